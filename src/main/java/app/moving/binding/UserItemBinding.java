/*
 * Abstract binding base for a notice row that keeps avatar and cover images, title, subtitle and
 * status text, plus a NoticeItemVm that stays null until code outside this class assigns it.
 * avatarView and coverView share a type, as do subtitleView and statusView, so a subclass must
 * pass each pair in the order of the constructor's parameters.
 */
package app.moving.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.module.moving.view.EllipsizeEmojiTextView;
import com.mm.module.moving.vm.NoticeItemVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class UserItemBinding extends ViewDataBinding {

    public final QMUIRadiusImageView avatarView;

    public final QMUIRadiusImageView coverView;

    public final EllipsizeEmojiTextView titleView;

    public final TextView subtitleView;

    public final TextView statusView;

    public NoticeItemVm viewModel;

    public UserItemBinding(Object component, View root, int localFieldCount, QMUIRadiusImageView avatarView, QMUIRadiusImageView coverView, EllipsizeEmojiTextView titleView, TextView subtitleView, TextView statusView) {
        super(component, root, localFieldCount);
        this.avatarView = avatarView;
        this.coverView = coverView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.statusView = statusView;
    }

}
