/*
 * Abstract data-binding base that stores two text views. A concrete subclass such as
 * SortOptionsBinding decides which layout view fills firstText and which fills secondText.
 */
package app.message.binding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TwoTextBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView firstText;
    @NonNull
    public final android.widget.TextView secondText;

    public TwoTextBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.TextView firstText
            , android.widget.TextView secondText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
    }

}
