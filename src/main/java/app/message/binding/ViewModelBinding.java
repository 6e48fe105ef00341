/*
 * Holds only an AutoReplyItemViewModel reference for a subclass to bind; the constructor just
 * forwards its arguments to ViewDataBinding.
 */
package app.message.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.AutoReplyItemViewModel;

public abstract class ViewModelBinding extends ViewDataBinding {

    public AutoReplyItemViewModel mViewModel;

    public ViewModelBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
