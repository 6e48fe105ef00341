// Stand-in for Android-PickerView (not served): the options picker. The selected option is the
// one set with setSelectOptions (no wheel to turn); returnData() reports it to the listener.
package com.bigkoo.pickerview.view;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.List;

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
    }

    public void setSelectOptions(int option1) {
        this.option1 = option1;
    }

    public void returnData() {
        if (listener != null && option1 >= 0 && option1 < items.size()) {
            listener.onOptionsSelect(option1, 0, 0, null);
        }
    }
}
