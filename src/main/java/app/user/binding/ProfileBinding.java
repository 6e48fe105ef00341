/*
 * Binds a status screen: an icon, title, subtitle, tip, action text, description and footer, plus
 * an included common title bar, all driven by LiveData fields of a RealNameResultViewModel. Each
 * LiveData is observed under its own local field id, and a change only sets the matching bit in
 * dirtyFlags. Bit 0x1000 marks a new model and bit 0x2000 a full invalidation. executeBindings
 * takes and clears the bits under the lock, re-reads only the values whose masks match, and calls
 * only the setters for those views. It then runs the title bar's own pass.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.ImageViewAdapters;
import bindingadapter.TextBindingAdapter;
import app.ui.binding.HeaderBinding;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.RealNameResultViewModel;

public class ProfileBinding extends  TitleIncludeBinding{

    /**
     * Ten binding slots: slot 0, the root, includes view_common_title, whose binding mapBindings
     * stores in slot 8.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(10);

    /**
     * Only statusView is found by id, into slot 9. Slots 1 to 7 are not in this map, and the
     * constructor clears their tags after mapping.
     */
    public static final SparseIntArray viewIds;

    public final RelativeLayout rootView;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView tipView;
    public final TextView actionTextView;
    public final TextView descView;
    public final TextView footerView;

    /**
     * Starts at -1 (all bits), but the invalidateAll call in the constructor replaces it with 0x2000.
     * Every read and write happens under this object's lock.
     */
    public long dirtyFlags = -1L;

    static {
        includes.setIncludes(0, new String[]{"view_common_title"}, new int[]{8},
                new int[]{LayoutIds.view_common_title});
        viewIds = new SparseIntArray();
        viewIds.put(UserResourceIds.statusView, 9);
    }

    public ProfileBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and returns the ten-slot array that the three-argument
        // constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10,
                includes, viewIds));
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so the included title bar observes its own data with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        // Only variable id BR.viewModel is handled, and the object must be a
        // RealNameResultViewModel or the cast throws. Other ids return false.
        if(BR.viewModel == variableId) {
            setViewModel((RealNameResultViewModel) object);
            return true;
        }
        return false;
    }

    public void setViewModel(RealNameResultViewModel realNameResultViewModel) {
        // The field is set before bit 0x1000 is raised, so the next pass reads the new model.
        // 0x1000 is in every 0x30xx mask in executeBindings, so all values are re-read and re-registered.
        viewModel = realNameResultViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings. The ids 0 to 11 match
        // the count of 12 passed to the superclass. Handlers only mark a bit, and views change on
        // the next pass.
        switch (localFieldId) {
            case 0:
                return onChangeIconVisibility((MutableLiveData) object, fieldId);
            case 1:
                return onChangeSubtitleText((MutableLiveData) object, fieldId);
            case 2:
                return onChangeTitleColor((MutableLiveData) object, fieldId);
            case 3:
                return onChangeRealName((MutableLiveData) object, fieldId);
            case 4:
                return onChangeIdVisibility((MutableLiveData) object, fieldId);
            case 5:
                return onChangeIdNumber((MutableLiveData) object, fieldId);
            case 6:
                return onChangeActionText((MutableLiveData) object, fieldId);
            case 7:
                return onChangeVmDetail((HeaderBinding) object, fieldId);
            case 8:
                return onChangeActionVisibility((MutableLiveData) object, fieldId);
            case 9:
                return onChangeRealNameVisibility((MutableLiveData) object, fieldId);
            case 10:
                return onChangeTitleText((MutableLiveData) object, fieldId);
            case 11:
                return onChangeIconDrawable((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Flags are read and cleared in one locked step, so a bit set by a change during this pass
        // survives for the next pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The field is copied once, so every read in this pass uses the same model even if
        // setViewModel runs meanwhile.
        RealNameResultViewModel realNameResultViewModel = viewModel;
        int tipVisibility;
        Drawable iconDrawable;
        Command footerClickCommand;
        ToolbarViewModel toolbarViewModel;
        int footerVisibility;
        String titleText;
        String actionText;
        String footerText;
        String descText;
        int descVisibility;
        int subtitleVisibility;
        String subtitleText;
        int titleColor;
        // 0x3f7f is the union of every read mask below: every field bit except 0x80, plus 0x1000
        // and 0x2000. Example: flags of 0x80 alone fail this test and every local keeps its
        // default. No view setter below runs either, because none of their masks contains 0x80.
        if ((dirtyFlags & 0x3f7fL) != 0L) {
            if ((dirtyFlags & 0x3001L) != 0L) {
                // With no model, the registration for id 0 is updated with null, which drops any
                // earlier observation under that id, and the value falls back to 0. Each read
                // below follows this pattern with its own id and bit.
                LiveData subtitleVisibilityData = realNameResultViewModel != null ? realNameResultViewModel.iconVisibility : null;
                updateLiveDataRegistration(0, subtitleVisibilityData);
                // safeUnbox turns a missing Integer into 0, which is View.VISIBLE, so an unset
                // visibility shows the view.
                subtitleVisibility = ViewDataBinding.safeUnbox(subtitleVisibilityData != null ? (Integer) subtitleVisibilityData.getValue() : null);
            } else {
                subtitleVisibility = 0;
            }
            if ((dirtyFlags & 0x3002L) != 0L) {
                LiveData subtitleTextData = realNameResultViewModel != null ? realNameResultViewModel.subtitleText : null;
                updateLiveDataRegistration(1, subtitleTextData);
                subtitleText = subtitleTextData != null ? (String) subtitleTextData.getValue() : null;
            } else {
                subtitleText = null;
            }
            if ((dirtyFlags & 0x3004L) != 0L) {
                LiveData titleColorData = realNameResultViewModel != null ? realNameResultViewModel.titleColor : null;
                updateLiveDataRegistration(2, titleColorData);
                titleColor = ViewDataBinding.safeUnbox(titleColorData != null ? (Integer) titleColorData.getValue() : null);
            } else {
                titleColor = 0;
            }
            if ((dirtyFlags & 0x3008L) != 0L) {
                LiveData descTextData = realNameResultViewModel != null ? realNameResultViewModel.realName : null;
                updateLiveDataRegistration(3, descTextData);
                descText = descTextData != null ? (String) descTextData.getValue() : null;
            } else {
                descText = null;
            }
            if ((dirtyFlags & 0x3010L) != 0L) {
                LiveData footerVisibilityData = realNameResultViewModel != null ? realNameResultViewModel.idVisibility : null;
                updateLiveDataRegistration(4, footerVisibilityData);
                footerVisibility = ViewDataBinding.safeUnbox(footerVisibilityData != null ? (Integer) footerVisibilityData.getValue() : null);
            } else {
                footerVisibility = 0;
            }
            if ((dirtyFlags & 0x3020L) != 0L) {
                LiveData footerTextData = realNameResultViewModel != null ? realNameResultViewModel.idNumber : null;
                updateLiveDataRegistration(5, footerTextData);
                footerText = footerTextData != null ? (String) footerTextData.getValue() : null;
            } else {
                footerText = null;
            }
            if ((dirtyFlags & 0x3040L) != 0L) {
                LiveData actionTextData = realNameResultViewModel != null ? realNameResultViewModel.actionText : null;
                updateLiveDataRegistration(6, actionTextData);
                actionText = actionTextData != null ? (String) actionTextData.getValue() : null;
            } else {
                actionText = null;
            }
            if ((dirtyFlags & 0x3100L) != 0L) {
                LiveData tipVisibilityData = realNameResultViewModel != null ? realNameResultViewModel.actionVisibility : null;
                updateLiveDataRegistration(8, tipVisibilityData);
                tipVisibility = ViewDataBinding.safeUnbox(tipVisibilityData != null ? (Integer) tipVisibilityData.getValue() : null);
            } else {
                tipVisibility = 0;
            }
            if ((dirtyFlags & 0x3200L) != 0L) {
                LiveData descVisibilityData = realNameResultViewModel != null ? realNameResultViewModel.realNameVisibility : null;
                updateLiveDataRegistration(9, descVisibilityData);
                descVisibility = ViewDataBinding.safeUnbox(descVisibilityData != null ? (Integer) descVisibilityData.getValue() : null);
            } else {
                descVisibility = 0;
            }
            if ((dirtyFlags & 0x3400L) != 0L) {
                LiveData titleTextData = realNameResultViewModel != null ? realNameResultViewModel.titleText : null;
                updateLiveDataRegistration(10, titleTextData);
                titleText = titleTextData != null ? (String) titleTextData.getValue() : null;
            } else {
                titleText = null;
            }
            if ((dirtyFlags & 0x3800L) != 0L) {
                LiveData iconDrawableData = realNameResultViewModel != null ? realNameResultViewModel.iconDrawable : null;
                updateLiveDataRegistration(11, iconDrawableData);
                iconDrawable = iconDrawableData != null ? (Drawable) iconDrawableData.getValue() : null;
            } else {
                iconDrawable = null;
            }
            // actionCommand and self are plain fields, not LiveData, so they are re-read only for
            // a new model or a full invalidation.
            if ((dirtyFlags & 0x3000L) != 0L && realNameResultViewModel != null) {
                footerClickCommand = realNameResultViewModel.actionCommand;
                toolbarViewModel = realNameResultViewModel.self;
            } else {
                toolbarViewModel = null;
                footerClickCommand = null;
            }
        } else {
            toolbarViewModel = null;
            iconDrawable = null;
            footerClickCommand = null;
            subtitleText = null;
            titleColor = 0;
            subtitleVisibility = 0;
            descVisibility = 0;
            titleText = null;
            descText = null;
            footerText = null;
            tipVisibility = 0;
            actionText = null;
            footerVisibility = 0;
        }
        if ((dirtyFlags & 0x3000L) != 0L) {
            titleBar.setViewModel(toolbarViewModel);
            // The action below the status (actionText, shown while actionVisibility says so) starts the certification.
            ViewAdapters2.bindDebouncedClick(this.actionTextView, footerClickCommand, null, null);
        }
        // Each setter uses the same mask as its read above, so a view is touched only when its
        // value was just read. Example: a titleText change sets 0x400, the pass reads only
        // titleText, and only setText on titleView runs here.
        if ((dirtyFlags & 0x3800L) != 0L) {
            ImageViewAdapters.setImageDrawable(this.iconView, iconDrawable);
        }
        if ((dirtyFlags & 0x3400L) != 0L) {
            TextBindingAdapter.setText(this.titleView, titleText);
        }
        if ((dirtyFlags & 0x3004L) != 0L) {
            // A missing color unboxes to 0, which as a color int is fully transparent.
            this.titleView.setTextColor(titleColor);
        }
        if ((dirtyFlags & 0x3002L) != 0L) {
            TextBindingAdapter.setText(this.subtitleView, subtitleText);
        }
        if ((dirtyFlags & 0x3001L) != 0L) {
            this.subtitleView.setVisibility(subtitleVisibility);
        }
        if ((dirtyFlags & 0x3100L) != 0L) {
            // One value, read from actionVisibility, drives both the tip and the action text.
            this.tipView.setVisibility(tipVisibility);
            this.actionTextView.setVisibility(tipVisibility);
        }
        if ((dirtyFlags & 0x3040L) != 0L) {
            TextBindingAdapter.setText(this.actionTextView, actionText);
        }
        if ((dirtyFlags & 0x3008L) != 0L) {
            TextBindingAdapter.setText(this.descView, descText);
        }
        if ((dirtyFlags & 0x3200L) != 0L) {
            this.descView.setVisibility(descVisibility);
        }
        if ((dirtyFlags & 0x2000L) != 0L) {
            // Only bit 0x2000 applies the fixed selected state. It therefore runs after
            // invalidateAll but not after setViewModel, whose bit 0x1000 is outside this mask.
            ViewAdapters.setSelectedState(this.footerView, Boolean.TRUE);
        }
        if ((dirtyFlags & 0x3020L) != 0L) {
            TextBindingAdapter.setText(this.footerView, footerText);
        }
        if ((dirtyFlags & 0x3010L) != 0L) {
            this.footerView.setVisibility(footerVisibility);
        }
        // Runs on every pass, even with no bits set, so changes pending in the title bar are
        // applied.
        ViewDataBinding.executeBindingsOn(titleBar);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x2000, which every mask in executeBindings includes, so the next pass
            // re-reads and re-applies everything. The title bar is reset as well.
            this.dirtyFlags = 0x2000L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bit 0x80 alone, which executeBindings never acts on, still counts as pending here.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Local field 0, registered in executeBindings for subtitle visibility, sets bit 0x1. Each handler below
     * follows the same pattern with its own bit.
     */
    public final boolean onChangeIconVisibility(MutableLiveData observable, int fieldId) {
        // Only a fieldId equal to UserFlagConstants.defaultValue marks the bit; any other id
        // returns false and leaves the flags unchanged.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSubtitleText(MutableLiveData observable, int fieldId) {
        // Bit 0x2 makes the next pass re-read subtitleText and set subtitleView's text.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitleColor(MutableLiveData observable, int fieldId) {
        // Bit 0x4 re-applies titleView's text color.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeRealName(MutableLiveData observable, int fieldId) {
        // Bit 0x8 feeds the realName value into descView's text.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeIdVisibility(MutableLiveData observable, int fieldId) {
        // Bit 0x10 sets footerView's visibility from idVisibility.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeIdNumber(MutableLiveData observable, int fieldId) {
        // Bit 0x20 sets footerView's text from idNumber.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeActionText(MutableLiveData observable, int fieldId) {
        // Bit 0x40 sets actionTextView's text.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 7 is a HeaderBinding. Its bit 0x80 is outside every mask in executeBindings, so it only makes
     * hasPendingBindings report pending work.
     */
    private boolean onChangeVmDetail(HeaderBinding binding, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeActionVisibility(MutableLiveData observable, int fieldId) {
        // Bit 0x100 updates the visibility of both tipView and actionTextView.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeRealNameVisibility(MutableLiveData observable, int fieldId) {
        // Bit 0x200 sets descView's visibility.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitleText(MutableLiveData observable, int fieldId) {
        // Bit 0x400 sets titleView's text.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 11 sets 0x800, which executeBindings uses for the icon drawable.
     */
    public final boolean onChangeIconDrawable(MutableLiveData observable, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    public ProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of twelve local fields matches ids 0 to 11 in onFieldChange. Slot 8 holds the
        // included title binding and slot 9 statusView, both passed to the superclass.
        super(bindingComponent, root, 12, (HeaderBinding) bindings[8], (View) bindings[9]);
        // Registered as contained before invalidateAll, which also resets the title bar.
        setContainedBinding(titleBar);
        rootView = (RelativeLayout) bindings[0];
        rootView.setTag(null);
        iconView = (ImageView) bindings[1];
        iconView.setTag(null);
        titleView = (TextView) bindings[2];
        titleView.setTag(null);
        subtitleView = (TextView) bindings[3];
        subtitleView.setTag(null);
        tipView = (TextView) bindings[4];
        tipView.setTag(null);
        actionTextView = (TextView) bindings[5];
        actionTextView.setTag(null);
        descView = (TextView) bindings[6];
        descView.setTag(null);
        footerView = (TextView) bindings[7];
        footerView.setTag(null);
        // Stores this binding as the root view's tag so it can be looked up from the root.
        setRootTag(root);
        // Called last, after every view field is set, so the first pass, driven by bit 0x2000,
        // applies every value and registers each LiveData read in executeBindings.
        invalidateAll();
    }
}
