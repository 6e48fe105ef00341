/*
 * Binds a recharge dialog layout that has no variables and no observed fields. The constructor
 * maps fourteen slots, with the root taken from its tag and slots 1 to 13 found by resource id,
 * and passes them to the superclass. The long field onDeleteAndOpen is the only pending flag:
 * invalidateAll sets it to 1, hasPendingBindings reports it while it is nonzero, and
 * executeBindings clears it without writing any view.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.UserResourceIds;

public class RechargeDialogBinding2 extends OrderStatusBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;

    static {
        // There are no include layouts, so mapBindings only resolves views.
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(UserResourceIds.iv_close, 1);
        viewsWithIds.put(UserResourceIds.line_timer, 2);
        viewsWithIds.put(UserResourceIds.tv_count_down, 3);
        viewsWithIds.put(UserResourceIds.ll_recharge_amount, 4);
        viewsWithIds.put(UserResourceIds.tv_recharge_amount, 5);
        viewsWithIds.put(UserResourceIds.tv_recharge_coin, 6);
        viewsWithIds.put(UserResourceIds.tv_recharge_amount1, 7);
        viewsWithIds.put(UserResourceIds.tv_tip, 8);
        viewsWithIds.put(UserResourceIds.tv_recharge_coin1, 9);
        viewsWithIds.put(UserResourceIds.tv_recharge_amount2, 10);
        viewsWithIds.put(UserResourceIds.tv_tip2, 11);
        viewsWithIds.put(UserResourceIds.tv_recharge_coin2, 12);
        viewsWithIds.put(UserResourceIds.tv_pay, 13);
    }

    public final ConstraintLayout showFourthToast;
    /**
     * Starts at -1; the constructor's invalidateAll sets it to 1 and the first executeBindings
     * resets it to 0.
     */
    public long onDeleteAndOpen = -1;

    public RechargeDialogBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includedLayouts, viewsWithIds));
    }

    public RechargeDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so nothing is ever registered and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0, (ImageView) bindings[1]
                , (Guideline) bindings[2]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[13]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[6]
                , (DrawableTextView) bindings[9]
                , (DrawableTextView) bindings[12]
                , (TextView) bindings[8]
                , (TextView) bindings[11]
        );
        this.showFourthToast = (ConstraintLayout) bindings[0];
        // Only the root carries a binding tag to reset; the other views were found by id.
        this.showFourthToast.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            onDeleteAndOpen = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return onDeleteAndOpen != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        // Returns true for any id and ignores obj, as there is no variable field to store it in.
        return true;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole bind; no view is written here.
        synchronized (this) {
            this.onDeleteAndOpen = 0;
        }
    }
}
