/*
 * Binds a layout to a RealPersonAuthVm, with a title header layout included as a nested
 * HeaderBinding. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, reads the model's LiveData and
 * commands for the dirty groups, and writes the values into the views. Each LiveData is registered
 * under a fixed local field index, and onFieldChange maps that index back to its bit. The included
 * header is invalidated, given the lifecycle owner and rebound together with this binding.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.RealPersonAuthVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import bindingadapter.ImageBindingAdapter;
import bindingadapter.TextBindingAdapter;
import app.ui.binding.HeaderBinding;
import widget.ViewUtils;

/**
 * titleInclude, labelView, actionButton and the viewModel field are inherited from
 * UserActionBaseBinding; their views are handed to the superclass constructor rather than stored
 * here.
 */
public class UserProfileBinding4 extends UserActionBaseBinding {

    /**
     * Slot table for mapBindings: 11 slots, with the included header layout under the root (index
     * 0) placed in slot 7.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id instead of by binding tag, mapped to slots 8, 9 and 10.
     */
    public static final SparseIntArray sViewsWithIds;

    public final RelativeLayout rootLayout;
    public final QMUIRadiusImageView2 avatarImage;
    public final QMUIRadiusImageView2 coverImage;
    public final TextView nameText;
    public final TextView descText;
    /**
     * One bit per source of change: 1 to 512 for local fields 0 to 9, 1024 for a new view model,
     * 2048 for a full rebind; the initial -1 is replaced by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"view_common_title"}, new int[]{7}, new int[]{LayoutIds.view_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(UserResourceIds.statusView, 8);
        sViewsWithIds.put(UserResourceIds.tv_top_tips, 9);
        sViewsWithIds.put(UserResourceIds.ll_avatar_info, 10);
    }

    public UserProfileBinding4(DataBindingComponent bindingComponent, View root) {
        // Finds the views for all 11 slots in one pass over the inflated tree and hands the array
        // to the main constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public UserProfileBinding4(DataBindingComponent bindingComponent,
                               View root,
                               Object[] bindings) {
        // Passes 10 as the number of local observable fields, matching indices 0 to 9 in
        // onFieldChange; the slot indices here must follow the layout's slot numbering.
        super(bindingComponent, root, 10, (HeaderBinding) bindings[7], (LinearLayout) bindings[10], (View) bindings[8], (TextView) bindings[4], (DrawableTextView) bindings[3], (TextView) bindings[9]);
        // Links the included header to this binding as its container, so the header's rebind
        // requests go through this binding.
        this.setContainedBinding(this.titleInclude);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.avatarImage = (QMUIRadiusImageView2) bindings[1];
        this.avatarImage.setTag(null);
        this.coverImage = (QMUIRadiusImageView2) bindings[2];
        this.coverImage.setTag(null);
        this.nameText = (TextView) bindings[5];
        this.nameText.setTag(null);
        this.descText = (TextView) bindings[6];
        this.descText.setTag(null);
        this.labelView.setTag(null);
        this.actionButton.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        this.setRootTag(root);
        // Schedules the first bind with every view group dirty.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2048L;
        }
        this.titleInclude.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.titleInclude.hasPendingBindings() ? true : false;
    }

    @Override
    public boolean setVariable(int vHint, Object value) {
        boolean variableSet = true;
        if (BR.viewModel == vHint) {
            this.setViewModel((RealPersonAuthVm) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model in the superclass field and sets bit 1024, which is in every group mask
     * except the full-rebind-only one, so the next pass reads all LiveData and commands from the
     * new model and moves each registration to it.
     */
    public void setViewModel(RealPersonAuthVm viewModel) {
        super.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1024L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object object, int flag) {
        switch (index) {
            case 0:
                return this.onChangeVmTitle((MutableLiveData) object, flag);
            case 1:
                return this.onChangeVmSubtitle((MutableLiveData) object, flag);
            case 2:
                return this.onChangeVmName((MutableLiveData) object, flag);
            case 3:
                return this.onChangeVmBalance((MutableLiveData) object, flag);
            case 4:
                return this.onChangeVmLevel((MutableLiveData) object, flag);
            case 5:
                return this.onChangeIncludedBinding((HeaderBinding) object, flag);
            case 6:
                return this.onChangeVmAvatar((MutableLiveData) object, flag);
            case 7:
                return this.onChangeVmIcon((MutableLiveData) object, flag);
            case 8:
                return this.onChangeVmTips((MutableLiveData) object, flag);
            case 9:
                return this.onChangeVmBadge((MutableLiveData) object, flag);
            default:
                return false;
        }
    }

    /**
     * Bit 1 belongs to the LiveData registered at index 0, the picture URL shown in labelView;
     * other field ids leave the flags unchanged.
     */
    public final boolean onChangeVmTitle(MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVmSubtitle(MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVmName(MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVmBalance(MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVmLevel(MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 32 is outside the 4063 mask and no view block tests it, so such a change only leads to a
     * pass in which the header is rebound by executeBindingsOn.
     */
    private boolean onChangeIncludedBinding(HeaderBinding headerBinding, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVmAvatar(MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVmIcon(MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTips(MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVmBadge(MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String value9 = null;
        ToolbarViewModel value5 = null;
        Drawable value10 = null;
        int value2_ = 0;
        int value7_ = 0;
        String value2 = null;
        Command avatarEditCommand = null;
        String value6_ = null;
        Command webCommand = null;
        int value8_ = 0;
        String value7 = null;
        Command reasonViewCommand = null;
        String value1 = null;
        // 4063 is every bit from 1 to 2048 except 32, so model values are read only when something
        // other than the header alone is dirty.
        if ((dirtyFlags & 4063L) != 0L) {
            RealPersonAuthVm viewModel = super.viewModel;
            // Each group runs on its own bit or on 1024/2048; e.g. a picture URL change sets bit
            // 1, 3073 & 1 is non-zero, and of the view updates below only the labelView text uses
            // this mask.
            if ((dirtyFlags & 3073L) != 0L) {
                LiveData viewModel10 = null;
                if (viewModel != null) {
                    viewModel10 = viewModel.getPictureUrl();
                }
                // Registering even a null LiveData keeps index 0 in step with the current model,
                // so an old model's LiveData stops triggering rebinds once the model is replaced.
                this.updateLiveDataRegistration(0, viewModel10);
                if (viewModel10 != null) {
                    value1 = (String) viewModel10.getValue();
                }
            }
            if ((dirtyFlags & 3074L) != 0L) {
                LiveData viewModel12 = null;
                if (viewModel != null) {
                    viewModel12 = viewModel.getFailureVisibility();
                }
                this.updateLiveDataRegistration(1, viewModel12);
                if (viewModel12 != null) {
                    // A null Integer leaves the default 0, which as a visibility value equals
                    // View.VISIBLE.
                    Integer value11 = (Integer) viewModel12.getValue();
                    if (value11 != null) {
                        value2_ = value11;
                    }
                }
            }
            if ((dirtyFlags & 3076L) != 0L) {
                LiveData viewModel2 = null;
                if (viewModel != null) {
                    viewModel2 = viewModel.getImagePath();
                }
                this.updateLiveDataRegistration(2, viewModel2);
                if (viewModel2 != null) {
                    value2 = (String) viewModel2.getValue();
                }
            }
            if ((dirtyFlags & 3080L) != 0L) {
                LiveData viewModel4_ = null;
                if (viewModel != null) {
                    viewModel4_ = viewModel.getSuccessVisibility();
                }
                this.updateLiveDataRegistration(3, viewModel4_);
                if (viewModel4_ != null) {
                    Integer value5_ = (Integer) viewModel4_.getValue();
                    if (value5_ != null) {
                        value7_ = value5_;
                    }
                }
            }
            if ((dirtyFlags & 3088L) != 0L) {
                LiveData viewModel5 = null;
                if (viewModel != null) {
                    viewModel5 = viewModel.getStatusColor();
                }
                this.updateLiveDataRegistration(4, viewModel5);
                if (viewModel5 != null) {
                    value10 = (Drawable) viewModel5.getValue();
                }
            }
            // Commands and the toolbar model are not LiveData, so they are re-read only when the
            // model is set or on a full rebind.
            if ((dirtyFlags & 3072L) != 0L && viewModel != null) {
                avatarEditCommand = viewModel.getPickCommand();
                webCommand = viewModel.getWebCommand();
                reasonViewCommand = viewModel.getEditCommand();
                value5 = viewModel.self;
            }
            if ((dirtyFlags & 3136L) != 0L) {
                LiveData viewModel7_ = null;
                if (viewModel != null) {
                    viewModel7_ = viewModel.getStatusText();
                }
                this.updateLiveDataRegistration(6, viewModel7_);
                if (viewModel7_ != null) {
                    // This Integer becomes actionButton's text colour below; a null value leaves
                    // 0, which is a fully transparent colour.
                    Integer value8 = (Integer) viewModel7_.getValue();
                    if (value8 != null) {
                        value8_ = value8;
                    }
                }
            }
            if ((dirtyFlags & 3200L) != 0L) {
                LiveData viewModel8_ = null;
                if (viewModel != null) {
                    viewModel8_ = viewModel.getReasonText();
                }
                this.updateLiveDataRegistration(7, viewModel8_);
                if (viewModel8_ != null) {
                    value6_ = (String) viewModel8_.getValue();
                }
            }
            if ((dirtyFlags & 3328L) != 0L) {
                LiveData viewModel9_ = null;
                if (viewModel != null) {
                    viewModel9_ = viewModel.getAvatarUrl();
                }
                this.updateLiveDataRegistration(8, viewModel9_);
                if (viewModel9_ != null) {
                    value7 = (String) viewModel9_.getValue();
                }
            }
            if ((dirtyFlags & 3584L) != 0L) {
                LiveData viewModel11 = null;
                if (viewModel != null) {
                    viewModel11 = viewModel.getStatusIcon();
                }
                this.updateLiveDataRegistration(9, viewModel11);
                if (viewModel11 != null) {
                    value9 = (String) viewModel11.getValue();
                }
            }
        }
        // The header receives the model's self toolbar model, and nameText, descText and labelView
        // each get the matching command re-read above, null when there is no model.
        if ((dirtyFlags & 3072L) != 0L) {
            this.titleInclude.setViewModel(value5);
            ViewAdapters2.bindDebouncedClick(this.nameText, avatarEditCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.descText, webCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.labelView, reasonViewCommand, null, null);
        }
        if ((dirtyFlags & 3328L) != 0L) {
            ImageBindingAdapter.loadImage(this.avatarImage, value7, 0, false);
        }
        if ((dirtyFlags & 3076L) != 0L) {
            ImageBindingAdapter.loadImage(this.coverImage, value2, 0, false);
        }
        if ((dirtyFlags & 3200L) != 0L) {
            // nameText receives the reason text here and the failure visibility below, in addition
            // to its click command above.
            TextBindingAdapter.setText(this.nameText, value6_);
        }
        if ((dirtyFlags & 3074L) != 0L) {
            this.nameText.setVisibility(value2_);
        }
        // Applied only on a full rebind
        if ((dirtyFlags & 2048L) != 0L) {
            ViewUtils.setTextStyle(this.descText, 1);
        }
        if ((dirtyFlags & 3073L) != 0L) {
            TextBindingAdapter.setText(this.labelView, value1);
        }
        if ((dirtyFlags & 3080L) != 0L) {
            this.labelView.setVisibility(value7_);
        }
        if ((dirtyFlags & 3584L) != 0L) {
            TextBindingAdapter.setText(this.actionButton, value9);
        }
        if ((dirtyFlags & 3136L) != 0L) {
            this.actionButton.setTextColor(value8_);
        }
        if ((dirtyFlags & 3088L) != 0L) {
            // The status Drawable goes in as the first drawable argument, with the other three
            // passed as null.
            ViewUtils.setCompoundDrawables(this.actionButton, value10, null, null, null);
        }
        // The header is rebound on every pass and last, so a change that only dirtied it still
        // reaches its views.
        ViewDataBinding.executeBindingsOn(this.titleInclude);
    }
}
