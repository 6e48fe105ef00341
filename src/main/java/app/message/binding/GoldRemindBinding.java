/*
 * Binds a reminder item layout whose only dynamic behavior is a click: tapping the large gold
 * image calls finish() on the view model. The constructor maps the view tree, creates a
 * PositionClickListener that routes back to onItemClick, and schedules a first bind through
 * invalidateAll. Dirty bit 0x2 marks a full rebind and 0x1 a new view model. executeBindings acts
 * only on 0x2, because the click path reads viewModel at click time rather than at bind time.
 */
package app.message.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.app.module.message.MessageBR;

import listener.PositionClickListener;

public class GoldRemindBinding extends ItemMessageBaseBinding implements PositionClickListener.ItemClickCallback {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 2 through 7 of the bindings array. Slots 0 and 1 are not
     * listed, so mapBindings fills them from tagged views instead.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.app.module.message.ResourceIds.iv_background, 2);
        sViewsWithIds.put(com.app.module.message.ResourceIds.iv_gold_big, 3);
        sViewsWithIds.put(com.app.module.message.ResourceIds.tvMessage, 4);
        sViewsWithIds.put(com.app.module.message.ResourceIds.ll_time, 5);
        sViewsWithIds.put(com.app.module.message.ResourceIds.tv_remind_time, 6);
        sViewsWithIds.put(com.app.module.message.ResourceIds.tv_go_recharge, 7);
    }

    public final View.OnClickListener goRechargeListener;
    public final android.widget.RelativeLayout rlRoot;
    public final android.widget.ImageView ivGoldBig;

    public GoldRemindBinding(DataBindingComponent bindingComponent, View root) {
        // Allocates 8 slots, one past the highest index 7 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public GoldRemindBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives slots 2, 3, 5, 7, 4 and 6 in its own parameter order,
        // which is not ascending slot order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
        );
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.ivGoldBig = (android.widget.ImageView) bindings[1];
        this.ivGoldBig.setTag(null);
        setRootTag(root);
        // Created once with callback id 1 and attached to ivGoldBig later, in executeBindings.
        goRechargeListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the field's all-ones initial value so that only
            // the full-rebind bit 0x2 is pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (MessageBR.viewModel == variableId) {
            setViewModel((BaseRefreshViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(BaseRefreshViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 schedules a rebind, but executeBindings has no work for it; the new view
            // model simply takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit, so the listener is attached on the first bind and
        // after each full invalidate, never on a view-model change alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivGoldBig.setOnClickListener(goRechargeListener);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        BaseRefreshViewModel viewModel = this.viewModel;


        // With a null view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
