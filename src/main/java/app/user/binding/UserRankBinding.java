/*
 * Abstract data-binding holder with no view fields, only a RankViewModel field that the
 * constructor leaves null.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.RankViewModel;

public abstract class UserRankBinding extends ViewDataBinding {

    public RankViewModel mViewModel;

    public UserRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
