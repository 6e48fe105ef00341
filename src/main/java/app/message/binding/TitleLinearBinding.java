/*
 * Abstract data-binding base that only stores a LinearLayout container and a title text view. A
 * concrete subclass passes them in that order, along with the values ViewDataBinding needs.
 */
package app.message.binding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TitleLinearBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.TextView titleView;

    public TitleLinearBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.LinearLayout container
            , android.widget.TextView titleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.titleView = titleView;
    }

}
