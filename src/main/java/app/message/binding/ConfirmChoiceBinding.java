/*
 * Declares the abstract binding base for a layout with two DrawableTextView and two TextView
 * children. They are kept as final public fields, alongside a ConfirmChoiceViewModel variable
 * field named mPhotoWallView.
 */
package app.message.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.ConfirmChoiceViewModel;

public abstract class ConfirmChoiceBinding extends ViewDataBinding {

    // views
    public final DrawableTextView drawableTextOne;
    public final TextView textLabel;
    public final DrawableTextView drawableTextTwo;
    public final TextView textValue;
    // variables
    public ConfirmChoiceViewModel mPhotoWallView;

    public ConfirmChoiceBinding(Object bindingComponent, View root, int localFieldCount
        , DrawableTextView drawableTextOne
        , TextView textLabel
        , DrawableTextView drawableTextTwo
        , TextView textValue
        ) {
        // localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
        super(bindingComponent, root, localFieldCount);
        this.drawableTextOne = drawableTextOne;
        this.textLabel = textLabel;
        this.drawableTextTwo = drawableTextTwo;
        this.textValue = textValue;
    }
}
