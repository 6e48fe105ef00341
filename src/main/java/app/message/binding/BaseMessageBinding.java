package app.message.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.DiceItemViewModel;

public abstract class BaseMessageBinding extends ViewDataBinding {
    public BaseMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public DiceItemViewModel titleView;

}
