/*
 * Abstract ViewDataBinding base that passes the binding component, root view and local field count
 * straight to its superclass.
 */
package app.gift.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {

    public BaseBinding(Object _bindingComponent, View _root,
         int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
