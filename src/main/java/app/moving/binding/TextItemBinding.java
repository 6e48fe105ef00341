/*
 * Abstract binding base for a comment row that keeps its avatar, name, time, tag and extra views,
 * plus a MovingCommentViewModel that stays null until code outside this class assigns it. timeView
 * and extraView share a type and are assigned by position, so a subclass that swaps them still
 * compiles but mixes up the two texts.
 */
package app.moving.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.ui.widget.TagSexView;
import com.mm.module.moving.vm.MovingCommentViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.vanniktech.emoji.EmojiTextView;

public abstract class TextItemBinding extends ViewDataBinding {

    public final QMUIRadiusImageView2 avatarView;

    public final EmojiTextView nameView;

    public final TextView timeView;

    public final TagSexView tagView;

    public final TextView extraView;

    public MovingCommentViewModel viewModel;

    public TextItemBinding(Object component, View root, int localFieldCount, QMUIRadiusImageView2 avatarView, EmojiTextView nameView, TextView timeView, TagSexView tagView, TextView extraView) {
        super(component, root, localFieldCount);
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.timeView = timeView;
        this.tagView = tagView;
        this.extraView = extraView;
    }

}
