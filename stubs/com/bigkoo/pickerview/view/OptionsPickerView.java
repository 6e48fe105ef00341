// Stand-in for Android-PickerView (not served): the options picker. Its wheel (the layout's first
// WheelView) shows the items given to setPicker, starting at setSelectOptions' item;
// returnData() reports the item the wheel shows to the listener.
package com.bigkoo.pickerview.view;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the items for one wheel only and shows each as its picker.PickerItem text or
 * String.valueOf. It reports just that wheel's index, with 0 for the other two options and a null
 * view.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private final List<T> items = new ArrayList<>();
    private int option1;

    public OptionsPickerView(Context context, int layoutRes, CustomListener customListener,
                             OnOptionsSelectListener listener, int option1) {
        super(context, layoutRes, customListener);
        this.listener = listener;
        this.option1 = option1;
    }

    public void setPicker(List<T> options1Items) {
        items.clear();
        if (options1Items != null) {
            items.addAll(options1Items);
        }
        List<String> texts = new ArrayList<>();
        for (T item : items) {
            texts.add(item instanceof picker.PickerItem ? ((picker.PickerItem) item).getPickerViewText() : String.valueOf(item));
        }
        if (!wheels.isEmpty()) {
            wheels.get(0).setItems(texts);
        }
        setSelectOptions(option1);
    }

    public void setSelectOptions(int option1) {
        this.option1 = option1;
        if (!wheels.isEmpty()) {
            wheels.get(0).setCurrentItem(option1);
        }
    }

    public void returnData() {
        int chosen = wheels.isEmpty() ? option1 : wheels.get(0).getCurrentItem();
        // An index outside the items, as with an empty list, reports nothing.
        if (listener != null && chosen >= 0 && chosen < items.size()) {
            listener.onOptionsSelect(chosen, 0, 0, null);
        }
    }
}
