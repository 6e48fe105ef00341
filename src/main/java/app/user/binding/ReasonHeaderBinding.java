/*
 * Abstract data-binding base that stores the TextView passed as subTitleView in titleView and
 * exposes an InviteShareViewModel field it never assigns.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import com.mm.module.user.vm.InviteShareViewModel;

public abstract class ReasonHeaderBinding extends ViewDataBinding {

    public InviteShareViewModel emptyView;
    public final TextView titleView;

    public ReasonHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView subTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = subTitleView;
    }
}
