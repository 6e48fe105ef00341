// Stand-in for Android-PickerView (not served): builder of the date picker. Looks (texts,
// colours, sizes) are taken and dropped; the layout, its callback, the date, the range and the
// year/month/day labels are kept.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

/**
 * setType is ignored, unlike the library, where it picks which of the six wheels show; setLabel
 * keeps only the year, month and day labels and drops the hour, minute and second ones;
 * outside-touch cancel, centred labels and dialog mode are dropped as well.
 */
public class TimePickerBuilder {
    private final Context context;
    private final OnTimeSelectListener listener;
    private int layoutRes;
    private CustomListener customListener;
    private Calendar date;
    private Calendar start = new java.util.GregorianCalendar(1900, Calendar.JANUARY, 1);
    private Calendar end = new java.util.GregorianCalendar(2100, Calendar.DECEMBER, 31);
    private String[] labels = {"年", "月", "日"};

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public TimePickerBuilder setLayoutRes(int res, CustomListener customListener) {
        this.layoutRes = res;
        this.customListener = customListener;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public TimePickerBuilder setType(boolean[] type) { return this; }
    public TimePickerBuilder setCancelText(String text) { return this; }
    public TimePickerBuilder setSubmitText(String text) { return this; }
    public TimePickerBuilder setContentTextSize(int size) { return this; }
    public TimePickerBuilder setOutSideCancelable(boolean cancelable) { return this; }
    public TimePickerBuilder isCenterLabel(boolean centerLabel) { return this; }
    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) { return this; }
    public TimePickerBuilder setDividerColor(int color) { return this; }
    public TimePickerBuilder setTextColorCenter(int color) { return this; }
    public TimePickerBuilder setTextColorOut(int color) { return this; }
    public TimePickerBuilder setRangDate(Calendar start, Calendar end) {
        this.start = start;
        this.end = end;
        return this;
    }

    public TimePickerBuilder setLabel(String y, String m, String d, String h, String min, String s) {
        this.labels = new String[] {y, m, d};
        return this;
    }

    public TimePickerBuilder isDialog(boolean isDialog) { return this; }
    public TimePickerBuilder setItemVisibleCount(int count) { return this; }

    public TimePickerView build() {
        return new TimePickerView(context, layoutRes, customListener, listener, date, start, end, labels);
    }
}
