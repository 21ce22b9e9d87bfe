/*
 * Provides one shared TimerRouter, created when the companion is first initialized, after a fixed
 * sequence of Tz calls runs once in that same initialization.
 */
package com.calverex.smart.timer.ui

import com.ai.ct.Tz

class TimerRouter private constructor() {
    companion object {
        /**
         * Companion initializers run in declaration order, so these calls finish before instance
         * is built; if any throws, class initialization fails and instance cannot be read.
         */
        init {
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
        }

        @JvmField
        val instance: TimerRouter = TimerRouter()
    }
}
