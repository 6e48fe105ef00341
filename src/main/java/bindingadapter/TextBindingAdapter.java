/*
 * The one-way setters all go through TextViewBindingAdapter.setText. On the two-way side, at most
 * one watcher per view is kept in a weak map, so a rebind swaps the watcher instead of adding
 * another. The getters give the binding the current text as a String.
 */
package bindingadapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Text binding adapters called by the generated binding classes: one-way text, and the two-way
 * text of edit fields (a watcher that tells the binding when the user changes the text).
 */
public class TextBindingAdapter {

    /**
     * Weak keys: the map does not keep a view alive, and a collected view's entry drops away.
     */
    private static final Map<TextView, TextWatcher> WATCHERS = new WeakHashMap<>();

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    public static void bindText(TextView view, CharSequence text) {
        setText(view, text);
    }

    public static void setTextValue(TextView view, CharSequence text) {
        setText(view, text);
    }

    /** Replaces the watcher set before; after each change [textAttrChanged] is told. */
    public static void setTextWatcher(TextView view, Object before, Object on, Object after,
            final InverseBindingListener textAttrChanged) {
        // Removed first, so repeated binds never stack watchers; a null listener therefore just
        // detaches the old one.
        TextWatcher old = WATCHERS.remove(view);
        if (old != null) {
            view.removeTextChangedListener(old);
        }
        if (textAttrChanged == null) {
            return;
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires for every change of the text, including text set through setText, so the
                // binding is told of changes made in code as well as by the user.
                textAttrChanged.onChange();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        // Kept in the map so the next call can find and remove it.
        WATCHERS.put(view, watcher);
        view.addTextChangedListener(watcher);
    }

    public static void bindTextWatcher(TextView view, Object before, Object on, Object after,
            InverseBindingListener textAttrChanged) {
        setTextWatcher(view, before, on, after, textAttrChanged);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    public static String getText(TextView view) {
        return getTextString(view);
    }

    public static String getTextValue(TextView view) {
        return getTextString(view);
    }
}
