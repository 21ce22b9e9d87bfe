/*
 * Puts a new plain ContextWrapper around the given context on each call, and HostActivityTest
 * requires exactly that class as the activity's base context.
 */
package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Wraps an activity's base context; nothing names a resource source to load, so the wrapper reads
 * the given context's own resources.
 */
public class DynamicResource {
    public static Context wrapContext(Context context) {
        return new ContextWrapper(context);
    }
}
