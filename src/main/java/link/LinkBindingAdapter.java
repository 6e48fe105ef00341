package link;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/** Binding adapter that makes the clickable spans of a text view react to taps. */
public final class LinkBindingAdapter {
    private LinkBindingAdapter() {
    }

    public static void enableLink(TextView textView, Boolean enable) {
        if (Boolean.TRUE.equals(enable)) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
