/*
 * Keeps the views of one message list item in step with a view model's LiveData values through
 * Android data binding. The constructor finds the inflated views, clears their tags and marks
 * everything for binding. setViewModel and invalidateAll set bits in the shared dirtyFlags mask
 * and request a rebind. onFieldChange also sets a bit, and a true result lets the data binding
 * base class schedule the rebind. executeBindings later takes and clears that mask under the lock,
 * re-reads and re-observes each LiveData whose own bit or a view-model/invalidate bit is set, and
 * writes the values into the matching views. Bits 0 to 21 belong to LiveData slots 0 to 21, bit 22
 * to a new view model and bit 23 to invalidateAll, as the trailing flag map lists.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ImageBindingAdapter;
import bindingadapter.TextBindingAdapter;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.ui.widget.TagVip;
import com.app.module.message.BR;
import com.mm.module.message.vm.ChatItemViewModel;
import com.mm.module.message.vm.DiceMoraVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * The view fields used here but not declared below (iconImage, contentLayout, avatarImage,
 * progressBar, coverImage, titleText, messageText, subtitleText, closeImage and viewModel) come
 * from LoadingStatusBinding. They are filled from the same bindings array through the super call.
 */
public class MessageItemBinding extends LoadingStatusBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Gives a bindings-array index to views that mapBindings must find by resource id, not by a
     * binding tag. Both indices (15 and 16) fall inside the 17 slots requested in the first
     * constructor.
     */
    @Nullable
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    static {
        // Index 15 is read back as an ImageView and index 16 as a LinearLayout in the super call.
        // A cast there fails if these ids point at other view types in the layout.
        viewIndexMap.put(com.app.module.message.ResourceIds.rc_selected, 15);
        viewIndexMap.put(com.app.module.message.ResourceIds.ll_content, 16);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final LinearLayout tagContainer;
    @NonNull
    public final TagVip primaryTagView;
    @NonNull
    public final TagVip secondaryTagView;
    /**
     * One bit per dependency, 24 bits in use, decoded in the flag map at the end of the class. Its
     * starting value of -1L has every bit set, so hasPendingBindings reports true from
     * construction onward. The constructor's invalidateAll then replaces it with bit 23 alone.
     */
    public long dirtyFlags = -1L;
    /**
     * Lets mapBindings walk the inflated tree once and fill a 17-slot array, indices 0 to 16. The
     * second constructor then casts each slot to its view type.
     */
    public MessageItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includes, viewIndexMap));
    }
    /**
     * Each bindings index must match the view type it is cast to. A layout change that moves a
     * view to another index surfaces here as a ClassCastException, not as a silent misbinding.
     */
    public MessageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 equals the number of local field ids, 0 to 21, that updateLiveDataRegistration
        // registers and onFieldChange dispatches on. Raising the number of observed LiveData
        // values means raising this count as well.
        super(bindingComponent, root, 22
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (android.widget.ProgressBar) bindings[12]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[13]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each bound view's tag after mapBindings has used it to place the view frees the
        // tag for other code.
        this.rootLayout.setTag(null);
        this.leftIcon = (android.widget.ImageView) bindings[3];
        this.leftIcon.setTag(null);
        this.rightIcon = (android.widget.ImageView) bindings[5];
        this.rightIcon.setTag(null);
        this.tagContainer = (android.widget.LinearLayout) bindings[6];
        this.tagContainer.setTag(null);
        this.primaryTagView = (com.mm.lib.common.ui.widget.TagVip) bindings[8];
        this.primaryTagView.setTag(null);
        this.secondaryTagView = (com.mm.lib.common.ui.widget.TagVip) bindings[9];
        this.secondaryTagView.setTag(null);
        this.iconImage.setTag(null);
        this.contentLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.progressBar.setTag(null);
        this.coverImage.setTag(null);
        this.titleText.setTag(null);
        this.messageText.setTag(null);
        this.subtitleText.setTag(null);
        this.closeImage.setTag(null);
        // Ties this binding to the root view, so the root can be mapped back to its binding later.
        setRootTag(root);
        // Must run after every view field is assigned, because the first executeBindings touches
        // all of them.
        invalidateAll();
    }
    /**
     * Rebinds every view on the next pass. Pending LiveData bits need no keeping, because every
     * check in executeBindings also tests bit 23.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any pending bits. Nothing is lost, since each
                // read and write mask includes bit 23 (0x800000).
                dirtyFlags = 0x800000L;
        }
        // Runs outside the lock, so scheduling the rebind never happens while this object's
        // monitor is held.
        requestRebind();
    }
    /**
     * Any nonzero bit, from a LiveData change, a new view model or invalidateAll, means
     * executeBindings still has views to update.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * The only variable accepted is BR.viewModel. The cast throws ClassCastException for an object
     * of another type, while a null value is accepted and unbinds the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.mm.module.message.vm.DiceMoraVM) variable);
        }
        else {
            // A false result tells the caller this layout has no variable with that id. Nothing is
            // changed.
            variableSet = false;
        }
            return variableSet;
    }
    /**
     * Stores the model and sets bit 22 (0x400000). Every mask in executeBindings contains that
     * bit, so each LiveData is re-read and re-registered against the new model, and the old
     * model's observers are replaced.
     */
    public void setViewModel(@Nullable com.mm.module.message.vm.DiceMoraVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x400000L;
        }
        // Notifies anyone listening to this binding's viewModel property before the views
        // themselves are refreshed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings; for
     * example, slot 3 holds nameColor, so case 3 sets bit 0x8. A slot with no case returns false,
     * so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelfVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelOtherAvatarUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelNameVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelNameColor((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelSelfAvatarUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelCtrlVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelExtraVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelSelfFrameVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeViewModelOtherVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onChangeViewModelOtherFrameVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10 :
                return onChangeViewModelOtherAvatarFrameUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 11 :
                return onChangeViewModelSubtitleText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 12 :
                return onChangeViewModelContentColor((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 13 :
                return onChangeViewModelHiddenVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 14 :
                return onChangeViewModelAvatarVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 15 :
                return onChangeViewModelUserNameText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 16 :
                return onChangeViewModelBadgeVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 17 :
                return onChangeViewModelSelfAvatarFrameUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 18 :
                return onChangeViewModelNameText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 19 :
                return onChangeViewModelLayoutMode((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 20 :
                return onChangeViewModelBgVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 21 :
                return onChangeViewModelStateVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern. Only a whole-value change (BR.all) sets the slot's
     * bit and returns true; any other fieldId is ignored. For slot 0 the bit is 0x1, and
     * executeBindings then updates only the views whose masks include 0x1.
     */
    private boolean onChangeViewModelSelfVisibility(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, drives the image loaded into coverImage.
     */
    private boolean onChangeViewModelOtherAvatarUrl(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameVisibility(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameColor(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfAvatarUrl(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCtrlVisibility(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraVisibility(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 7, bit 0x80, which feeds rightIcon's visibility. This one is public
     * and final, unlike most of its neighbours.
     */
    public final boolean onChangeViewModelSelfFrameVisibility(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherVisibility(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, feeds leftIcon's visibility. Like slot 7's handler, it is public and
     * final.
     */
    public final boolean onChangeViewModelOtherFrameVisibility(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherAvatarFrameUrl(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitleText(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentColor(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, feeds messageText's visibility.
     */
    private boolean onChangeViewModelHiddenVisibility(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarVisibility(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameText(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadgeVisibility(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfAvatarFrameUrl(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameText(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000, feeds the gravity applied to contentLayout.
     */
    private boolean onChangeViewModelLayoutMode(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgVisibility(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000. Its getter is getStateVisibility, and the value drives closeImage's
     * visibility.
     */
    private boolean onChangeViewModelStateVisibility(androidx.lifecycle.MutableLiveData source, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Two phases: first each dirty value is read from the view model, then each dirty value is
     * written to its view. Each value uses one mask for both phases, so a value that was not read
     * is never written. For example, a flags value of 0x8 reads only nameColor and sets only
     * titleText's colour.
     */
    @Override
    public void executeBindings() {
        // The local shadows the field on purpose. The rest of the method uses this snapshot, so
        // bits set by other threads during binding stay in the field for the next pass.
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the same lock that the change handlers use means no
        // change can fall between the read and the clear.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once, so every getter call in this pass uses the same model even if setViewModel
        // runs meanwhile. It is read as ChatItemViewModel, and the getters below are that type's.
        com.mm.module.message.vm.ChatItemViewModel viewModel = this.viewModel;
        int viewModelSelfVisibility;
        java.lang.String viewModelOtherAvatarUrl;
        int viewModelNameVisibility;
        int viewModelNameColor;
        com.mm.lib.base.component.command.Command viewModelUserProfileCommand;
        com.mm.lib.base.component.command.Command viewModelAvatarCommand;
        int viewModelTitleColor;
        java.lang.String viewModelSelfAvatarUrl;
        int viewModelCtrlVisibility;
        int viewModelExtraVisibility;
        int viewModelSelfFrameVisibility;
        int viewModelCoverVisibility;
        int viewModelOtherFrameVisibility;
        java.lang.String viewModelOtherAvatarFrameUrl;
        java.lang.String viewModelSubtitleText;
        int viewModelContentColor;
        int viewModelHiddenVisibility;
        int viewModelAvatarVisibility;
        java.lang.String viewModelUserNameText;
        int viewModelBadgeVisibility;
        java.lang.String viewModelSelfAvatarFrameUrl;
        java.lang.String viewModelNameText;
        Integer viewModelLayoutMode;
        int viewModelBgVisibility;
        int viewModelCloseVisibility;

        // 0xffffff covers all 24 bits. With no bit set, every local gets its default in the else
        // branch, and every write check below fails as well.
        if ((dirtyFlags & 0xffffffL) != 0) {
            // 0xc00001 is bit 0 plus bits 22 and 23, so this value is refreshed on its own change,
            // on a new view model or on invalidateAll. All the masks below follow the same pattern
            // with their own bit.
            if ((dirtyFlags & 0xc00001L) != 0) {
                // read viewModel.selfVisibility
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getSelfVisibility() : null;
                // Moves slot 0's observer to the current LiveData. Passing null, when there is no
                // view model, drops the old observer without adding a new one.
                updateLiveDataRegistration(0, liveData);
                // safeUnbox turns a null Integer into 0, so with a null view model or an unset
                // LiveData the visibility is 0, which is View.VISIBLE.
                viewModelSelfVisibility = androidx.databinding.ViewDataBinding.safeUnbox((liveData != null) ? (Integer) liveData.getValue() : null);
            } else {
                viewModelSelfVisibility = 0;
            }
            if ((dirtyFlags & 0xc00002L) != 0) {
                // read viewModel.otherAvatarUrl
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getOtherAvatarUrl() : null;
                updateLiveDataRegistration(1, liveData);
                // String values stay null when absent. Null is passed straight to
                // ImageBindingAdapter.loadImage or TextBindingAdapter.setText.
                viewModelOtherAvatarUrl = (liveData != null) ? (java.lang.String) liveData.getValue() : null;
            } else {
                viewModelOtherAvatarUrl = null;
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                // read viewModel.nameVisibility
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getNameVisibility() : null;
                updateLiveDataRegistration(2, liveData);
                viewModelNameVisibility = androidx.databinding.ViewDataBinding.safeUnbox((liveData != null) ? (Integer) liveData.getValue() : null);
            } else {
                viewModelNameVisibility = 0;
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                // read viewModel.nameColor
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getNameColor() : null;
                updateLiveDataRegistration(3, liveData);
                viewModelNameColor = androidx.databinding.ViewDataBinding.safeUnbox((liveData != null) ? (Integer) liveData.getValue() : null);
            } else {
                viewModelNameColor = 0;
            }
            // These three come from plain getters, not LiveData, so no slot observes them. They
            // are refreshed only when bit 22 or 23 is set, and a later change inside the model is
            // not seen until then.
            if ((dirtyFlags & 0xc00000L) != 0 && viewModel != null) {
                // read viewModel.userProfileCommand
                viewModelUserProfileCommand = viewModel.getUserProfileCommand();
                // read viewModel.avatarCommand
                viewModelAvatarCommand = viewModel.getAvatarCommand();
                // read viewModel.titleColor
                viewModelTitleColor = viewModel.getTitleColor();
            } else {
                // With no view model, both commands become null and the colour becomes 0. Those
                // values are still written below, because the write check uses the same 0xc00000
                // mask without the null test.
                viewModelUserProfileCommand = null;
                viewModelAvatarCommand = null;
                viewModelTitleColor = 0;
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                // read viewModel.selfAvatarUrl
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getSelfAvatarUrl() : null;
                updateLiveDataRegistration(4, liveData);
                viewModelSelfAvatarUrl = (liveData != null) ? (java.lang.String) liveData.getValue() : null;
            } else {
                viewModelSelfAvatarUrl = null;
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                // read viewModel.ctrlVisibility
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getCtrlVisibility() : null;
                updateLiveDataRegistration(5, liveData);
                viewModelCtrlVisibility = androidx.databinding.ViewDataBinding.safeUnbox((liveData != null) ? (Integer) liveData.getValue() : null);
            } else {
                viewModelCtrlVisibility = 0;
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                // read viewModel.extraVisibility
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getExtraVisibility() : null;
                updateLiveDataRegistration(6, liveData);
                viewModelExtraVisibility = androidx.databinding.ViewDataBinding.safeUnbox((liveData != null) ? (Integer) liveData.getValue() : null);
            } else {
                viewModelExtraVisibility = 0;
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                // read viewModel.selfFrameVisibility
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getSelfFrameVisibility() : null;
                updateLiveDataRegistration(7, liveData);
                viewModelSelfFrameVisibility = androidx.databinding.ViewDataBinding.safeUnbox((liveData != null) ? (Integer) liveData.getValue() : null);
            } else {
                viewModelSelfFrameVisibility = 0;
            }
            // Slot 8 is filled from getOtherVisibility, and the value becomes coverImage's
            // visibility.
            if ((dirtyFlags & 0xc00100L) != 0) {
                // read viewModel.coverVisibility
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getOtherVisibility() : null;
                updateLiveDataRegistration(8, liveData);
                viewModelCoverVisibility = androidx.databinding.ViewDataBinding.safeUnbox((liveData != null) ? (Integer) liveData.getValue() : null);
            } else {
                viewModelCoverVisibility = 0;
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                // read viewModel.otherFrameVisibility
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getOtherFrameVisibility() : null;
                updateLiveDataRegistration(9, liveData);
                viewModelOtherFrameVisibility = androidx.databinding.ViewDataBinding.safeUnbox((liveData != null) ? (Integer) liveData.getValue() : null);
            } else {
                viewModelOtherFrameVisibility = 0;
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                // read viewModel.otherAvatarFrameUrl
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getOtherAvatarFrameUrl() : null;
                updateLiveDataRegistration(10, liveData);
                viewModelOtherAvatarFrameUrl = (liveData != null) ? (java.lang.String) liveData.getValue() : null;
            } else {
                viewModelOtherAvatarFrameUrl = null;
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                // read viewModel.subtitleText
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getSubtitleText() : null;
                updateLiveDataRegistration(11, liveData);
                viewModelSubtitleText = (liveData != null) ? (java.lang.String) liveData.getValue() : null;
            } else {
                viewModelSubtitleText = null;
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                // read viewModel.contentColor
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getContentColor() : null;
                updateLiveDataRegistration(12, liveData);
                viewModelContentColor = androidx.databinding.ViewDataBinding.safeUnbox((liveData != null) ? (Integer) liveData.getValue() : null);
            } else {
                viewModelContentColor = 0;
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                // read viewModel.hiddenVisibility
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getHiddenVisibility() : null;
                updateLiveDataRegistration(13, liveData);
                viewModelHiddenVisibility = androidx.databinding.ViewDataBinding.safeUnbox((liveData != null) ? (Integer) liveData.getValue() : null);
            } else {
                viewModelHiddenVisibility = 0;
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                // read viewModel.avatarVisibility
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getAvatarVisibility() : null;
                updateLiveDataRegistration(14, liveData);
                viewModelAvatarVisibility = androidx.databinding.ViewDataBinding.safeUnbox((liveData != null) ? (Integer) liveData.getValue() : null);
            } else {
                viewModelAvatarVisibility = 0;
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                // read viewModel.userNameText
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getUserNameText() : null;
                updateLiveDataRegistration(15, liveData);
                viewModelUserNameText = (liveData != null) ? (java.lang.String) liveData.getValue() : null;
            } else {
                viewModelUserNameText = null;
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                // read viewModel.badgeVisibility
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getBadgeVisibility() : null;
                updateLiveDataRegistration(16, liveData);
                viewModelBadgeVisibility = androidx.databinding.ViewDataBinding.safeUnbox((liveData != null) ? (Integer) liveData.getValue() : null);
            } else {
                viewModelBadgeVisibility = 0;
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                // read viewModel.selfAvatarFrameUrl
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getSelfAvatarFrameUrl() : null;
                updateLiveDataRegistration(17, liveData);
                viewModelSelfAvatarFrameUrl = (liveData != null) ? (java.lang.String) liveData.getValue() : null;
            } else {
                viewModelSelfAvatarFrameUrl = null;
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                // read viewModel.nameText
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getNameText() : null;
                updateLiveDataRegistration(18, liveData);
                viewModelNameText = (liveData != null) ? (java.lang.String) liveData.getValue() : null;
            } else {
                viewModelNameText = null;
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                // read viewModel.layoutMode
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getLayoutMode() : null;
                updateLiveDataRegistration(19, liveData);
                // Left as a nullable Integer, with no safeUnbox, so a missing value reaches
                // ViewAdapters2.setGravity as null, not as 0.
                viewModelLayoutMode = (liveData != null) ? (Integer) liveData.getValue() : null;
            } else {
                viewModelLayoutMode = null;
            }
            // Mask 0xd00000 is bit 20 (0x100000) plus bits 22 and 23. Bit 20 alone gives 0x100000
            // & 0xd00000 = 0x100000, which is nonzero, so primaryTagView is refreshed.
            if ((dirtyFlags & 0xd00000L) != 0) {
                // read viewModel.bgVisibility
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getBgVisibility() : null;
                updateLiveDataRegistration(20, liveData);
                viewModelBgVisibility = androidx.databinding.ViewDataBinding.safeUnbox((liveData != null) ? (Integer) liveData.getValue() : null);
            } else {
                viewModelBgVisibility = 0;
            }
            // Mask 0xe00000 is bit 21 (0x200000) plus bits 22 and 23. The value from
            // getStateVisibility drives closeImage.
            if ((dirtyFlags & 0xe00000L) != 0) {
                // read viewModel.closeVisibility
                androidx.lifecycle.LiveData liveData = (viewModel != null) ? viewModel.getStateVisibility() : null;
                updateLiveDataRegistration(21, liveData);
                viewModelCloseVisibility = androidx.databinding.ViewDataBinding.safeUnbox((liveData != null) ? (Integer) liveData.getValue() : null);
            } else {
                viewModelCloseVisibility = 0;
            }
        } else {
            // Reached only when the snapshot was zero. The defaults only satisfy Java's
            // definite-assignment rule, because no write check below can pass with zero flags.
            viewModelExtraVisibility = 0;
            viewModelOtherAvatarFrameUrl = null;
            viewModelSelfAvatarFrameUrl = null;
            viewModelLayoutMode = null;
            viewModelAvatarCommand = null;
            viewModelTitleColor = 0;
            viewModelBgVisibility = 0;
            viewModelOtherFrameVisibility = 0;
            viewModelSelfAvatarUrl = null;
            viewModelCtrlVisibility = 0;
            viewModelUserProfileCommand = null;
            viewModelSelfFrameVisibility = 0;
            viewModelSelfVisibility = 0;
            viewModelCloseVisibility = 0;
            viewModelAvatarVisibility = 0;
            viewModelUserNameText = null;
            viewModelHiddenVisibility = 0;
            viewModelContentColor = 0;
            viewModelNameText = null;
            viewModelNameVisibility = 0;
            viewModelNameColor = 0;
            viewModelSubtitleText = null;
            viewModelOtherAvatarUrl = null;
            viewModelCoverVisibility = 0;
            viewModelBadgeVisibility = 0;
        }

        // leftIcon, over avatarImage, takes otherFrameVisibility and the frame of the avatar it
        // covers (selfAvatarFrameUrl, as avatarImage takes selfAvatarUrl). rightIcon below, over
        // coverImage, takes the other two.
        if ((dirtyFlags & 0xc00200L) != 0) {
            this.leftIcon.setVisibility(viewModelOtherFrameVisibility);
        }
        // rightIcon loads the otherAvatarFrameUrl image, and its visibility comes from
        // selfFrameVisibility on the next check.
        if ((dirtyFlags & 0xc00400L) != 0) {
            ImageBindingAdapter.loadImage(this.rightIcon, viewModelOtherAvatarFrameUrl, 0, false);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            this.rightIcon.setVisibility(viewModelSelfFrameVisibility);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            ImageBindingAdapter.loadImage(this.leftIcon, viewModelSelfAvatarFrameUrl, 0, false);
        }
        // tagContainer is shown or hidden from slot 6 (extraVisibility). primaryTagView and
        // secondaryTagView then follow slots 20 and 5 on their own.
        if ((dirtyFlags & 0xc00040L) != 0) {
            this.tagContainer.setVisibility(viewModelExtraVisibility);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            this.primaryTagView.setVisibility(viewModelBgVisibility);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            this.secondaryTagView.setVisibility(viewModelCtrlVisibility);
        }
        // Runs on a new view model or invalidateAll only, matching the read mask of the command
        // and titleColor block.
        if ((dirtyFlags & 0xc00000L) != 0) {
            // Every call here passes ViewAdapters2 the command together with a null argument and a
            // last argument of null, 1 or 2. This click is bound to iconImage and uses
            // avatarCommand.
            ViewAdapters2.bindDebouncedClick(this.iconImage, viewModelAvatarCommand, null, null);
            // avatarImage and coverImage share userProfileCommand and are bound with last
            // arguments 1 and 2.
            ViewAdapters2.bindDebouncedClick(this.avatarImage, viewModelUserProfileCommand, null, 1);
            ViewAdapters2.bindDebouncedClick(this.coverImage, viewModelUserProfileCommand, null, 2);
            // subtitleText's colour comes from the plain titleColor getter. Its text and
            // visibility come from the userNameText and avatarVisibility LiveData further down.
            this.subtitleText.setTextColor(viewModelTitleColor);
        }
        // Mask 0xc80000 is bit 19 (layoutMode) plus the view-model and invalidate bits.
        if ((dirtyFlags & 0xc80000L) != 0) {
            ViewAdapters2.setGravity(this.contentLayout, viewModelLayoutMode);
        }
        // avatarImage's visibility (slot 0) and image (slot 4) have separate bits, so a new URL
        // reloads the image without touching visibility.
        if ((dirtyFlags & 0xc00001L) != 0) {
            this.avatarImage.setVisibility(viewModelSelfVisibility);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            ImageBindingAdapter.loadImage(this.avatarImage, viewModelSelfAvatarUrl, 0, false);
        }
        // progressBar's visibility comes from slot 16, badgeVisibility.
        if ((dirtyFlags & 0xc10000L) != 0) {
            this.progressBar.setVisibility(viewModelBadgeVisibility);
        }
        // coverImage pairs slot 8 for visibility with slot 1, otherAvatarUrl, for its image.
        if ((dirtyFlags & 0xc00100L) != 0) {
            this.coverImage.setVisibility(viewModelCoverVisibility);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            ImageBindingAdapter.loadImage(this.coverImage, viewModelOtherAvatarUrl, 0, false);
        }
        // titleText shows the subtitleText LiveData (slot 11). Its colour comes from nameColor
        // (slot 3) and its visibility from nameVisibility (slot 2).
        if ((dirtyFlags & 0xc00800L) != 0) {
            TextBindingAdapter.setText(this.titleText, viewModelSubtitleText);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            this.titleText.setTextColor(viewModelNameColor);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            this.titleText.setVisibility(viewModelNameVisibility);
        }
        // messageText shows nameText (slot 18), in contentColor (slot 12), with hiddenVisibility
        // (slot 13) as its visibility.
        if ((dirtyFlags & 0xc40000L) != 0) {
            TextBindingAdapter.setText(this.messageText, viewModelNameText);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            this.messageText.setTextColor(viewModelContentColor);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            this.messageText.setVisibility(viewModelHiddenVisibility);
        }
        // subtitleText shows userNameText (slot 15) and is shown or hidden by avatarVisibility
        // (slot 14).
        if ((dirtyFlags & 0xc08000L) != 0) {
            TextBindingAdapter.setText(this.subtitleText, viewModelUserNameText);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            this.subtitleText.setVisibility(viewModelAvatarVisibility);
        }
        // Last write of the pass. Any flag set by another thread after the snapshot stays in the
        // field and triggers the next pass.
        if ((dirtyFlags & 0xe00000L) != 0) {
            this.closeImage.setVisibility(viewModelCloseVisibility);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.selfVisibility
        flag 1 (0x2L): viewModel.otherAvatarUrl
        flag 2 (0x4L): viewModel.nameVisibility
        flag 3 (0x8L): viewModel.nameColor
        flag 4 (0x10L): viewModel.selfAvatarUrl
        flag 5 (0x20L): viewModel.ctrlVisibility
        flag 6 (0x40L): viewModel.extraVisibility
        flag 7 (0x80L): viewModel.selfFrameVisibility
        flag 8 (0x100L): viewModel.coverVisibility
        flag 9 (0x200L): viewModel.otherFrameVisibility
        flag 10 (0x400L): viewModel.otherAvatarFrameUrl
        flag 11 (0x800L): viewModel.subtitleText
        flag 12 (0x1000L): viewModel.contentColor
        flag 13 (0x2000L): viewModel.hiddenVisibility
        flag 14 (0x4000L): viewModel.avatarVisibility
        flag 15 (0x8000L): viewModel.userNameText
        flag 16 (0x10000L): viewModel.badgeVisibility
        flag 17 (0x20000L): viewModel.selfAvatarFrameUrl
        flag 18 (0x40000L): viewModel.nameText
        flag 19 (0x80000L): viewModel.layoutMode
        flag 20 (0x100000L): viewModel.bgVisibility
        flag 21 (0x200000L): viewModel.closeVisibility
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
