/*
 * Abstract base for a binding with an icon, an included HeaderBinding, and title, content and time
 * text views, all stored unchanged from the constructor. The public TeenagersViewModel field is
 * neither assigned nor read in this class.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.HeaderBinding;

import com.mm.module.user.vm.TeenagersViewModel;

public abstract class MessageItemBinding extends  ViewDataBinding {
    public final ImageView iconView;
    public final HeaderBinding detailData;
    public final TextView titleView;
    public final TextView contentView;
    public final TextView timeView;

    public TeenagersViewModel viewModel;

    public MessageItemBinding(Object bindingComponent, View root, int localFieldCount,
                                 ImageView iconView, HeaderBinding detail, TextView titleView,
                                 TextView contentView, TextView timeView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.detailData = detail;
        this.titleView = titleView;
        this.contentView = contentView;
        this.timeView = timeView;
    }
}
