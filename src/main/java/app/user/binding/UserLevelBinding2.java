/*
 * Binds a LevelConfigHolder to a layout with two images, placed on top of the inherited tab views.
 * One LiveData, the model's state, is observed in slot 0 and sets bit 0x1. setViewModel sets bit
 * 0x2 and invalidateAll sets bit 0x4. executeBindings picks the first image's drawable from
 * whether the state equals 0, and attaches the model's clickBack command to the second image as a
 * debounced click.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bindingadapter.DrawableBindingAdapter;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.UserDrawableIds;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.LevelConfigHolder;
import compat2.ResourceCompat;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class UserLevelBinding2 extends TabPagerBinding4  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with these ids carry no binding expressions, so mapBindings places them by id at
     * indices 3 to 6, which the second constructor hands to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(UserResourceIds.statusView, 3);
        sViewsWithIds.put(UserResourceIds.rel_title, 4);
        sViewsWithIds.put(UserResourceIds.magic_indicator, 5);
        sViewsWithIds.put(UserResourceIds.vpLevel, 6);
    }
    public final RelativeLayout mboundView0;
    public final ImageView mboundView1;
    public final ImageView mboundView2;

    // dirty flags: 0x1 vm state, 0x2 view model, 0x4 invalidate all
    public long mDirtyFlags = -1;
    public UserLevelBinding2(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 to 2 for tagged views, 3 to 6 for the views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public UserLevelBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed slot, the state LiveData.
        super(bindingComponent, root, 1
            , (MagicIndicator) bindings[5]
            , (RelativeLayout) bindings[4]
            , (View) bindings[3]
            , (ViewPager2) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only the views at indices 0 to 2 have their tags cleared. The views at 3 to 6 are found
        // by id, not by tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidate all to evaluate variables and resolve dependencies
        invalidateAll();
    }
    /**
     * Slot 0 handler: for field id UserFlagConstants.defaultValue it marks bit 0x1 and returns
     * true, so a rebind is scheduled. Other ids are ignored.
     */
    public final boolean onChangeVmState(androidx.lifecycle.MutableLiveData vmState, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmState(((androidx.lifecycle.MutableLiveData) object), fieldId);
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 falls inside both masks 0x7 and 0x6, so it refreshes the drawable and the click
            // handler.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Bit 0x2 also falls in both masks, so a new model re-reads state and clickBack and moves the
     * slot 0 observer.
     */
    public void setViewModel(LevelConfigHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled. Other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((LevelConfigHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LevelConfigHolder vm = mViewModel;
        // 0x7 means any of the three bits. The state is re-read for all of them, while clickBack
        // needs 0x6. Example: a state change alone gives 0x1, so clickBack stays null, but the
        // click binding below is skipped too and the old handler stays.
        long stateDirtyFlags = dirtyFlags & 0x7L;
        Drawable vmStateBackground;
        Command vmClickBack;

        if (stateDirtyFlags != 0) {
            // read vm.clickBack
            vmClickBack = (dirtyFlags & 0x6L) != 0 && vm != null ? vm.getClickBack() : null;
            androidx.lifecycle.LiveData vmState = null;
            if (vm != null) {
                // read vm.state
                vmState = vm.getState();
            }
            // Registers slot 0 on the current state LiveData, or clears it when there is no model.
            updateLiveDataRegistration(0, vmState);
            // read safeUnbox(vm.state.getValue()) == 0
            boolean vmStateInt0 = ViewDataBinding.safeUnbox(vmState != null ? (Integer) vmState.getValue() : null) == 0;
            if (stateDirtyFlags != 0) {
                if (vmStateInt0) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            // state 0 uses the rich background, every other state the charm background
            vmStateBackground = ResourceCompat.getDrawable(mboundView1.getContext(), vmStateInt0 ? UserDrawableIds.shape_rich_top_bg : UserDrawableIds.user_charm_top_bg);
        } else {
            // With nothing dirty, both values stay null and neither view is touched.
            vmStateBackground = null;
            vmClickBack = null;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Written whenever any bit is set, the same condition under which the drawable was
            // chosen.
            DrawableBindingAdapter.setImageDrawable(this.mboundView1, vmStateBackground);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The two nulls leave the remaining click options unset. A null command from a missing
            // model is passed through as is.
            ViewAdapters2.bindDebouncedClick(this.mboundView2, vmClickBack, null, null);
        }
    }
}
