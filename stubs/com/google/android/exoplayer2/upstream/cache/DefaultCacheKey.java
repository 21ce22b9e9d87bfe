package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSpec;

/**
 * Stand-in for the cache key helper that the project's CacheKeyFactory calls and the served
 * ExoPlayer library doesn't hold.
 */
public class DefaultCacheKey {
    /**
     * The DataSpec's own cache key where it is set, else its URI as a string.
     */
    public static String fromDataSpec(DataSpec dataSpec) {
        return dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();
    }
}
