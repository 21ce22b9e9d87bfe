/*
 * Checks that CacheKeyFactory.DEFAULT uses the DataSpec's key when one is set and the URI string
 * otherwise, and that its static initialized flag is true after use.
 */
package com.google.android.exoplayer2.upstream.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheKeyFactoryTest {
    @Test
    public void defaultKeyIsSpecKeyElseUri() {
        Uri uri = Uri.parse("http://localhost/video.mp4");

        assertEquals("movie", CacheKeyFactory.DEFAULT.buildCacheKey(
                new DataSpec.Builder().setUri(uri).setKey("movie").build()));
        // This DataSpec sets no key, so the cache key falls back to the full URI string.
        assertEquals("http://localhost/video.mp4", CacheKeyFactory.DEFAULT.buildCacheKey(new DataSpec(uri)));
        assertTrue(CacheKeyFactory.initialized);
    }
}
