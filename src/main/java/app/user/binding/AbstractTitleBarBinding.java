/*
 * Holds final references to an avatar image, a DrawableTextView action button and a hint text
 * view, plus a nullable RechargeComboItemVm, as the abstract base of a generated data binding.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.vm.RechargeComboItemVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class AbstractTitleBarBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRadiusImageView2 avatarView;

    @NonNull
    public final DrawableTextView btnAction;
    @NonNull
    public final TextView tvHint;

    @Nullable
    public RechargeComboItemVm viewModel;

    /**
     * A concrete subclass passes the views it located. Each is stored without a null check:
     * ivAvatar goes to avatarView and onClick to btnAction.
     */
    public AbstractTitleBarBinding(Object bindingComponent, View root, int localFieldCount,
                                   QMUIRadiusImageView2 ivAvatar, DrawableTextView onClick,
                                   TextView tvHint) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = ivAvatar;
        this.btnAction = onClick;
        this.tvHint = tvHint;
    }

}
