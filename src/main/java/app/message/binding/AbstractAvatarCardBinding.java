/*
 * Abstract data-binding holder for a card layout. It keeps seven view references as final public
 * fields, fixed once by the constructor, and a view-model slot; it adds no binding logic of its
 * own.
 */
package app.message.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.SecretFriendItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class AbstractAvatarCardBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final QMUIRadiusImageView2 leftImage;
    @NonNull
    public final QMUIRadiusImageView2 rightImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView countText;
    public SecretFriendItemViewModel viewModel;

    /**
     * Arguments map to fields by position, not by name: imgTx1 and imgTx2 become leftImage and
     * rightImage, tvContent becomes subtitleText and tvTime becomes countText.
     */
    public AbstractAvatarCardBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout constraintLayout, QMUIRadiusImageView2 imgTx1, QMUIRadiusImageView2 imgTx2, TextView tvTitle, TextView tvContent, TextView tvName, TextView tvTime) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = constraintLayout;
        this.leftImage = imgTx1;
        this.rightImage = imgTx2;
        this.titleText = tvTitle;
        this.subtitleText = tvContent;
        this.nameText = tvName;
        this.countText = tvTime;
    }
}
