/*
 * Abstract binding base for a layout with two QMUIRadiusImageView2 images and three text views,
 * plus a ShortPostViewModel variable; subclasses supply the views through the constructor and
 * provide the binding logic.
 */
package app.message.binding;

import android.view.View;

import com.mm.module.message.vm.ShortPostViewModel;

public abstract class CallSummaryBinding extends androidx.databinding.ViewDataBinding {

    // variables
    public ShortPostViewModel viewModel;

    public CallSummaryBinding(Object bindingComponent, View root, int localFieldCount
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 avatarImage
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 coverImage
        , android.widget.TextView nameText
        , android.widget.TextView subtitleText
        , android.widget.TextView statusText
        ) {
        // localFieldCount is forwarded to ViewDataBinding unchanged; the views are stored in final
        // fields, so they stay fixed for the binding's lifetime.
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.coverImage = coverImage;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.statusText = statusText;
    }

    // field avatarImage
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 avatarImage;
    // field coverImage
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 coverImage;
    // field nameText
    public final android.widget.TextView nameText;
    // field subtitleText
    public final android.widget.TextView subtitleText;
    // field statusText
    public final android.widget.TextView statusText;

}
