/*
 * Holds the views of a chat topic item layout so callers can reach them without findViewById: four
 * LinearLayout sections, two TagAvatarViews, a ProgressBar, several text and image views, a
 * DrawableTextView tag and a ChatTopicItemVM variable. The class is abstract, so a subclass does
 * the binding work; this constructor only passes the binding component, root view and field count
 * to ViewDataBinding and stores each view once.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.ui.widget.TagAvatarView;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.ChatTopicItemVM;

public abstract class AvatarItemBinding extends ViewDataBinding {

    public final LinearLayout headerLayout;

    public final LinearLayout bodyLayout;

    public final LinearLayout footerLayout;

    public final LinearLayout actionLayout;

    public final TagAvatarView avatarView;

    public final ProgressBar progressBar;

    public final TagAvatarView secondaryAvatar;

    public final TextView durationText;

    public final ImageView coverImage;

    public final DrawableTextView tagText;

    public final TextView timeText;

    public final TextView contentText;

    public final TextView statusText;

    public final ImageView iconImage;

    public final TextView countText;

    public final TextView titleText;

    /**
     * The constructor never sets this, so it stays null until the layout variable is assigned, and
     * any reader must allow for null.
     */
    public ChatTopicItemVM viewModel;

    /**
     * Argument order is the only link between a view and its field, and many parameters share a
     * type (four LinearLayouts, two TagAvatarViews, several TextViews), so a swapped argument
     * still compiles but wires the wrong view.
     */
    public AvatarItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout headerLayout, LinearLayout bodyLayout, LinearLayout footerLayout, LinearLayout actionLayout, TagAvatarView avatarView, ProgressBar progressBar, TagAvatarView secondaryAvatar, TextView durationText, ImageView coverImage, DrawableTextView tagText, TextView timeText, TextView contentText, TextView statusText, ImageView iconImage, TextView countText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.actionLayout = actionLayout;
        this.avatarView = avatarView;
        this.progressBar = progressBar;
        this.secondaryAvatar = secondaryAvatar;
        this.durationText = durationText;
        this.coverImage = coverImage;
        this.tagText = tagText;
        this.timeText = timeText;
        this.contentText = contentText;
        this.statusText = statusText;
        this.iconImage = iconImage;
        this.countText = countText;
        this.titleText = titleText;
    }
}
