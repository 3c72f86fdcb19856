/*
 * Binds a value to a view at construction; the final field keeps that value fixed.
 */
package itemclick;

import android.view.View;

import com.belrito.base.activity.ViewClickHandler;

/** A view that stands for a value: tapping it posts an ItemClickEvent with the value (ViewClickHandler kind 8). */
public class ItemClickSource {
    public final Object value;

    public ItemClickSource(View view, Object value) {
        this.value = value;
        // Replaces any click listener the view already had.
        view.setOnClickListener(new ViewClickHandler(this, 8));
    }
}
