/*
 * Binds a layout with no named views and keeps only a ScoreLabelItem slot, which this class never
 * assigns.
 */
package app.message.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.ScoreLabelItem;

public abstract class EmptyStateBinding extends ViewDataBinding {
  public ScoreLabelItem mViewModel;

  public EmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
