/*
 * Abstract data-binding base for a conversation row that holds its avatar, badge, thumbnail and
 * five text views, plus a public ConversationItemVm field that the constructor leaves null. The
 * constructor forwards the component, root and observed-field count to ViewDataBinding and stores
 * each view in its field.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mm.module.message.vm.ConversationItemVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ContactItemBinding extends androidx.databinding.ViewDataBinding {

    public ConversationItemVm viewModel;
    public final QMUIRadiusImageView2 avatarView;
    public final ImageView badgeImage;
    public final QMUIRadiusImageView2 thumbView;
    public final TextView nameText;
    public final TextView detailText;
    public final TextView timeText;
    public final TextView countText;
    public final TextView statusText;

    /**
     * Both QMUIRadiusImageView2 parameters and all five TextViews share a type, so a caller that
     * swaps avatarView and thumbView, or any two TextViews, still compiles. Each argument must be
     * passed in exactly this order.
     */
    public ContactItemBinding(Object bindingComponent, View root, int localFieldCount, QMUIRadiusImageView2 avatarView
            , ImageView badgeImage
            , QMUIRadiusImageView2 thumbView
            , TextView nameText
            , TextView detailText
            , TextView timeText
            , TextView countText
            , TextView statusText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.badgeImage = badgeImage;
        this.thumbView = thumbView;
        this.nameText = nameText;
        this.detailText = detailText;
        this.timeText = timeText;
        this.countText = countText;
        this.statusText = statusText;
    }
}
