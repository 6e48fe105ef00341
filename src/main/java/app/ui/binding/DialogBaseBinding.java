/*
 * Holds the nine views of a dialog layout as final fields, so subclasses pass them in once and
 * callers reach them directly. The views are two button backgrounds with their labels, a
 * single-button background and label, a content ConstraintLayout, a content FrameLayout and a
 * close icon.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class DialogBaseBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 bgCancel;

  @NonNull
  public final QMUIRadiusImageView2 bgConfirm;

  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final QMUIRadiusImageView2 ivSingleBg;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSingle;

  public DialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 bgCancel, QMUIRadiusImageView2 bgConfirm,
      ConstraintLayout constraintContent, FrameLayout flContent, ImageView ivClose,
      QMUIRadiusImageView2 ivSingleBg, TextView tvCancel, TextView tvConfirm, TextView tvSingle) {
    // ViewDataBinding is built first with the component, root and local field count. Each final
    // view field is then assigned exactly once from the matching argument.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCancel = bgCancel;
    this.bgConfirm = bgConfirm;
    this.constraintContent = constraintContent;
    this.flContent = flContent;
    this.ivClose = ivClose;
    this.ivSingleBg = ivSingleBg;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvSingle = tvSingle;
  }
}
