package compat2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AfA_2;

import compat.cgbD_2;

/**
 * Both methods pass the context and resource id on unchanged and return the delegate's result.
 */
public abstract class ResourceCompat {
    public static Drawable getDrawable(Context context, int resId) {
        return AfA_2.eeA().Gbdc(context, resId);
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return cgbD_2.EGcAb(context, resId);
    }
}
