/*
 * Checks that TimerRouter exposes one static, non-null instance that reads as the same object each
 * time.
 */
package com.calverex.smart.timer.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TimerRouterTest {
    @Test
    public void instanceIsTheOneRouter() {
        assertNotNull(TimerRouter.instance);
        assertSame(TimerRouter.instance, TimerRouter.instance);
    }
}
