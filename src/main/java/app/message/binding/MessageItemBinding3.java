/*
 * Holds typed references to the views of one conversation entry, plus a slot for a
 * ConversationViewModel. The views are avatars, name, title, time, content and hint texts, status
 * and action icons, and two progress bars. As an abstract ViewDataBinding subclass, its
 * constructor passes the binding component, root view and local field count up to the superclass
 * and then stores each view in a final field. The view model field is not set by the constructor,
 * so it starts null.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.ConversationViewModel;
import com.mm.lib.common.ui.widget.TagAvatarView;
import com.mm.lib.common.widget.DrawableTextView;

public abstract class MessageItemBinding3 extends ViewDataBinding {

    public final LinearLayout rootLayout;

    public final ProgressBar loadingBar;

    public final TextView titleText;

    public final LinearLayout headerLayout;

    public final TagAvatarView avatarView;

    public final DrawableTextView nameText;

    /**
     * This is a second ProgressBar alongside loadingBar. The two are told apart only by the
     * position of their constructor arguments.
     */
    public final ProgressBar uploadProgress;

    /**
     * This has the same type as avatarView, so which avatar lands here depends entirely on the
     * order in which the caller passes the two TagAvatarView arguments.
     */
    public final TagAvatarView otherAvatarView;

    public final TextView timeText;

    public final ImageView statusIcon;

    public final TextView contentText;

    public final TextView subtitleText;

    public final ImageView arrowIcon;

    public final LinearLayout actionLayout;

    public final ConstraintLayout containerLayout;

    public final ImageView moreIcon;

    public final ImageView checkIcon;

    public final ImageView closeIcon;

    public final TextView countText;

    public final TextView hintText;

    /**
     * Public and not final, so it may be replaced after construction; it is null until something
     * assigns it.
     */
    public ConversationViewModel viewModel;

    /**
     * Many arguments share a type: several ImageView and TextView values, two ProgressBar values
     * and two TagAvatarView values. The compiler therefore cannot catch arguments swapped among
     * them, and each view must be passed in exactly this order. No argument is checked for null.
     */
    public MessageItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayout root,
                                  ProgressBar loadingBar,
                                  TextView titleText,
                                  LinearLayout headerLayout,
                                  TagAvatarView avatarView,
                                  DrawableTextView nameText,
                                  ProgressBar uploadProgress,
                                  TagAvatarView otherAvatarView,
                                  TextView timeText,
                                  ImageView statusIcon,
                                  TextView contentText,
                                  TextView subtitleText,
                                  ImageView arrowIcon,
                                  LinearLayout actionLayout,
                                  ConstraintLayout containerLayout,
                                  ImageView moreIcon,
                                  ImageView checkIcon,
                                  ImageView closeIcon,
                                  TextView countText,
                                  TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);

        // Here root is the LinearLayout argument, not the _root View handed to the superclass, and
        // it is stored under the different name rootLayout.
        this.rootLayout = root;
        this.loadingBar = loadingBar;
        this.titleText = titleText;
        this.headerLayout = headerLayout;
        this.avatarView = avatarView;
        this.nameText = nameText;
        this.uploadProgress = uploadProgress;
        this.otherAvatarView = otherAvatarView;
        this.timeText = timeText;
        this.statusIcon = statusIcon;
        this.contentText = contentText;
        this.subtitleText = subtitleText;
        this.arrowIcon = arrowIcon;
        this.actionLayout = actionLayout;
        this.containerLayout = containerLayout;
        this.moreIcon = moreIcon;
        this.checkIcon = checkIcon;
        this.closeIcon = closeIcon;
        this.countText = countText;
        this.hintText = hintText;
    }

}
