package com.mm.lib.common.ui.widget;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * ConstraintLayout subclass that declares nothing beyond its constructor.
 */
public final class TagChatView extends ConstraintLayout {

    protected TagChatView() {
        super(null);
    }

}
