/*
 * Text view that reads up to four compound drawables and their pixel sizes from the
 * CustomDrawableTextView attributes, and draws them at those sizes instead of their intrinsic
 * ones. The constructor collects the attributes into public fields, recycles the array, and then
 * passes the drawables through the overridden setCompoundDrawablesWithIntrinsicBounds. That
 * override sizes each drawable from the fields and hands them to setCompoundDrawables. A shared
 * width and height win when both are positive; otherwise each side uses its own pair. The fields
 * are read only when drawables are set, so changing them later needs another set call.
 */
package com.mm.lib.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import app.res.StyleableRes;

/**
 * <pre>
 *     desc   : 带图片的TextView
 * </pre>
 */
public class DrawableTextView extends AppCompatTextView {

    /**
     * Drawables from the leftImage, topImage, rightImage and bottomImage attributes; a side stays
     * null when its attribute is absent.
     */
    public Drawable leftDrawable;
    public Drawable topDrawable;
    public Drawable rightDrawable;
    public Drawable bottomDrawable;
    /**
     * Shared size in pixels, used only when both values are above zero; for example, 24 and 24
     * give every drawable 24 x 24 bounds.
     */
    public int imageWidth;
    public int imageHeight;

    /**
     * Per-side sizes in pixels, used when the shared size is not fully set. An unset pair stays 0,
     * which gives that drawable 0 x 0 bounds, so it does not show.
     */
    public int imageLeftWidth;
    public int imageLeftHeight;

    public int imageTopWidth;
    public int imageTopHeight;

    public int imageRightWidth;
    public int imageRightHeight;

    public int imageBottomWidth;
    public int imageBottomHeight;

    public DrawableTextView(Context context, AttributeSet set) {
        this(context, set, 0);
    }

    /**
     * Sends the attribute drawables through the override below so they get the configured bounds.
     */
    private void applyDrawables() {
        setCompoundDrawablesWithIntrinsicBounds(leftDrawable, topDrawable, rightDrawable, bottomDrawable);
    }

    /**
     * Intrinsic sizes are ignored here; bounds come from the size fields, so every caller gets the
     * same sizing as the constructor. Example: imageWidth 24, imageHeight 0, imageLeftWidth 16 and
     * imageLeftHeight 20 give the left drawable 16 x 20 bounds, because the shared pair needs both
     * values to be positive.
     */
    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        if (left != null) {
            if (imageWidth > 0) {
                if (imageHeight > 0) {
                    left.setBounds(0, 0, imageWidth, imageHeight);
                } else {
                    left.setBounds(0, 0, imageLeftWidth, imageLeftHeight);
                }
            } else {
                left.setBounds(0, 0, imageLeftWidth, imageLeftHeight);
            }
        }

        if (top != null) {
            if (imageWidth > 0) {
                if (imageHeight > 0) {
                    top.setBounds(0, 0, imageWidth, imageHeight);
                } else {
                    top.setBounds(0, 0, imageTopWidth, imageTopHeight);
                }
            } else {
                top.setBounds(0, 0, imageTopWidth, imageTopHeight);
            }
        }

        if (right != null) {
            if (imageWidth > 0) {
                if (imageHeight > 0) {
                    right.setBounds(0, 0, imageWidth, imageHeight);
                } else {
                    right.setBounds(0, 0, imageRightWidth, imageRightHeight);
                }
            } else {
                right.setBounds(0, 0, imageRightWidth, imageRightHeight);
            }
        }

        if (bottom != null) {
            if (imageWidth > 0) {
                if (imageHeight > 0) {
                    bottom.setBounds(0, 0, imageWidth, imageHeight);
                } else {
                    bottom.setBounds(0, 0, imageBottomWidth, imageBottomHeight);
                }
            } else {
                bottom.setBounds(0, 0, imageBottomWidth, imageBottomHeight);
            }
        }

        // Null sides are passed through, so they clear any drawable that side had before.
        setCompoundDrawables(left, top, right, bottom);
    }

    public DrawableTextView(Context context, AttributeSet set, int defStyle) {
        super(context, set, defStyle);
        // The default style attribute and resource are both 0, so defStyle reaches only the
        // superclass and no theme default fills these custom attributes.
        final TypedArray array = context.getTheme().obtainStyledAttributes(set, StyleableRes.CustomDrawableTextView, 0, 0);
        int count = array.getIndexCount();

        // getIndexCount and getIndex cover only the attributes that have a value, so sides and
        // sizes left out of the layout keep their defaults of null and 0.
        for (int i = 0; i < count; i++) {
            int index = array.getIndex(i);
            if (index == StyleableRes.CustomDrawableTextView_leftImage) {
                leftDrawable = array.getDrawable(index);
            } else if (index == StyleableRes.CustomDrawableTextView_topImage) {
                topDrawable = array.getDrawable(index);
            } else if (index == StyleableRes.CustomDrawableTextView_rightImage) {
                rightDrawable = array.getDrawable(index);
            } else if (index == StyleableRes.CustomDrawableTextView_bottomImage) {
                bottomDrawable = array.getDrawable(index);
            } else if (index == StyleableRes.CustomDrawableTextView_imageWidth) {
                // The 50 dp fallback is converted to pixels and truncated by the int cast; for
                // example, 50 dp at density 2.0 gives 100 px. The fallback is returned only if the
                // attribute holds no value.
                imageWidth = array.getDimensionPixelSize(index, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics()));
            } else if (index == StyleableRes.CustomDrawableTextView_imageHeight) {
                imageHeight = array.getDimensionPixelSize(index, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics()));
            } else if (index == StyleableRes.CustomDrawableTextView_imageLeftWidth) {
                imageLeftWidth = array.getDimensionPixelSize(index, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics()));
            } else if (index == StyleableRes.CustomDrawableTextView_imageLeftHeight) {
                imageLeftHeight = array.getDimensionPixelSize(index, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics()));
            } else if (index == StyleableRes.CustomDrawableTextView_imageTopWidth) {
                imageTopWidth = array.getDimensionPixelSize(index, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics()));
            } else if (index == StyleableRes.CustomDrawableTextView_imageTopHeight) {
                imageTopHeight = array.getDimensionPixelSize(index, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics()));
            } else if (index == StyleableRes.CustomDrawableTextView_imageRightWidth) {
                imageRightWidth = array.getDimensionPixelSize(index, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics()));
            } else if (index == StyleableRes.CustomDrawableTextView_imageRightHeight) {
                imageRightHeight = array.getDimensionPixelSize(index, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics()));
            } else if (index == StyleableRes.CustomDrawableTextView_imageBottomWidth) {
                imageBottomWidth = array.getDimensionPixelSize(index, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics()));
            } else if (index == StyleableRes.CustomDrawableTextView_imageBottomHeight) {
                imageBottomHeight = array.getDimensionPixelSize(index, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics()));
            }
        }

        // Recycling first is fine because the drawables are already in fields. applyDrawables must
        // come after the loop, because the sizes are known only once every attribute has been
        // read.
        array.recycle();
        applyDrawables();
    }
}
