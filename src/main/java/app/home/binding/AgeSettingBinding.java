/*
 * Concrete binding for the age setting layout that turns view-model state into colours and click
 * handling for cancelButton and titleTextView. Construction maps the view tree into a ten-slot
 * array, hands the views to AgeSettingBaseBinding and calls invalidateAll, which schedules
 * executeBindings. Changes reach executeBindings as bits in mDirtyFlags: setViewModel sets bit 1,
 * a change of the observed visible LiveData sets bit 0 through onFieldChange, and invalidateAll
 * sets bit 2. executeBindings reads visible to choose one of two colour schemes, which the two
 * views swap, and attaches the view model's command as a debounced click on both.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jaygoo.widget.RangeSeekBar;
import com.mm.lib.base.component.command.BindingCommand;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.home.vm.HomeSwitchViewModel;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

import adapters.ColorDrawables;
import bindingadapter.DrawableBindingAdapter;
import app.res.ColorRes;
import home.BR;
import home.ViewIds;

public class AgeSettingBinding extends AgeSettingBaseBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // View ids map to fixed slots 3 to 9. Slots 0 to 2 (root, cancelButton, titleTextView) are
        // found through their binding tags, which is why the constructor clears those three tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.iv_screen_close, 3);
        sViewsWithIds.put(ViewIds.tv_screen_title, 4);
        sViewsWithIds.put(ViewIds.tvAge, 5);
        sViewsWithIds.put(ViewIds.tvAgeText, 6);
        sViewsWithIds.put(ViewIds.seekBarAge, 7);
        sViewsWithIds.put(ViewIds.ll_screen_location, 8);
        sViewsWithIds.put(ViewIds.tvConfirm, 9);
    }
    public final RelativeLayout rootLayout;

    // bit 0: viewModel.visible, bit 1: viewModel, bit 2: everything
    public long mDirtyFlags = -1L;
    public AgeSettingBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root at 0, two tagged views at 1 and 2, and the seven id-mapped views at
        // 3 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public AgeSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which executeBindings fills with the visible LiveData. The
        // casts follow the slot numbers in sViewsWithIds: slot 3 (ViewIds.iv_screen_close) becomes
        // iconImage and slot 5 (ViewIds.tvAge) becomes minAgeText.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[8]
            , (RangeSeekBar) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (QMUIAlphaTextView) bindings[1]
            , (QMUIAlphaTextView) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Binding tags are cleared once the views are mapped, and setRootTag then marks the root
        // so the binding can be looked up from it.
        this.rootLayout.setTag(null);
        this.cancelButton.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is enough, because every mask in executeBindings (0x7, 0x6, 0x4)
                // includes it, so one pass redraws colours, radii and click handlers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the initial -1. It turns false only after
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id returns false and schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVisible((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0 and returns true, which lets the base class schedule
     * executeBindings. Any other field id is ignored.
     */
    public final boolean onChangeVmVisible(MutableLiveData Visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 makes the next pass reread both command and visible. The rebind is only requested
     * here, so the views change when the pending bindings run.
     */
    public void setViewModel(HomeSwitchViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.mm.module.home.vm.HomeSwitchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset inside the lock, so a change arriving while views are updated
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeSwitchViewModel viewModel = this.viewModel;
        com.mm.lib.base.component.command.Command viewModelCommand = null;
        LiveData<Boolean> viewModelVisible = null;
        boolean vmVisible = false;
        int cancelButtonTextColor = 0;
        int cancelButtonBackgroundColor = 0;
        int titleTextViewTextColor = 0;
        int titleTextViewBackgroundColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                // The command is reread only when the view model changed or on full invalidation
                // (bits 1 or 2). A visible change alone (0x1) leaves viewModelCommand null, but
                // the click block below is skipped in that case too, so the existing handlers
                // stay.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                        // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }
                // visible is read whenever any of the three bits is set, and stays null when there
                // is no view model.
                if (viewModel != null) {
                        // read viewModel.visible
                    viewModelVisible = viewModel.getVisible();
                }

                // Registering slot 0 with the current LiveData replaces the previous registration,
                // and passing null drops it. Only the active view model's visible therefore
                // reaches onFieldChange.
                updateLiveDataRegistration(0, viewModelVisible);

                // safeUnbox turns a missing LiveData or a null value into false, so the false
                // colour scheme is the default.
                vmVisible = ViewDataBinding.safeUnbox(viewModelVisible != null ? viewModelVisible.getValue() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmVisible) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
                // Example: when visible is true, cancelButton gets color_primary_text on
                // color_FFF6F8 and titleTextView gets color_main_text on white. When it is false
                // the pairs swap, so the two views always carry opposite schemes.
                cancelButtonTextColor = ViewDataBinding.getColorFromResource(cancelButton, vmVisible ? ColorRes.color_primary_text : ColorRes.color_main_text);
                cancelButtonBackgroundColor = ViewDataBinding.getColorFromResource(cancelButton, vmVisible ? ColorRes.color_FFF6F8 : ColorRes.white);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmVisible) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
                titleTextViewTextColor = ViewDataBinding.getColorFromResource(titleTextView, vmVisible ? ColorRes.color_main_text : ColorRes.color_primary_text);
                titleTextViewBackgroundColor = ViewDataBinding.getColorFromResource(titleTextView, vmVisible ? ColorRes.white : ColorRes.color_FFF6F8);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Colours are wrapped as drawables before being set as backgrounds. This block runs
            // whenever any of bits 0 to 2 is set.
            DrawableBindingAdapter.setBackground(this.cancelButton, ColorDrawables.convertColorToDrawable(cancelButtonBackgroundColor));
            this.cancelButton.setTextColor(cancelButtonTextColor);
            DrawableBindingAdapter.setBackground(this.titleTextView, ColorDrawables.convertColorToDrawable(titleTextViewBackgroundColor));
            this.titleTextView.setTextColor(titleTextViewTextColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // The corner radius depends on no view-model value, so it is set only on full
                // invalidation.
                this.cancelButton.setRadius(6);
                this.titleTextView.setRadius(6);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both views get the same command whenever the view model changes or on full
            // invalidation. A null command is passed when there is no view model.
            ViewAdapters2.bindDebouncedClick(this.cancelButton, viewModelCommand, null, 1);
            ViewAdapters2.bindDebouncedClick(this.titleTextView, viewModelCommand, null, 2);
        }
    }
}
