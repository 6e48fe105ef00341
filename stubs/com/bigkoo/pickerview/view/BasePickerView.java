// Stand-in for Android-PickerView (not served): base of the pickers. build() inflates the
// caller's custom layout and hands it to the caller's CustomListener; the wheels are the layout's
// WheelViews in their order. show() lays the layout over the activity's content; dismiss() takes it away.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class BasePickerView {
    protected final Context context;
    private final View layout;
    protected final List<WheelView> wheels = new ArrayList<>();

    protected BasePickerView(Context context, int layoutRes, CustomListener customListener) {
        this.context = context;
        if (!(context instanceof Activity) || layoutRes == 0) {
            layout = null;
            return;
        }
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        layout = LayoutInflater.from(context).inflate(layoutRes, content, false);
        collectWheels(layout);
        if (customListener != null) {
            customListener.customLayout(layout);
        }
    }

    private void collectWheels(View v) {
        if (v instanceof WheelView) wheels.add((WheelView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectWheels(((ViewGroup) v).getChildAt(i));
        }
    }

    public void show() {
        if (layout == null || isShowing()) {
            return;
        }
        ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).addView(layout);
    }

    public boolean isShowing() {
        return layout != null && layout.getParent() != null;
    }

    public void dismiss() {
        if (isShowing()) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
    }
}
