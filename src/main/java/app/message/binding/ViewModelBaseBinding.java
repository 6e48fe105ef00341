/*
 * Declares an abstract data-binding base that holds an OnlineNoticeUserVM in a public field and
 * declares no views.
 */
package app.message.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.OnlineNoticeUserVM;

public abstract class ViewModelBaseBinding extends ViewDataBinding {

  public OnlineNoticeUserVM mViewModel;

  public ViewModelBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
