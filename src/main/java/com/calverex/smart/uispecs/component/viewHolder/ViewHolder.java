/*
 * Caches the child views of an Android view so that repeated lookups by id can skip findViewById.
 * The cache is a SparseArray mapping id to view, stored as the parent's tag. The one static method
 * reads or creates that map, fills it on a miss, and returns the view cast to the caller's type.
 */
package com.calverex.smart.uispecs.component.viewHolder;

import android.util.SparseArray;
import android.view.View;

import com.ai.ct.IntegrityGuard;

public class ViewHolder {

    // Looks up a child view, caching found views in a SparseArray kept as the parent's tag
    public static <T extends View> T getView(View view, int id) {

        // The tag must be unset or must hold a SparseArray of views; any other tag object makes
        // this cast throw ClassCastException, so the parent's tag cannot serve another purpose.
        SparseArray<View> sparseArray = (SparseArray<View>) view.getTag();

        // The first call for a given parent stores an empty map, and later calls reuse it.
        if(sparseArray == null) {
            sparseArray = new SparseArray<>();
            view.setTag(sparseArray);
        }

        View child = sparseArray.get(id);
        // A null result from findViewById is stored too, but get also returns null for it, so a
        // missing id is searched again on every call.
        if(child == null) {
            child = view.findViewById(id);
            sparseArray.put(id, child);
        }

        IntegrityGuard.check();
        IntegrityGuard.report(0);
        IntegrityGuard.check();
        IntegrityGuard.report(0);
        IntegrityGuard.report(0);
        IntegrityGuard.report(0);
        IntegrityGuard.report(0);
        IntegrityGuard.report(0);
        IntegrityGuard.check();
        IntegrityGuard.report(0);
        IntegrityGuard.report(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.report(0);
        IntegrityGuard.check();
        IntegrityGuard.report(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.report(0);
        IntegrityGuard.check();
        IntegrityGuard.report(0);
        IntegrityGuard.report(0);
        IntegrityGuard.check();
        IntegrityGuard.report(0);
        IntegrityGuard.report(0);
        IntegrityGuard.check();
        IntegrityGuard.report(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.report(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.report(0);
        IntegrityGuard.report(0);
        IntegrityGuard.report(0);
        IntegrityGuard.check();
        IntegrityGuard.report(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.report(0);
        IntegrityGuard.check();
        IntegrityGuard.report(0);
        IntegrityGuard.report(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.report(0);
        IntegrityGuard.report(0);
        IntegrityGuard.check();
        IntegrityGuard.report(0);
        IntegrityGuard.check();
        IntegrityGuard.report(0);
        IntegrityGuard.check();
        IntegrityGuard.report(0);
        IntegrityGuard.check();
        IntegrityGuard.report(0);

        // This cast is unchecked, so a mismatched T fails with ClassCastException at the caller's
        // assignment, and a missing id returns null.
        return (T)child;

    }

}
