/*
 * Tests ViewHolder.getView, which finds a child by id and caches it in a SparseArray kept as the
 * parent's tag, reading that cache before searching again.
 */
package com.calverex.smart.uispecs.component.viewHolder;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHolderTest {
    private FrameLayout parent;
    private View child;

    @Before
    public void setUp() {
        parent = new FrameLayout(RuntimeEnvironment.getApplication());
        child = new View(RuntimeEnvironment.getApplication());
        // Id 42 is set before the view is added so the lookup can reach it; id 7 stays unused for
        // the miss case.
        child.setId(42);
        parent.addView(child);
    }

    @Test
    public void findsChildAndCachesItInParentTag() {
        assertSame(child, ViewHolder.getView(parent, 42));
        assertTrue(parent.getTag() instanceof SparseArray);

        // With the child removed, a search would fail, so the second hit proves the tag cache
        // answered.
        parent.removeView(child);
        assertSame(child, ViewHolder.getView(parent, 42));
        assertSame(child, ((SparseArray<?>) parent.getTag()).get(42));
    }

    @Test
    public void missingIdGivesNull() {
        assertNull(ViewHolder.getView(parent, 7));
    }

    @Test
    public void foreignTagThrows() {
        // Any tag already on the parent is cast to SparseArray, so a tag set elsewhere throws
        // ClassCastException.
        parent.setTag("other");
        assertThrows(ClassCastException.class, () -> ViewHolder.getView(parent, 42));
    }
}
