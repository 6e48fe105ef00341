/*
 * Declares an abstract data-binding base for a call message row. The row has left and right column
 * layouts, two tagged avatars, a progress bar, badge and status icons, and content, name and time
 * texts. The constructor stores each supplied view in a final public field. A CallMessageVM is
 * kept in a plain field that subclasses can use in their binding logic.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.ui.widget.TagAvatarView;
import com.mm.module.message.vm.CallMessageVM;

public abstract class CallMessageBinding extends ViewDataBinding {

  /**
   * Setting this field directly only stores the reference. Nothing here observes it or schedules a
   * rebind.
   */
  public CallMessageVM mViewModel;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final TagAvatarView leftAvatar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TagAvatarView rightAvatar;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ImageView statusIcon;

  public CallMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, LinearLayout leftLayout, LinearLayout rightLayout, TagAvatarView leftAvatar,
      ProgressBar progressBar, TagAvatarView rightAvatar, ImageView badgeIcon, TextView contentText,
      TextView nameText, TextView timeText, ImageView statusIcon) {
    // The base constructor runs first with the binding component, root and observable slot count.
    // The eleven views are then stored in the order they are passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.leftAvatar = leftAvatar;
    this.progressBar = progressBar;
    this.rightAvatar = rightAvatar;
    this.badgeIcon = badgeIcon;
    this.contentText = contentText;
    this.nameText = nameText;
    this.timeText = timeText;
    this.statusIcon = statusIcon;
  }
}
