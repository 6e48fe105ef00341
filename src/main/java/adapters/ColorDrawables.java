package adapters;

import android.graphics.drawable.ColorDrawable;

/**
 * The colour-to-drawable converter the bindings call for a background given as a colour (as the
 * data-binding library's Converters.convertColorToDrawable does).
 */
public class ColorDrawables {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
