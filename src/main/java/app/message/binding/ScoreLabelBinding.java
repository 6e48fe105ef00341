/*
 * Binds a single text label to a ScoreLabelItem: its text and click command come from the item's
 * score bean, and its text color and drawable come from two LiveData values. Setting the item
 * marks it dirty, and executeBindings() reads what the dirty bits call for, registering the two
 * LiveData in observer slots 0 and 1 before applying the results. A change in either LiveData
 * reaches onFieldChange(), which sets that slot's bit, so only the affected property is re-applied
 * on the next pass.
 */
package app.message.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.app.module.message.MessageBR;
import com.mm.module.message.model.VideoCommentBean;
import com.mm.module.message.vm.ScoreLabelItem;

public class ScoreLabelBinding extends EmptyStateBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings finds both views only through their layout tags.
        sViewsWithIds = null;
    }

    // Dirty bits: 0x1-0x2 observed LiveData slots 0-1, 0x4 view model, 0x8 full rebind.
    public long mDirtyFlags = -1L;
    public final FrameLayout mboundView0;
    public final TextView mboundView1;

    public ScoreLabelBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public ScoreLabelBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 2 is the number of observer slots, matching the background and text-color
        // registrations.
        super(bindingComponent, view, 2);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(view);
        // Replaces the initial -1 with the full-rebind bit and schedules the first pass.
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoCommentBean.ScoreBean vmScore = null;
        androidx.lifecycle.LiveData vmLabel = null;
        ScoreLabelItem viewModel = this.mViewModel;
        androidx.lifecycle.LiveData vmColor = null;
        java.lang.String vmScoreUserCallScoreLabelName = null;
        Command vmScoreClick = null;
        Drawable vmLabelGetValue = null;
        java.lang.Integer vmColorGetValue = null;
        int vmColorSafeUnbox = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is the view-model bit plus the full bit; the score bean and command are not
            // observable, so a LiveData change alone never re-reads them.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    vmScore = viewModel.getScoreBean();
                    vmScoreClick = viewModel.getOnClickCommand();
                }

                if (vmScore != null) {
                    vmScoreUserCallScoreLabelName = vmScore.getUser_call_score_label_name();
                }
            }
            // 0xd adds slot 0's bit. For example, a new background sets 0x1, so this block and
            // setDrawable() run while the text and color are left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        vmLabel = viewModel.getBackground();
                    }
                    // Registration runs even with no item, passing null, which drops the observer
                    // kept on the previous item's background.
                    updateLiveDataRegistration(0, vmLabel);


                if (vmLabel != null) {
                    vmLabelGetValue = (Drawable) vmLabel.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        vmColor = viewModel.getTextColor();
                    }
                    updateLiveDataRegistration(1, vmColor);


                if (vmColor != null) {
                    vmColorGetValue = (java.lang.Integer) vmColor.getValue();
                }


                // safeUnbox maps a null Integer to 0, so with no item or no color value the text
                // color becomes 0, which as an ARGB int is fully transparent.
                vmColorSafeUnbox = ViewDataBinding.safeUnbox(vmColorGetValue);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no item or no score bean, the label name stays null and is passed as-is to
            // setText().
            TextBindingAdapter.setText(this.mboundView1, vmScoreUserCallScoreLabelName);
            ViewAdapters2.bindDebouncedClick(this.mboundView1, vmScoreClick, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setTextColor(vmColorSafeUnbox);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            DrawableBindingAdapter.setDrawable(this.mboundView1, vmLabelGetValue);
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackground((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelBackground(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        // Only MessageBR._all marks the slot dirty; other field ids return false and cause no
        // rebind.
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTextColor(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets the view model and requests a rebind.
     *
     * @param ScoreVm The variable value to set
     */
    public void setScoreVm(ScoreLabelItem ScoreVm) {
        this.mViewModel = ScoreVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false and leaves the stored item unchanged.
        if (MessageBR.viewModel == variableId) {
            setScoreVm((ScoreLabelItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
