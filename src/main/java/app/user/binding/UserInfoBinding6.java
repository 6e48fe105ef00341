/*
 * Abstract data-binding holder that keeps one final TextView and a SignRewardItemViewModel field
 * that the constructor leaves null.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.SignRewardItemViewModel;

public abstract class UserInfoBinding6 extends ViewDataBinding {

    public final TextView signDesc;

    public SignRewardItemViewModel mViewModel;

    public UserInfoBinding6(Object _bindingComponent, View _root, int _localFieldCount, TextView signDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.signDesc = signDesc;
    }
}
