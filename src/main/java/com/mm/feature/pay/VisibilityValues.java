/*
 * Copies View.INVISIBLE and View.VISIBLE into static final constants for the pay module.
 */
package com.mm.feature.pay;

import android.view.View;

public abstract class VisibilityValues {
    public static final int INVISIBLE = View.INVISIBLE;
    public static final int VISIBLE = View.VISIBLE;
}
