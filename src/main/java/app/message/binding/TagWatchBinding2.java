/*
 * Holds four views of a layout, a TagWatchView and three text views, as final fields, plus a
 * BaseRefreshViewModel slot named mVm. The constructor passes the component, root and field count
 * to ViewDataBinding before storing the views; mVm is never assigned here.
 */
package app.message.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.ui.widget.TagWatchView;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public abstract class TagWatchBinding2 extends ViewDataBinding {
  public final TagWatchView tagView;

  public final TextView timeText;

  public final TextView nameText;

  public final TextView contentText;

  public BaseRefreshViewModel mVm;

  public TagWatchBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TagWatchView tagView, TextView timeText, TextView nameText, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagView = tagView;
    this.timeText = timeText;
    this.nameText = nameText;
    this.contentText = contentText;
  }
}
