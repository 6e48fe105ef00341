package adapters;

import android.content.res.ColorStateList;

/**
 * The colour-to-state-list converter the bindings call for a tint given as a colour (as the
 * data-binding library's Converters.convertColorToColorStateList does).
 */
public class ColorStateUtils {
    public static ColorStateList getColorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
}
