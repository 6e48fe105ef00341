// Stand-in for Android-PickerView (not served): the date picker. The selected date is the one
// set with setDate (no wheel to turn); returnData() reports it to the listener.
package com.bigkoo.pickerview.view;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private final OnTimeSelectListener listener;
    private Calendar date;

    public TimePickerView(Context context, int layoutRes, CustomListener customListener,
                          OnTimeSelectListener listener, Calendar date) {
        super(context, layoutRes, customListener);
        this.listener = listener;
        this.date = date != null ? date : Calendar.getInstance();
    }

    public void setDate(Calendar date) {
        this.date = date;
    }

    public void returnData() {
        if (listener != null) {
            listener.onTimeSelect(date.getTime(), null);
        }
    }
}
