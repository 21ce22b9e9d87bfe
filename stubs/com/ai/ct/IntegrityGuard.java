package com.ai.ct;

/**
 * Stand-in for the app's outside integrity library, which can't be had: the app calls these with
 * constants and uses no result, so each call returns normally and changes nothing.
 */
public class IntegrityGuard {
    public static void check() {
    }

    public static void check(int code) {
    }

    public static void verify(int code) {
    }

    public static void report(int code) {
    }

    public static void mark() {
    }

    public static void mark(int code) {
    }

    public static void record(int code) {
    }

    public static void checkState(int code) {
    }
}
