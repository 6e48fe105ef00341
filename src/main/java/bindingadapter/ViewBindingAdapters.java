package bindingadapter;

import android.widget.CompoundButton;

/** Binding adapter of a switch's checked state (android:checked). */
public final class ViewBindingAdapters {
    private ViewBindingAdapters() {
    }

    public static void setToggleState(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
