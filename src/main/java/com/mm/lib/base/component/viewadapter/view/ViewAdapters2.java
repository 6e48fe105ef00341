/*
 * Most methods forward to the top-level functions of AppLayouts.kt through AppLayoutsKt. Null
 * handling differs by method: long click, gravity and enabled skip a null value, margins turn a
 * null side into 0, and the rest pass nulls on.
 */
package com.mm.lib.base.component.viewadapter.view;

import android.view.View;
import android.view.ViewGroup;

import com.mm.lib.base.component.command.Command;

/**
 * The binding adapters that generated binding classes call: those of ViewAdapters plus the
 * top-level ones of AppLayouts.kt.
 */
public abstract class ViewAdapters2 extends ViewAdapters {

    public static void bindDebouncedClick(View view, Command clickCommand, Boolean isKeyBack, Object params) {
        AppLayoutsKt.bindDebouncedClick(view, clickCommand, isKeyBack, params);
    }

    public static void bindLongClickCommand(View view, Command clickCommand) {
        // With a null command no long-click listener is set, and any existing one stays.
        if (clickCommand != null) {
            AppLayoutsKt.bindLongClickCommand(view, clickCommand);
        }
    }

    public static void bindTouchCommand(View view, Command touchCommand) {
        AppLayoutsKt.bindTouchCommand(view, touchCommand);
    }

    public static void setViewPadding(View view, Integer left, Integer right, Integer top, Integer bottom) {
        AppLayoutsKt.setViewPadding(view, left, right, top, bottom);
    }

    /**
     * The arguments come as bottom, right, left, top and are reordered into the left, right, top,
     * bottom order of setViewPadding.
     */
    public static void setPadding(View view, Integer bottom, Integer right, Integer left, Integer top) {
        AppLayoutsKt.setViewPadding(view, left, right, top, bottom);
    }

    public static void setMargins(View view, Integer left, Integer top, Integer right, Integer bottom) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only MarginLayoutParams carry margins; any other parent's params leave the view
        // unchanged. Each null side becomes 0, so it clears that margin.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(left == null ? 0 : left, top == null ? 0 : top,
                    right == null ? 0 : right, bottom == null ? 0 : bottom);
            // Setting the params back makes the view lay itself out again with the new margins.
            view.setLayoutParams(params);
        }
    }

    public static void setGravity(View view, Integer gravity) {
        if (gravity != null) {
            setGravity2(view, gravity);
        }
    }

    public static void setEnabled(View view, Boolean enabled) {
        if (enabled != null) {
            view.setEnabled(enabled);
        }
    }
}
