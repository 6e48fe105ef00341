/*
 * Holds the fifteen views of a layout as final fields: three linear layouts, two TagAvatarViews, a
 * progress bar, six text views, two image views and a DrawableTextView, plus a TopicChatViewModel
 * slot. The constructor hands the binding component, root view and local field count to
 * ViewDataBinding first, then stores each view argument in the field of the same name, so callers
 * must pass the views in the constructor's parameter order.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.TopicChatViewModel;
import com.mm.lib.common.ui.widget.TagAvatarView;
import com.mm.lib.common.widget.DrawableTextView;

public abstract class UserCardBinding2 extends ViewDataBinding {
  public final LinearLayout headerLayout;

  public final LinearLayout bodyLayout;

  public final LinearLayout footerLayout;

  public final TagAvatarView avatarView;

  public final ProgressBar progressBar;

  /**
   * A second TagAvatarView, kept apart from avatarView; both are stored exactly as passed.
   */
  public final TagAvatarView secondAvatarView;

  public final TextView nameText;

  public final ImageView nameIcon;

  public final DrawableTextView tagText;

  public final TextView ageText;

  public final TextView distanceText;

  public final TextView timeText;

  public final ImageView statusIcon;

  public final TextView summaryText;

  public final TextView actionText;

  /**
   * Never assigned in this class, so it stays null until other code sets it.
   */
  public TopicChatViewModel mUserVm;

  public UserCardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerLayout, LinearLayout bodyLayout, LinearLayout footerLayout,
      TagAvatarView avatarView, ProgressBar progressBar, TagAvatarView secondAvatarView,
      TextView nameText, ImageView nameIcon, DrawableTextView tagText, TextView ageText,
      TextView distanceText, TextView timeText, ImageView statusIcon, TextView summaryText,
      TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.bodyLayout = bodyLayout;
    this.footerLayout = footerLayout;
    this.avatarView = avatarView;
    this.progressBar = progressBar;
    this.secondAvatarView = secondAvatarView;
    this.nameText = nameText;
    this.nameIcon = nameIcon;
    this.tagText = tagText;
    this.ageText = ageText;
    this.distanceText = distanceText;
    this.timeText = timeText;
    this.statusIcon = statusIcon;
    this.summaryText = summaryText;
    this.actionText = actionText;
  }
}
