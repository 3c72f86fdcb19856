/*
 * Wraps LayoutInflater: passing the parent with attachToRoot false applies the parent's layout
 * params but leaves adding the view to the caller.
 */
package views;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates a list row's layout for its parent list, without attaching it. */
public final class ViewInflater {
    private ViewInflater() {
    }

    public static View inflate(ViewGroup parent, int layout) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }
}
