/*
 * Base binding class that stores four views, a tag label, two constraint layouts and an included
 * header binding, along with a nullable CallSettingsViewModel variable named levelHint.
 */
package app.user.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.HeaderBinding;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.vm.CallSettingsViewModel;

public abstract class UserLevelBindingBase extends ViewDataBinding {

  // views
  @NonNull
  public final DrawableTextView actionTag;
  @NonNull
  public final ConstraintLayout cardLayout;
  @NonNull
  public final ConstraintLayout contentLayout;
  @NonNull
  public final HeaderBinding contentView;

  // variables
  @Nullable
  public CallSettingsViewModel levelHint;

  public UserLevelBindingBase(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount, ConstraintLayout cardLayout,
        ConstraintLayout contentLayout, HeaderBinding contentView,
        DrawableTextView actionTag) {
    // localFieldCount goes to ViewDataBinding, which sizes its observer slots from it. The views
    // arrive already looked up and are only stored.
    super(bindingComponent, root, localFieldCount);
    this.cardLayout = cardLayout;
    this.contentLayout = contentLayout;
    this.contentView = contentView;
    this.actionTag = actionTag;
  }
}
