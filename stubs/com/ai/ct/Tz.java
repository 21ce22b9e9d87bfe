package com.ai.ct;

/**
 * Stand-in for the app's outside protection library, which can't be had: the app calls these
 * with constants and uses no result, so each call returns normally and changes nothing.
 */
public class Tz {
    public static void a() {
    }

    public static void b(int code) {
    }
}
