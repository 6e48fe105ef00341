/*
 * Binds an AvatarViewModel2 to a sheet layout inside a FrameLayout root. Five ObservableFields
 * supply a name text, two reward texts and the visibility of two RelativeLayouts, and a click
 * command is attached to the background image. Each observable owns one dirty bit (0x1 to 0x10),
 * setViewModel owns 0x20 and invalidateAll owns 0x40. A field change therefore rebinds only the
 * views fed by that field, while a new view model or a full invalidation refreshes everything.
 * executeBindings copies and clears the flags under the lock, registers again the observables it
 * reads and applies the results.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import bindingadapter.TextBindingAdapter;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.AvatarViewModel2;

public class UserProfileSheetBinding extends AbstractAvatarBinding2 {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the close view is found by id. Slots 0 through 7 are found through the layout's
        // binding tags.
        sViewsWithIds.put(UserResourceIds.ivClose, 8);
    }

    // views
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final TextView tvTitle;
    // util
    public long mDirtyFlags = -1L;

    public UserProfileSheetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public UserProfileSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 5 matches the five observable slots registered in executeBindings. Slots
        // 8, 2, 1, 4, 6, 5 and 7 go to the superclass in that order, and slots 0 and 3 stay here
        // as the root and tvTitle.
        super(bindingComponent, root, 5, (ImageView) bindings[8], (ImageView) bindings[2], (RelativeLayout) bindings[1], (RelativeLayout) bindings[4], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[7]);
        // Tags are cleared on every bound view so that the binding tags read by mapBindings do not
        // remain on them.
        this.backgroundImage.setTag(null);
        this.frameContainer = (FrameLayout) bindings[0];
        this.frameContainer.setTag(null);
        this.tvTitle = (TextView) bindings[3];
        this.tvTitle.setTag(null);
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x40 matches none of the single-field bits but falls inside every apply mask
            // (0x60 and 0x61 through 0x70), so a full invalidation refreshes all views.
            this.mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 taskName, 1
        // frontVisibility, 2 rewardText, 3 rewardValue, 4 backVisibility.
        switch (localFieldId) {
            case 0:
                return onChangeTaskName((ObservableField) object, fieldId);
            case 1:
                return onChangeFrontVisibility((ObservableField) object, fieldId);
            case 2:
                return onChangeRewardText((ObservableField) object, fieldId);
            case 3:
                return onChangeRewardValue((ObservableField) object, fieldId);
            case 4:
                return onChangeBackVisibility((ObservableField) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeTaskName(ObservableField VmName, int fieldId) {
        // Only a notification whose id equals UserFlagConstants.defaultValue sets this slot's bit.
        // The four handlers below follow the same rule with bits 0x2, 0x4, 0x8 and 0x10, and any
        // other id returns false so nothing is rebound.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeFrontVisibility(ObservableField VmTitle, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeRewardText(ObservableField VmSubtitle, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeRewardValue(ObservableField viewModelLoading, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeBackVisibility(ObservableField viewModelAvatar, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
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

    public void setViewModel(@Nullable AvatarViewModel2 viewModels) {
        this.viewModel = viewModels;
        synchronized (this) {
            // Bit 0x20 is part of every group mask, so a new view model reads and registers all
            // five observables again, and reads the click command again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        // Only the viewModel id is accepted. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((AvatarViewModel2) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        @Nullable AvatarViewModel2 viewModel = this.viewModel;
        @Nullable String vmNameGetValue;
        int leftVisibility;
        @Nullable String vmSubtitleGetValue;
        @Nullable String vmTitleGetValue;
        @Nullable Command vmClickCommand;
        int rightVisibility;
        // 0x7f covers all seven bits, and each group below tests its own field bit plus 0x60.
        // Example: a frontVisibility change (0x2) passes only 0x62, so only leftLayout's
        // visibility is recomputed and applied.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                @Nullable ObservableField vmName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    vmName = viewModel.taskName;
                }
                // Slot 0 is registered again on each pass, with null when there is no view model.
                // This drops any earlier field, so a replaced view model stops sending changes.
                updateRegistration(0, vmName);

                if (vmName != null) {
                    // read viewModel.name.value
                    vmNameGetValue = (String) vmName.get();
                } else {
                    vmNameGetValue = null;
                }
            } else {
                vmNameGetValue = null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                @Nullable ObservableField vmLeftVisibility = null;
                if (viewModel != null) {
                    vmLeftVisibility = viewModel.frontVisibility;
                }
                updateRegistration(1, vmLeftVisibility);

                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing view
                // model or an unset field leaves leftLayout shown.
                leftVisibility = ViewDataBinding.safeUnbox(vmLeftVisibility != null ? (Integer) vmLeftVisibility.get() : null);
            } else {
                // The placeholder values in these else branches are never applied, because each
                // view update below is guarded by the same mask that produced its value.
                leftVisibility = 0;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                @Nullable ObservableField vmSubtitle = null;
                if (viewModel != null) {
                    // read viewModel.subtitle
                    vmSubtitle = viewModel.rewardText;
                }
                updateRegistration(2, vmSubtitle);

                if (vmSubtitle != null) {
                    // read viewModel.subtitle.value
                    vmSubtitleGetValue = (String) vmSubtitle.get();
                } else {
                    vmSubtitleGetValue = null;
                }
            } else {
                vmSubtitleGetValue = null;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                @Nullable ObservableField vmTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    vmTitle = viewModel.rewardValue;
                }
                updateRegistration(3, vmTitle);

                if (vmTitle != null) {
                    // read viewModel.title.value
                    vmTitleGetValue = (String) vmTitle.get();
                } else {
                    vmTitleGetValue = null;
                }
            } else {
                vmTitleGetValue = null;
            }
            // The click command is a plain field and is not observed, so it is read again only on
            // setViewModel or invalidateAll (mask 0x60).
            vmClickCommand = (dirtyFlags & 0x60L) != 0 && viewModel != null ? viewModel.clickCommand : null;
            if ((dirtyFlags & 0x70L) != 0) {
                @Nullable ObservableField vmRightVisibility = null;
                if (viewModel != null) {
                    vmRightVisibility = viewModel.backVisibility;
                }
                updateRegistration(4, vmRightVisibility);

                // The same null-to-0 rule as leftVisibility applies: with no value, rightLayout
                // ends up visible.
                rightVisibility = ViewDataBinding.safeUnbox(vmRightVisibility != null ? (Integer) vmRightVisibility.get() : null);
            } else {
                rightVisibility = 0;
            }
        } else {
            vmNameGetValue = null;
            vmSubtitleGetValue = null;
            vmTitleGetValue = null;
            vmClickCommand = null;
            rightVisibility = 0;
            leftVisibility = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            ViewAdapters2.bindDebouncedClick(this.backgroundImage, vmClickCommand, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // taskName feeds two views, tvTitle and hintText, so both are updated together from
            // one read.
            TextBindingAdapter.bindText(this.tvTitle, vmNameGetValue);
            TextBindingAdapter.bindText(this.hintText, vmNameGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Example: with frontVisibility holding 8 (View.GONE) and flags 0x2, leftLayout is
            // hidden, while rightLayout, which is tested under 0x70, keeps its previous
            // visibility.
            this.leftLayout.setVisibility(leftVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.rightLayout.setVisibility(rightVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // rewardValue is shown in titleText and rewardText in subtitleText, following bits 0x8
            // and 0x4.
            TextBindingAdapter.bindText(this.titleText, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextBindingAdapter.bindText(this.subtitleText, vmSubtitleGetValue);
        }
    }

}
