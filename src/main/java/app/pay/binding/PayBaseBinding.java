/*
 * Base binding for a pay layout. It holds the RechargeViewModel and five view references used by
 * RechargePayBinding. The constructor passes the binding component, root and observed-field count
 * to ViewDataBinding and stores each view as given.
 */
package app.pay.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.feature.pay.vm.RechargeViewModel;
import com.mm.lib.common.widget.DrawableTextView;

public abstract class PayBaseBinding extends ViewDataBinding {
    /**
     * Not final: RechargePayBinding's setViewModel assigns it, and its executeBindings and
     * onItemClick read it.
     */
    public RechargeViewModel mViewModel;

    public final LinearLayout llPay;
    public final LinearLayout llRecharge;
    public final RecyclerView rvPayTypes;
    public final TextView tvRecharge;
    public final DrawableTextView btnRecharge;

    public PayBaseBinding(Object bindingComponent, View root, int localFieldCount,
                             LinearLayout llPay, LinearLayout llRecharge,
                             RecyclerView rvPayTypes, TextView tvRecharge, DrawableTextView btnRecharge) {
        super(bindingComponent, root, localFieldCount);
        this.llPay =llPay;
        this.llRecharge =llRecharge;
        this.rvPayTypes=rvPayTypes;
        this.tvRecharge =tvRecharge;
        this.btnRecharge =btnRecharge;
    }
}
