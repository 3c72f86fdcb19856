/*
 * Sets a TextView's typeface, using the given Typeface when there is one and otherwise a system
 * sans-serif family picked by font weight.
 */
package helpers;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.belrito.base.model.FontWeight;

/** Text helpers of the app's views. */
public final class StringHelper {
    private StringHelper() {
    }

    /** Draws the view in the given typeface, or when null in the system sans-serif of the weight. */
    public static void applyFont(FontWeight weight, Typeface typeface, TextView view, Context context) {
        // Only MEDIUM picks sans-serif-medium; any other weight, or null, gets plain sans-serif.
        view.setTypeface(typeface != null ? typeface
                : Typeface.create(weight == FontWeight.MEDIUM ? "sans-serif-medium" : "sans-serif", Typeface.NORMAL));
    }
}
