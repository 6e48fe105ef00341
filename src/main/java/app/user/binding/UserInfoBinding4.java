/*
 * Binds an about screen from an AboutViewModel. Three LiveData values (current version, a
 * has-new-version flag and an update tip) feed a title text and a trailing text's content, color
 * and drawable, while two commands wire click handlers on five rows. LiveData changes and
 * setViewModel OR separate bits into dirtyFlags under the lock and request a rebind.
 * executeBindings takes the bits atomically and reads and re-registers each LiveData only when its
 * own bit, the view model bit or the invalidate bit is set. Each registration index matches an
 * onFieldChange case, so a later value change returns here with only that value's bit.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;

import app.res.ColorIds;
import app.res.DrawableIds;
import app.ui.binding.HeaderBinding;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.ResourceIds;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.vm.AboutViewModel;
import compat2.ResourceCompat;
import bindingadapter.TextBindingAdapter;
import widget.ViewUtils;

public class UserInfoBinding4 extends UserSheetBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Nine mapped views. The root at index 0 includes view_common_title, whose binding is
        // stored at index 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"view_common_title"}, new int[] {8}, new int[] {LayoutIds.view_common_title});
        sViewsWithIds = null;
    }

    // views
    public final LinearLayout rootLayout;
    public final TextView titleView;
    public final DrawableTextView item1Text;
    public final DrawableTextView item2Text;
    public final DrawableTextView item5Text;
    public final DrawableTextView item6Text;
    public final LinearLayout removeLayout;
    public final DrawableTextView moreText;
    public final HeaderBinding titleBar;
    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x10.
     */
    public long dirtyFlags = -1L;

    public UserInfoBinding4(
            DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public UserInfoBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is the current version, 1 is has-new-version and 2 is the
        // update tip, as onFieldChange maps them.
        super(bindingComponent, root, 3
            );
        this.titleBar = (HeaderBinding) bindings[8];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(titleBar);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Indices 1 to 7 are the text and row views below, each cast and then cleared of its
        // binding marker.
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.item1Text = (DrawableTextView) bindings[2];
        this.item1Text.setTag(null);
        this.item2Text = (DrawableTextView) bindings[3];
        this.item2Text.setTag(null);
        this.item5Text = (DrawableTextView) bindings[4];
        this.item5Text.setTag(null);
        this.item6Text = (DrawableTextView) bindings[5];
        this.item6Text.setTag(null);
        this.removeLayout = (LinearLayout) bindings[6];
        this.removeLayout.setTag(null);
        this.moreText = (DrawableTextView) bindings[7];
        this.moreText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x10, which every mask in executeBindings contains (0x1f, 0x18,
                // 0x19, 0x1a, 0x1c), so all views are rewritten.
                dirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
        }
        // Dirty bits in the title bar also count as pending.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentVersion((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeHasNewVersion((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeUpdateTip((MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCurrentVersion(MutableLiveData CurrentVersion, int fieldId) {
        // Bit 0x1 appears only in masks 0x1f and 0x19, so a version change rewrites just the title
        // text.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHasNewVersion(MutableLiveData HasNewVersion, int fieldId) {
        // Bit 0x2 hits only masks 0x1f and 0x1a, so a flag change rewrites just moreText's color
        // and drawable.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUpdateTip(MutableLiveData UpdateTip, int fieldId) {
        // Bit 0x4 hits only masks 0x1f and 0x1c, so a tip change rewrites only moreText's text.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public void setViewModel(AboutViewModel ViewModel) {
        // mViewModel is inherited from the superclass. Bit 0x8 is in every mask in
        // executeBindings, so a new view model rereads and re-registers all three LiveData values
        // and rewrites every view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id viewModel is accepted. Other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((AboutViewModel) variable);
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String currentVersion = null;
        boolean hasNewVersion = false;
        ToolbarViewModel toolbar = null;
        Command itemCommand = null;
        String updateTip = null;
        Command removeCommand = null;
        Drawable moreDrawable = null;
        int moreTextColor = 0;
        LiveData currentVersionData = null;
        LiveData hasNewVersionData = null;
        LiveData updateTipData = null;
        AboutViewModel viewModel = this.mViewModel;

        // The outer 0x1f mask covers all five bits, so any change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The commands and the toolbar depend only on the view model, so they are read on bit
            // 0x8 or 0x10.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemCommand()
                        itemCommand = viewModel.getAgreementClick();
                        // read viewModel.getRemoveCommand()
                        removeCommand = viewModel.getUpdateClick();
                        // read viewModel.toolbar
                        toolbar = viewModel.self;
                    }
            }
            // Example: after the version LiveData changes, dirtyFlags is 0x1. 0x1 & 0x19 is
            // nonzero, while masks 0x18, 0x1a and 0x1c give 0, so only this block and the
            // titleView write run.
            if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getCurrentVersion()
                            currentVersionData = viewModel.getCurrentVersion();
                        }
                    // The version holder, possibly null, is passed as local field 0 to match onFieldChange
                    // case 0.
                    updateLiveDataRegistration(0, currentVersionData);


                        // With no view model or a null holder, currentVersion stays null and is
                        // still written to titleView.
                        if (currentVersionData != null) {
                            // read viewModel.getCurrentVersion().getValue()
                            currentVersion = (String) currentVersionData.getValue();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getHasNewVersion()
                            hasNewVersionData = viewModel.getHasNewVersion();
                        }
                    // Index 1 matches onFieldChange case 1, the has-new-version handler.
                    updateLiveDataRegistration(1, hasNewVersionData);


                    // The value goes through ViewDataBinding.safeUnbox instead of a plain unboxing cast, so a
                    // null holder or null value is never unboxed here.
                    hasNewVersion = ViewDataBinding.safeUnbox(hasNewVersionData != null ? (Boolean) hasNewVersionData.getValue() : null);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(hasNewVersion) {
                                dirtyFlags |= 0x140L;
                        } else {
                                dirtyFlags |= 0xa0L;
                        }
                    }
                    moreDrawable = hasNewVersion ? ResourceCompat.getDrawable(moreText.getContext(), DrawableIds.ic_gray_more) : ResourceCompat.getDrawable(moreText.getContext(), DrawableIds.ic_gray_more);
                    // Example: a true flag gives color_primary from moreText's resources, while
                    // false or a missing value gives color_999999.
                    moreTextColor = hasNewVersion ? ViewDataBinding.getColorFromResource(moreText, ColorIds.color_primary) : ViewDataBinding.getColorFromResource(moreText, ResourceIds.color_999999);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getUpdateTip()
                            updateTipData = viewModel.getUpdateTip();
                        }
                    // Index 2 matches onFieldChange case 2, the update tip handler.
                    updateLiveDataRegistration(2, updateTipData);


                        // A null holder or value leaves updateTip null, and it is still written to
                        // moreText.
                        if (updateTipData != null) {
                            // read viewModel.getUpdateTip().getValue()
                            updateTip = (String) updateTipData.getValue();
                        }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.titleBar.setViewModel(toolbar);
            // The four rows share one command, each bound with its own fourth argument of 1, 2, 5
            // or 6. removeLayout gets the second command with null.
            ViewAdapters2.bindDebouncedClick(this.item1Text, itemCommand, null, 1);
            ViewAdapters2.bindDebouncedClick(this.item2Text, itemCommand, null, 2);
            ViewAdapters2.bindDebouncedClick(this.item5Text, itemCommand, null, 5);
            ViewAdapters2.bindDebouncedClick(this.item6Text, itemCommand, null, 6);
            ViewAdapters2.bindDebouncedClick(this.removeLayout, removeCommand, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // titleView shows currentVersion and is rewritten on bit 0x1, 0x8 or 0x10.
            TextBindingAdapter.setText(this.titleView, currentVersion);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextBindingAdapter.setText(this.moreText, updateTip);
        }
        // moreText's color and third drawable slot change only on bit 0x2, 0x8 or 0x10. A tip
        // change alone leaves them as they are.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.moreText.setTextColor(moreTextColor);
            ViewUtils.setCompoundDrawables(this.moreText, null, null, moreDrawable, null);
        }
       // Executes the title bar's pending bindings after this binding's own views, on every pass.
       ViewDataBinding.executeBindingsOn(this.titleBar);
    }
    /* flag mapping
        flag 0 (0x1L): CurrentVersion
        flag 1 (0x2L): HasNewVersion
        flag 2 (0x4L): UpdateTip
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): viewModel.getHasNewVersion() is false
        flag 6 (0x40L): viewModel.getHasNewVersion() is true
        flag 7 (0x80L): viewModel.getHasNewVersion() is false
        flag 8 (0x100L): viewModel.getHasNewVersion() is true
    flag mapping end*/
}
