/*
 * Abstract data-binding base for a progress layout. It holds a FrameLayout root, an avatar image,
 * two RoundCornerProgressBar views, LinearLayout and RelativeLayout containers, and a
 * LevelDetailVM slot. The constructor passes the binding component, root and observable-field
 * count to ViewDataBinding and keeps each view in a final field. Subclasses and callers can reach
 * these views directly without any lookup.
 */
package app.user.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.mm.module.user.vm.LevelDetailVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ItemProgressBinding extends ViewDataBinding {
  public final FrameLayout progressRoot;

  public final LinearLayout progressLayout;

  public final QMUIRadiusImageView2 progressAvatar;

  public final LinearLayout progressInfoLayout;

  public final RoundCornerProgressBar progressBarFirst;

  public final RoundCornerProgressBar progressBarSecond;

  public final RelativeLayout progressContainer;

  public LevelDetailVM mViewModel;

  public ItemProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout progressRoot, LinearLayout progressLayout, QMUIRadiusImageView2 progressAvatar,
      LinearLayout progressInfoLayout, RoundCornerProgressBar progressBarFirst,
      RoundCornerProgressBar progressBarSecond, RelativeLayout progressContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressRoot = progressRoot;
    this.progressLayout = progressLayout;
    this.progressAvatar = progressAvatar;
    this.progressInfoLayout = progressInfoLayout;
    this.progressBarFirst = progressBarFirst;
    this.progressBarSecond = progressBarSecond;
    this.progressContainer = progressContainer;
  }
}
