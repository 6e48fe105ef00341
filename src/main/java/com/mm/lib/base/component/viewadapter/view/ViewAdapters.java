/*
 * Static helpers that change a view's outline, bottom margin, gravity and selected state.
 * setRoundCornersLater defers setRoundCorners through view.post, so it runs later from the view's
 * message queue.
 */
package com.mm.lib.base.component.viewadapter.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * View 相关的辅助方法
 */
abstract public class ViewAdapters {


    /**
     * 圆角处理, 在 View post 之后再设置
     */
    public static void setRoundCornersLater(final View view, final float cornerRadius) {
        view.post(() -> setRoundCorners(view, cornerRadius));
    }

    /**
     * 设置底部的间距
     *
     * @param view       控件
     * @param bottomSize 底部间距
     */
    public static void setBottomMargin(View view, int bottomSize) {
        // The cast requires the view's layout params to be MarginLayoutParams. setLayoutParams is
        // called again so that the new margin is applied.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.bottomMargin = bottomSize;
        view.setLayoutParams(lp);
    }


    /**
     * 设置圆角
     *
     * @param view         控件
     * @param cornerRadius 圆角大小
     */
    public static void setRoundCorners(View view, float cornerRadius) {
        view.setOutlineProvider(new RoundCornerOutline(cornerRadius));
    }


    /**
     * 设置Gravity
     */
    public static void setGravity2(View view, Integer gravity) {
        // gravity must not be null. A value of 0 or less leaves gravity unchanged, and views that
        // are neither LinearLayout nor RelativeLayout are ignored.
        if (gravity > 0) {
            if (view instanceof LinearLayout) {
                ((LinearLayout) view).setGravity(gravity);
            } else if (view instanceof RelativeLayout) {
                ((RelativeLayout) view).setGravity(gravity);
            }
        }
    }


    /**
     * A null value leaves the current selected state as it is.
     */
    public static void setSelectedState(View view, Boolean selected) {
        if (null != selected) {
            view.setSelected(selected);
        }

    }


}
