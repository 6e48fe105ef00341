/*
 * Fills a level-detail row from an UpgradeItemViewModel: the item's icon goes to the avatar view,
 * its title to the name view and its detail to the detail text. Setting the view model or
 * invalidating raises a dirty bit and requests a rebind. executeBindings then takes and clears the
 * bits under the object's lock and, if either bit was set, re-reads the item and pushes all three
 * values. No view-model field is observed, so later changes inside the item show only after
 * another setViewModel or invalidateAll.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.mm.module.user.model.LevelDetailBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class LevelDetailBinding extends ProfileHeaderBinding4  {

    @Nullable
    public static final SparseIntArray core_debug_viewsWithIds = null;
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts core_debug_include = null;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView detailText;
    // variables
    // bit 0: viewModel, bit 1: invalidateAll
    public long mDirtyFlags = -1L;

    public LevelDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                core_debug_include, core_debug_viewsWithIds));
    }

    public LevelDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 of the four-slot mapped array go to the superclass; slot 0 becomes
        // rootLayout and slot 3 becomes detailText.
        super(bindingComponent, root, 0, (QMUIRadiusImageView2) bindings[1], (TextView) bindings[2]);
        avatarView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        detailText = (TextView) bindings[3];
        detailText.setTag(null);
        nameView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the views even before any
        // view model is set.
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
    @Override public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, telling the caller this layout
        // has no such variable.
        boolean variableSet = true;
        if (com.mm.module.user.BR.viewModel == variableId) {
            setViewModel((com.mm.module.user.vm.UpgradeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mm.module.user.vm.UpgradeItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mm.module.user.BR.viewModel);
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
            // Snapshot and clear happen under one lock, so a bit raised by setViewModel during
            // this pass is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mm.module.user.vm.UpgradeItemViewModel viewModel = this.viewModel;
        LevelDetailBean.UpgradeBean viewModelUpgrade = null;
        java.lang.String viewModelUpgradeDetail = null;
        java.lang.String viewModelUpgradeTitle = null;
        java.lang.String viewModelUpgradeIcon = null;

        // Mask 0x3 covers both bits, so a view-model change (0x1) and a full invalidation (0x2)
        // both re-read the item; a null view model or null item leaves all three strings null, and
        // they are still pushed below.
        if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upgrade
                        viewModelUpgrade = viewModel.getItem();
                    }


                    if (viewModelUpgrade != null) {
                        // read viewModel.upgrade.detail
                        viewModelUpgradeDetail = viewModelUpgrade.getDetail();
                        // read viewModel.upgrade.title
                        viewModelUpgradeTitle = viewModelUpgrade.getTitle();
                        // read viewModel.upgrade.icon
                        viewModelUpgradeIcon = viewModelUpgrade.getIcon();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            bindingadapter.ImageBindingAdapter.loadImage(this.avatarView, viewModelUpgradeIcon, 0, false);
            bindingadapter.TextBindingAdapter.setText(this.detailText, viewModelUpgradeDetail);
            bindingadapter.TextBindingAdapter.setText(this.nameView, viewModelUpgradeTitle);
        }
    }
}
