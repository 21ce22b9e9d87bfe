/*
 * Checks under Robolectric that HostActivity starts with exactly one FrameLayout in its content
 * view, and that its base context is a bare ContextWrapper that gives the activity's own
 * resources.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {
    @Test
    public void startsWithHostLayoutOverDynamicResourceContext() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        // assertSame on the class rather than instanceof, so any subclass of ContextWrapper as
        // base context fails this test.
        assertSame(ContextWrapper.class, activity.getBaseContext().getClass());
        // The very same Resources object must come back, so no separate resource set may be
        // loaded.
        assertSame(activity.getBaseContext().getResources(), activity.getResources());
    }
}
