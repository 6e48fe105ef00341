/*
 * Static helpers that load a drawable or a color state list from a resource id.
 */
package compat2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

import androidx.core.content.ContextCompat;

public abstract class ResourceCompat {
    public static Drawable getDrawable(Context context, int resId) {
        // Goes through AppCompat's ResourceManagerInternal singleton, whereas getColorStateList
        // below uses ContextCompat.
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return ContextCompat.getColorStateList(context, resId);
    }
}
