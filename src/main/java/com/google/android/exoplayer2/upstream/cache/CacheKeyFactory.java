/*
 * Defines how a DataSpec maps to the string under which cached data is stored, and supplies a
 * shared default mapping. Both static fields are set once, when the interface is initialized,
 * after a fixed run of IntegrityGuard mark and check calls. Any exception thrown during that run
 * stops the interface from initializing.
 */
package com.google.android.exoplayer2.upstream.cache;

import com.ai.ct.IntegrityGuard;
import com.google.android.exoplayer2.upstream.DataSpec;

public interface CacheKeyFactory {
    /**
     * Interface fields are implicitly public static final and are initialized in textual order, so
     * DEFAULT is built before initialized.
     */
    CacheKeyFactory DEFAULT = createDefaultFactory();
    static boolean initialized = computeInitialized();

    /**
     * The lambda returned at the end works because buildCacheKey is the interface's only abstract
     * method.
     */
    static CacheKeyFactory createDefaultFactory() {
        IntegrityGuard.mark(0);
        IntegrityGuard.mark(0);
        IntegrityGuard.check();
        IntegrityGuard.mark(0);
        IntegrityGuard.mark(0);
        IntegrityGuard.mark(0);
        IntegrityGuard.mark(0);
        IntegrityGuard.check();
        IntegrityGuard.mark(0);
        IntegrityGuard.check();
        IntegrityGuard.mark(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.mark(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.mark(0);
        IntegrityGuard.check();
        IntegrityGuard.mark(0);
        IntegrityGuard.check();
        IntegrityGuard.mark(0);
        IntegrityGuard.check();
        IntegrityGuard.mark(0);
        IntegrityGuard.mark(0);
        IntegrityGuard.check();
        IntegrityGuard.mark(0);
        IntegrityGuard.check();
        // Every key is the DataSpec's own key where it is set, else its URI as a string.
        return dataSpec -> dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();
    }

    /**
     * For example, a DataSpec whose key is "abc" gets "abc" whatever its URI, while one with a
     * null key gets its URI's toString().
     */
    String buildCacheKey(DataSpec dataSpec);

    /**
     * Returns true only when every call above completes without throwing, so initialized never
     * holds false.
     */
    static boolean computeInitialized() {
        IntegrityGuard.mark(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.mark(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.mark(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.mark(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.mark(0);
        IntegrityGuard.mark(0);
        IntegrityGuard.check();
        IntegrityGuard.mark(0);
        IntegrityGuard.check();
        IntegrityGuard.mark(0);
        IntegrityGuard.mark(0);
        IntegrityGuard.mark(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.mark(0);
        IntegrityGuard.check();
        IntegrityGuard.mark(0);
        IntegrityGuard.mark(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.mark(0);
        IntegrityGuard.mark(0);
        IntegrityGuard.mark(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.mark(0);
        return true;
    }
}
