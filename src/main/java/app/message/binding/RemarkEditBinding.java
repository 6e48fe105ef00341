/*
 * Binds a remark-editing layout with two click targets: remarkBackground and the inherited
 * counterText each get a listener that routes to onItemClick, which calls finish on the
 * BaseRefreshViewModel when one is set. No LiveData is observed, so the mask has two bits: 0x1 for
 * the view model and 0x2 for a full invalidation. Only 0x2 causes executeBindings to attach the
 * listeners.
 */
package app.message.binding;

import android.view.View;

import com.app.module.message.BR;

public class RemarkEditBinding extends InputBarBinding implements listener.PositionClickListener.ItemClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.module.message.ResourceIds.tv_remark_nickname, 3);
        sViewsWithIds.put(com.app.module.message.ResourceIds.iv_remark_bg, 4);
        sViewsWithIds.put(com.app.module.message.ResourceIds.et_remark, 5);
        sViewsWithIds.put(com.app.module.message.ResourceIds.tv_remark_confirm, 6);
    }
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.ImageView remarkBackground;
    // listeners
    public final android.view.View.OnClickListener cancelClickListener;
    public final android.view.View.OnClickListener confirmClickListener;

    public RemarkEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Builds a seven-slot view array; slots 3 to 6 come from sViewsWithIds, slots 2 to 6 are
        // handed to the superclass, and slots 0 and 1 stay here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public RemarkEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.remarkBackground = (android.widget.ImageView) bindings[1];
        this.remarkBackground.setTag(null);
        // counterText is an inherited view; its tag is cleared along with those of the two local
        // views.
        this.counterText.setTag(null);
        setRootTag(root);
        // listeners
        this.cancelClickListener = new listener.PositionClickListener(this, 1);
        this.confirmClickListener = new listener.PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.mm.lib.common.viewmodel.BaseRefreshViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.mm.lib.common.viewmodel.BaseRefreshViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Only 0x1 is set, which executeBindings never tests; the listeners need no rewrite,
            // because onItemClick reads viewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both listeners are attached together, and only on a full invalidation (0x2): once after
        // construction and after any later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.remarkBackground.setOnClickListener(this.cancelClickListener);
            this.counterText.setOnClickListener(this.confirmClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
 
        // Dispatches on the id given to each listener; an id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.mm.lib.common.viewmodel.BaseRefreshViewModel viewModel = this.viewModel;


                // With no view model, the background click is ignored; otherwise finish is called.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.mm.lib.common.viewmodel.BaseRefreshViewModel viewModel = this.viewModel;


                // The counterText click takes the same path: finish on a non-null view model,
                // nothing otherwise.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.finish();
                }
                break;
            }
        }
        return;
    }
}
