/*
 * A ConstraintLayout with a protected constructor for code and a public constructor that takes XML
 * attributes.
 */
package com.mm.lib.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * ConstraintLayout subclass that declares nothing beyond its constructors.
 */
public final class TagChatView extends ConstraintLayout {

    /**
     * Protected, so outside this package only subclasses can call it; inflation from XML uses the
     * two-argument constructor.
     */
    protected TagChatView(Context context) {
        super(context);
    }

    public TagChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
