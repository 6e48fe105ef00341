/*
 * Abstract data-binding holder for a layout with two LinearLayouts, a RecyclerView and a TextView,
 * all stored final by the constructor. It also has a CancelAccountViewModel field that starts
 * null.
 */
package app.user.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.user.vm.CancelAccountViewModel;

public abstract class UserTabsBinding extends ViewDataBinding {

    public final LinearLayout tabContent;

    public final LinearLayout tabRoot;

    public final RecyclerView tabRv;

    public final TextView tvMoreDesc;

    /**
     * The field is public and writable, unlike the view fields, and nothing here assigns it.
     */
    public CancelAccountViewModel mViewModel;

    public UserTabsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout tabContent, LinearLayout tabRoot, RecyclerView tabRv, TextView tvMoreDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabContent = tabContent;
        this.tabRoot = tabRoot;
        this.tabRv = tabRv;
        this.tvMoreDesc = tvMoreDesc;
    }
}
