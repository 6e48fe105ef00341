/*
 * Base binding for a title bar layout that declares no views of its own and holds only a
 * PhotoWallViewModel field.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.PhotoWallViewModel;

public abstract class TitleBarBinding extends ViewDataBinding {

  public PhotoWallViewModel titleBarVm;

  public TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
      super(_bindingComponent, _root, _localFieldCount);
  }
}
