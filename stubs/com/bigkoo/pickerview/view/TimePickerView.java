// Stand-in for Android-PickerView (not served): the date picker (year, month, day: the layout's
// first three WheelViews). The wheels show the years, months and days within the range (setRangDate,
// else 1900-2100), starting at setDate's date; a turned year or month refills the months and days.
// returnData() reports the date the wheels show to the listener.
package com.bigkoo.pickerview.view;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private final OnTimeSelectListener listener;
    private final Calendar start;
    private final Calendar end;
    private final String[] labels;
    private Calendar date;
    private int firstMonth;
    private int firstDay;

    public TimePickerView(Context context, int layoutRes, CustomListener customListener,
                          OnTimeSelectListener listener, Calendar date, Calendar start, Calendar end, String[] labels) {
        super(context, layoutRes, customListener);
        this.listener = listener;
        this.start = start;
        this.end = end;
        this.labels = labels;
        for (int i = 0; i < 3 && i < wheels.size(); i++) {
            wheels.get(i).setOnItemSelectedListener(index -> setDate(shown()));
        }
        setDate(date != null ? date : Calendar.getInstance());
    }

    public void setDate(Calendar chosen) {
        date = Calendar.getInstance();
        date.clear();
        date.set(chosen.get(Calendar.YEAR), chosen.get(Calendar.MONTH), 1);
        if (date.before(start)) date.setTimeInMillis(start.getTimeInMillis());
        if (date.after(end)) date.setTimeInMillis(end.getTimeInMillis());
        int y = date.get(Calendar.YEAR);
        int m = date.get(Calendar.MONTH) + 1;
        int y0 = start.get(Calendar.YEAR);
        int y1 = end.get(Calendar.YEAR);
        firstMonth = y == y0 ? start.get(Calendar.MONTH) + 1 : 1;
        int lastMonth = y == y1 ? end.get(Calendar.MONTH) + 1 : 12;
        boolean startMonth = y == y0 && m == firstMonth;
        boolean endMonth = y == y1 && m == lastMonth;
        firstDay = startMonth ? start.get(Calendar.DAY_OF_MONTH) : 1;
        int lastDay = endMonth ? end.get(Calendar.DAY_OF_MONTH) : date.getActualMaximum(Calendar.DAY_OF_MONTH);
        int d = Math.max(firstDay, Math.min(chosen.get(Calendar.DAY_OF_MONTH), lastDay));
        date.clear();
        date.set(y, m - 1, d);
        if (wheels.size() < 3) return;
        fill(wheels.get(0), y0, y1, y, labels[0]);
        fill(wheels.get(1), firstMonth, lastMonth, m, labels[1]);
        fill(wheels.get(2), firstDay, lastDay, d, labels[2]);
    }

    private static void fill(WheelView wheel, int first, int last, int chosen, String label) {
        List<String> texts = new ArrayList<>();
        for (int i = first; i <= last; i++) texts.add(i + (label == null ? "" : label));
        wheel.setItems(texts);
        wheel.setCurrentItem(chosen - first);
    }

    /** The date the wheels show (a day past the month's end is the month's last day). */
    private Calendar shown() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(start.get(Calendar.YEAR) + wheels.get(0).getCurrentItem(), firstMonth - 1 + wheels.get(1).getCurrentItem(), 1);
        c.set(Calendar.DAY_OF_MONTH, Math.min(firstDay + wheels.get(2).getCurrentItem(), c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return c;
    }

    public void returnData() {
        if (listener != null) {
            listener.onTimeSelect(date.getTime(), null);
        }
    }
}
