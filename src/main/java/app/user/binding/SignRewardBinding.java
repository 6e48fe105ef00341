/*
 * Binds a reward layout whose only bound behavior is two clicks, one on the success icon and one
 * on the tag text, each of which calls finish on the view model. The constructor finds eighteen
 * views, passes most of them to the parent, creates two PositionClickListener objects with ids 1
 * and 2, and forces a full rebind that attaches them. onPositionClick reads the model at click
 * time, so swapping the model needs no view update.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zalviVia.PositionClickListener;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;

public class SignRewardBinding extends ProfileHeaderBinding6 implements PositionClickListener.ClickCallback {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps fifteen layout ids to slots 3 to 17; slots 0 to 2 (the root, the text passed to the
     * parent and the success icon) come from binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final View.OnClickListener closeClickListener;
    // Bit 0: view model changed, bit 1: full rebind requested
    public long mDirtyFlags = -1;
    public final RelativeLayout rootLayout;
    public final ImageView successIcon;
    public final View.OnClickListener tvTagClickListener;

    static {
        sViewsWithIds.put(UserResourceIds.iv_sign_success_bg, 3);
        sViewsWithIds.put(UserResourceIds.cl_sign_reward, 4);
        sViewsWithIds.put(UserResourceIds.tv_sign_reward, 5);
        sViewsWithIds.put(UserResourceIds.iv_sign_reward_gift, 6);
        sViewsWithIds.put(UserResourceIds.ll_bag_reward, 7);
        sViewsWithIds.put(UserResourceIds.ll_bag_one, 8);
        sViewsWithIds.put(UserResourceIds.iv_bag_one, 9);
        sViewsWithIds.put(UserResourceIds.tv_bag_one, 10);
        sViewsWithIds.put(UserResourceIds.ll_bag_two, 11);
        sViewsWithIds.put(UserResourceIds.iv_bag_two, 12);
        sViewsWithIds.put(UserResourceIds.tv_bag_two, 13);
        sViewsWithIds.put(UserResourceIds.ll_bag_three, 14);
        sViewsWithIds.put(UserResourceIds.iv_bag_three, 15);
        sViewsWithIds.put(UserResourceIds.tv_bag_three, 16);
        sViewsWithIds.put(UserResourceIds.tv_sign_day, 17);
    }

    public SignRewardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includes, sViewsWithIds));
    }

    public SignRewardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slot 4's ConstraintLayout first and the remaining views in its own
        // parameter order, which differs from slot order; slot 1 is passed as a TextView.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[4], (ImageView) bindings[9], (ImageView) bindings[15], (ImageView) bindings[12], (ImageView) bindings[6], (ImageView) bindings[3], (LinearLayout) bindings[8], (LinearLayout) bindings[7], (LinearLayout) bindings[14], (LinearLayout) bindings[11], (TextView) bindings[10], (TextView) bindings[16], (TextView) bindings[13], (TextView) bindings[1], (TextView) bindings[17], (DrawableTextView) bindings[5]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.successIcon = (ImageView) bindings[2];
        this.successIcon.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // Both listeners are created before invalidateAll, so they exist by the time
        // executeBindings attaches them.
        this.tvTagClickListener = new PositionClickListener(this, 1);
        this.closeClickListener = new PositionClickListener(this, 2);
        invalidateAll();
    }

    public void setViewModel(BaseRefreshViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0 is set, but executeBindings only tests bit 1, so a new model changes no view;
            // the click listeners read viewModel when clicked.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((BaseRefreshViewModel) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onPositionClick(int sourceId, View callbackArg_0) {
        // Ids 1 (the tag text) and 2 (the success icon) both call finish on the current model; any
        // other id, or a null model, does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                BaseRefreshViewModel baseRefreshViewModel = this.viewModel;
                if (baseRefreshViewModel != null) {
                    baseRefreshViewModel.finish();
                }
            }
        } else {
            BaseRefreshViewModel baseRefreshViewModel2 = this.viewModel;
            if (baseRefreshViewModel2 != null) {
                baseRefreshViewModel2.finish();
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The listeners are attached only on a full rebind: they are final and never change, so
        // reattaching them on a model change would add nothing.
        if ((dirtyFlags & 2) != 0) {
            this.successIcon.setOnClickListener(this.closeClickListener);
            this.tvTag.setOnClickListener(this.tvTagClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit, including the model bit 0, is still unprocessed.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
