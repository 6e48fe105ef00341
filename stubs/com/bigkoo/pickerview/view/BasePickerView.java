// Stand-in for Android-PickerView (not served): base of the pickers. No wheels: show() lays the
// caller's custom layout over the activity's content; dismiss() takes it away.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;

public class BasePickerView {
    protected final Context context;
    private final int layoutRes;
    private final CustomListener customListener;
    private View shown;

    protected BasePickerView(Context context, int layoutRes, CustomListener customListener) {
        this.context = context;
        this.layoutRes = layoutRes;
        this.customListener = customListener;
    }

    public void show() {
        if (shown != null || !(context instanceof Activity) || layoutRes == 0) {
            return;
        }
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        shown = LayoutInflater.from(context).inflate(layoutRes, content, false);
        if (customListener != null) {
            customListener.customLayout(shown);
        }
        content.addView(shown);
    }

    public boolean isShowing() {
        return shown != null;
    }

    public void dismiss() {
        if (shown != null && shown.getParent() instanceof ViewGroup) {
            ((ViewGroup) shown.getParent()).removeView(shown);
        }
        shown = null;
    }
}
