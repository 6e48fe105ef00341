/*
 * Binds a GuardCenterViewModel to a dialog layout of 25 view slots and keeps the views in step
 * with fifteen LiveData values of that model. The constructor takes the views out of the inflated
 * root and calls invalidateAll. After that, each observed change sets one bit in mDirtyFlags
 * through onFieldChange, and setViewModel or invalidateAll set the high bits that force every
 * value to be read again. executeBindings takes and clears the bits under the object lock and
 * re-reads only the LiveData whose bit, or a high bit, is set, registering an observer for each
 * one under its field id. It then pushes texts, border colors, selected states, compound drawables
 * and click commands into the views. Commands are read only when the model is replaced or on
 * invalidateAll, never on a LiveData change.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.TextBindingAdapter;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.base.component.viewadapter.view.RadiusImageViewAdaptersKt;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.common.widget.DrawableTextView;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.model.WatchCenterBean;
import com.mm.module.message.vm.GuardCenterViewModel;
import app.res.ColorRes;
import widget.ViewUtils;

/**
 * Inherits mViewModel and the views avatarView, ownerAvatar, followButton, nicknameText,
 * chatButton and editButton from BaseWatchCenterBinding, and writes into them as well as into the
 * views declared here.
 */
public class WatchCenterDialogBinding extends BaseWatchCenterBinding  {

    /**
     * No included layouts, so mapBindings fills every slot from the root's own view tree.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that take no bound value to their fixed slots 15 to 24 in the
     * bindings array; slots 0 to 14 hold the root and the views that do take values.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The second number is the array index: iv_watch_dialog_bg lands in bindings[15], which
        // the constructor passes to the base class as its seventh view argument.
        sViewsWithIds.put(ResourceIds.iv_watch_dialog_bg, 15);
        sViewsWithIds.put(ResourceIds.iv_watch_icon, 16);
        sViewsWithIds.put(ResourceIds.iv_watch_text_bg, 17);
        sViewsWithIds.put(ResourceIds.ll_combo_info, 18);
        sViewsWithIds.put(ResourceIds.iv_video_card_bg, 19);
        sViewsWithIds.put(ResourceIds.iv_text_card_bg, 20);
        sViewsWithIds.put(ResourceIds.iv_video_call_bg, 21);
        sViewsWithIds.put(ResourceIds.iv_voice_call_bg, 22);
        sViewsWithIds.put(ResourceIds.tv_sel_combo, 23);
        sViewsWithIds.put(ResourceIds.tv_sel_pay, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Views held only by this class, each cast from a fixed slot in the constructor, for example
     * supremeGuardText from slot 11 and watchRecordsText from slot 2.
     */
    public final TextView supremeGuardText;
    public final TextView watchRecordsText;
    public final TextView watchNameText;
    public final TextView comboInfoText;
    public final TextView videoCardText;
    public final TextView textCardText;
    /**
     * guardRemindText, from slot 7, only ever gets a click command and no text.
     */
    public final DrawableTextView guardRemindText;
    public final TextView ordinaryGuardText;

    /**
     * mapBindings walks the root and fills an array of 25 slots, one for each index used by the
     * casts in the other constructor.
     */
    public WatchCenterDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to the base is the number of observable local fields, matching field ids 0 to
     * 14 used by onFieldChange and updateLiveDataRegistration. The order of the casts must match
     * the base constructor's parameters. A wrong slot index either throws ClassCastException or
     * binds the wrong view.
     */
    public WatchCenterDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (com.mm.lib.common.widget.DrawableTextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.mm.lib.common.widget.DrawableTextView) bindings[1]
            , (com.mm.lib.common.widget.DrawableTextView) bindings[13]
            );
        // Clears the tag of each view once it is held in a field, covering the inherited views as
        // well as the local ones.
        this.avatarView.setTag(null);
        this.ownerAvatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.supremeGuardText = (TextView) bindings[11];
        this.supremeGuardText.setTag(null);
        this.watchRecordsText = (TextView) bindings[2];
        this.watchRecordsText.setTag(null);
        this.watchNameText = (TextView) bindings[3];
        this.watchNameText.setTag(null);
        this.comboInfoText = (TextView) bindings[4];
        this.comboInfoText.setTag(null);
        this.videoCardText = (TextView) bindings[5];
        this.videoCardText.setTag(null);
        this.textCardText = (TextView) bindings[6];
        this.textCardText.setTag(null);
        this.guardRemindText = (DrawableTextView) bindings[7];
        this.guardRemindText.setTag(null);
        this.ordinaryGuardText = (TextView) bindings[9];
        this.ordinaryGuardText.setTag(null);
        this.followButton.setTag(null);
        this.nicknameText.setTag(null);
        this.chatButton.setTag(null);
        this.editButton.setTag(null);
        // Links the root view to this binding object so the binding can be looked up from the
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, because the first pass touches all of these
        // views.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with bit 16 alone rather than adding to it. Every block mask in
     * executeBindings includes 0x10000, so the next pass re-reads and rewrites every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. For example, after setViewModel and before the next pass,
     * mDirtyFlags is at least 0x8000, so the result is true. The read happens under the same lock
     * that the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only MessageBR.viewModel; any other id returns false and changes nothing. A value
     * that is not a GuardCenterViewModel throws ClassCastException, while null is accepted and
     * clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (MessageBR.viewModel == variableId) {
            setViewModel((GuardCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 15, and every block mask includes 0x8000, so the next pass fetches each LiveData
     * from the new model and registers it under the same field ids, replacing the registrations
     * made for the old model. With a null model, every value becomes null or false. The reference
     * is stored before the lock is taken, so a pass already running may still use the old one.
     */
    public void setViewModel(@Nullable GuardCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells property listeners of this binding that the viewModel variable changed, then
        // schedules a pass.
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that was passed to updateLiveDataRegistration when that LiveData was
     * registered, so case N must stay in step with registration N in executeBindings. A true
     * result means a rebind is needed; unknown ids give false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstGuardText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelThirdGuardText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelOrdinaryGuardVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelGuardTip((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelWechatPayIcon((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelGuardAmountText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelWechatPayIconWhite((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelWechatPaySelected((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeViewModelFourthGuardText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onChangeViewModelSupremeGuardVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10 :
                return onChangeViewModelSecondGuardText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 11 :
                return onChangeViewModelAliPayIconWhite((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 12 :
                return onChangeViewModelAliPaySelected((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 13 :
                return onChangeViewModelWatchCenterData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 14 :
                return onChangeViewModelAliPayIcon((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 shifted left by its field id (here id 0 gives 0x1) and reports true
     * only for MessageBR._all; any other fieldId sets nothing and returns false.
     */
    public final boolean onChangeViewModelFirstGuardText(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelThirdGuardText(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOrdinaryGuardVisible(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGuardTip(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelWechatPayIcon(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 5 holds the LiveData from getGuardAmountText, whose value executeBindings writes
     * into nicknameText.
     */
    public final boolean onChangeViewModelGuardAmountText(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelWechatPayIconWhite(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelWechatPaySelected(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFourthGuardText(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSupremeGuardVisible(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSecondGuardText(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAliPayIconWhite(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAliPaySelected(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives both amount texts, because both are read from the same WatchCenterBean.
     */
    public final boolean onChangeViewModelWatchCenterData(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAliPayIcon(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads every value whose bit is set, then it writes to each
     * view guarded by the same mask, so a view is touched only when one of its sources may have
     * changed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the bits under the lock, then does the work outside it, so bits set
        // by onFieldChange during the pass stay in mDirtyFlags for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, so a skipped block or a null model or LiveData
        // leaves that default to be written only if its own write block runs.
        java.lang.String firstGuardTextViewModelGetFirstGuardTextGetValue = null;
        java.lang.String thirdGuardTextViewModelGetThirdGuardTextGetValue = null;
        com.mm.lib.base.component.command.Command viewModelOrdinaryGuardCommand = null;
        com.mm.lib.base.component.command.Command viewModelWatchRecordsCommand = null;
        com.mm.lib.base.component.command.Command viewModelSupremeGuardCommand = null;
        int ownerAvatarViewModelOrdinaryGuardVisibleBooleanTrueColorId = 0;
        com.mm.lib.base.component.command.Command viewModelPayCommand = null;
        java.lang.String viewModelWatchCenterDataGetValueGetOrdinaryGuardAmount = null;
        com.mm.lib.base.component.command.Command viewModelGuardRemindCommand = null;
        java.lang.String viewModelWatchCenterDataGetValueGetSupremeGuardAmount = null;
        boolean safeUnboxViewModelSupremeGuardVisibleGetValue = false;
        com.mm.lib.base.component.command.Command viewModelWechatPaySelectCommand = null;
        android.graphics.drawable.Drawable viewModelWechatPayIconGetValue = null;
        android.graphics.drawable.Drawable viewModelWechatPayIconWhiteGetValue = null;
        java.lang.Boolean viewModelWechatPaySelectedGetValue = null;
        java.lang.String viewModelGuardTipGetValue = null;
        java.lang.String viewModelGuardSubtitleGetValue = null;
        boolean safeUnboxViewModelOrdinaryGuardVisibleGetValue = false;
        java.lang.String fourthGuardTextViewModelGetFourthGuardTextGetValue = null;
        java.lang.String secondGuardTextViewModelGetSecondGuardTextGetValue = null;
        android.graphics.drawable.Drawable viewModelAliPayIconWhiteGetValue = null;
        android.graphics.drawable.Drawable viewModelAliPayIconGetValue = null;
        int avatarViewColorFBC4AFAvatarViewColorEDEDEDViewModelSupremeGuardVisibleInt131072Int262144 = 0;
        java.lang.Boolean viewModelAliPaySelectedGetValue = null;

        // Read once into a local so the whole pass uses one model, even if setViewModel runs
        // meanwhile.
        GuardCenterViewModel viewModel = mViewModel;
        com.mm.lib.base.component.command.Command viewModelAliPaySelectCommand = null;
        // 0x1ffff covers bits 0 to 16, that is, each LiveData bit plus the model and
        // invalidate-all bits.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // Each mask is 0x18000 plus the value's own bit. For example, a change to
            // thirdGuardText alone leaves dirtyFlags at 0x2, and 0x2 & 0x18001 is 0, so
            // firstGuardText is not read again.
            if ((dirtyFlags & 0x18001L) != 0) {

                    androidx.lifecycle.LiveData viewModelFirstGuardText = null;
                    if (viewModel != null) {
                        // read ViewModel.firstGuardText
                        viewModelFirstGuardText = viewModel.getFirstGuardText();
                    }
                    // Registers the LiveData under field id 0, so its later changes reach case 0
                    // of onFieldChange. A null argument is passed when the model is null.
                    updateLiveDataRegistration(0, viewModelFirstGuardText);


                    if (viewModelFirstGuardText != null) {
                        // read the current value of ViewModel.firstGuardText
                        firstGuardTextViewModelGetFirstGuardTextGetValue = (java.lang.String) viewModelFirstGuardText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    androidx.lifecycle.LiveData viewModelThirdGuardText = null;
                    if (viewModel != null) {
                        // read ViewModel.thirdGuardText
                        viewModelThirdGuardText = viewModel.getThirdGuardText();
                    }
                    updateLiveDataRegistration(1, viewModelThirdGuardText);


                    if (viewModelThirdGuardText != null) {
                        // read the current value of ViewModel.thirdGuardText
                        thirdGuardTextViewModelGetThirdGuardTextGetValue = (java.lang.String) viewModelThirdGuardText.getValue();
                    }
            }
            // Commands are plain values, not LiveData, so they are read only when the model is
            // replaced or on invalidateAll, never on a LiveData change.
            if ((dirtyFlags & 0x18000L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.watchRecordsCommand
                        viewModelWatchRecordsCommand = viewModel.getWatchRecordsCommand();
                        // read ViewModel.supremeGuardCommand
                        viewModelSupremeGuardCommand = viewModel.getSupremeGuardCommand();
                        // read ViewModel.guardRemindCommand
                        viewModelGuardRemindCommand = viewModel.getGuardRemindCommand();
                        // read ViewModel.aliPaySelectCommand
                        viewModelAliPaySelectCommand = viewModel.getAliPaySelectCommand();
                        // read ViewModel.wechatPaySelectCommand
                        viewModelWechatPaySelectCommand = viewModel.getWechatPaySelectCommand();
                        // read ViewModel.payCommand
                        viewModelPayCommand = viewModel.getPayCommand();
                        // read ViewModel.ordinaryGuardCommand
                        viewModelOrdinaryGuardCommand = viewModel.getOrdinaryGuardCommand();
                    }
            }
            // A null LiveData or null value unboxes to false, which selects ColorRes.color_EDEDED
            // for the ownerAvatar border; true selects ColorRes.color_FBC4AF.
            if ((dirtyFlags & 0x18004L) != 0) {

                    androidx.lifecycle.LiveData viewModelOrdinaryGuardVisible1 = null;
                    if (viewModel != null) {
                        // read ViewModel.ordinaryGuardVisible
                        viewModelOrdinaryGuardVisible1 = viewModel.getOrdinaryGuardVisible();
                    }
                    updateLiveDataRegistration(2, viewModelOrdinaryGuardVisible1);

                    // read safe_unbox(ViewModel.ordinaryGuardVisible value)
                    safeUnboxViewModelOrdinaryGuardVisibleGetValue = ViewDataBinding.safeUnbox(viewModelOrdinaryGuardVisible1 != null ? (java.lang.Boolean) viewModelOrdinaryGuardVisible1.getValue() : null);


                    if((dirtyFlags & 0x18004L) != 0) {
                        // Records in the local copy which branch the color choice took: 0x100000
                        // when visible and 0x80000 otherwise, matching flags 20 and 19 in the
                        // table below.
                        if(safeUnboxViewModelOrdinaryGuardVisibleGetValue) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                        // read ViewModel.ordinaryGuardVisible ? @color/color_FBC4AF : @color/color_EDEDED
                        ownerAvatarViewModelOrdinaryGuardVisibleBooleanTrueColorId = ViewDataBinding.getColorFromResource(this.ownerAvatar, safeUnboxViewModelOrdinaryGuardVisibleGetValue ? ColorRes.color_FBC4AF : ColorRes.color_EDEDED);
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    androidx.lifecycle.LiveData viewModelGuardTip = null;
                    if (viewModel != null) {
                        // read ViewModel.guardTip
                        viewModelGuardTip = viewModel.getGuardTip();
                    }
                    updateLiveDataRegistration(3, viewModelGuardTip);


                    if (viewModelGuardTip != null) {
                        // read the current value of ViewModel.guardTip
                        viewModelGuardTipGetValue = (java.lang.String) viewModelGuardTip.getValue();
                    }
            }
            // 0x18050 joins bits 4 and 6, so a change to either WeChat icon re-reads both, because
            // both go into one setCompoundDrawables call on editButton.
            if ((dirtyFlags & 0x18050L) != 0) {

                    androidx.lifecycle.LiveData viewModelWechatPayIcon1 = null;
                    androidx.lifecycle.LiveData viewModelWechatPayIconWhite1 = null;
                    if (viewModel != null) {
                        // read ViewModel.wechatPayIcon
                        viewModelWechatPayIcon1 = viewModel.getWechatPayIcon();
                        // read ViewModel.wechatPayIconWhite
                        viewModelWechatPayIconWhite1 = viewModel.getWechatPayIconWhite();
                    }
                    updateLiveDataRegistration(4, viewModelWechatPayIcon1);
                    updateLiveDataRegistration(6, viewModelWechatPayIconWhite1);


                    if (viewModelWechatPayIcon1 != null) {
                        // read the current value of ViewModel.wechatPayIcon
                        viewModelWechatPayIconGetValue = (android.graphics.drawable.Drawable) viewModelWechatPayIcon1.getValue();
                    }
                    if (viewModelWechatPayIconWhite1 != null) {
                        // read the current value of ViewModel.wechatPayIconWhite
                        viewModelWechatPayIconWhiteGetValue = (android.graphics.drawable.Drawable) viewModelWechatPayIconWhite1.getValue();
                    }
            }
            // Registered under id 5 for onChangeViewModelGuardAmountText; its value is shown in
            // nicknameText.
            if ((dirtyFlags & 0x18020L) != 0) {

                    androidx.lifecycle.LiveData viewModelGuardSubtitle = null;
                    if (viewModel != null) {
                        // read ViewModel.guardSubtitle
                        viewModelGuardSubtitle = viewModel.getGuardAmountText();
                    }
                    updateLiveDataRegistration(5, viewModelGuardSubtitle);


                    if (viewModelGuardSubtitle != null) {
                        // read the current value of ViewModel.guardSubtitle
                        viewModelGuardSubtitleGetValue = (java.lang.String) viewModelGuardSubtitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    androidx.lifecycle.LiveData viewModelWechatPaySelected1 = null;
                    if (viewModel != null) {
                        // read ViewModel.wechatPaySelected
                        viewModelWechatPaySelected1 = viewModel.getWechatPaySelected();
                    }
                    updateLiveDataRegistration(7, viewModelWechatPaySelected1);


                    if (viewModelWechatPaySelected1 != null) {
                        // read the current value of ViewModel.wechatPaySelected
                        viewModelWechatPaySelectedGetValue = (java.lang.Boolean) viewModelWechatPaySelected1.getValue();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    androidx.lifecycle.LiveData viewModelFourthGuardText = null;
                    if (viewModel != null) {
                        // read ViewModel.fourthGuardText
                        viewModelFourthGuardText = viewModel.getFourthGuardText();
                    }
                    updateLiveDataRegistration(8, viewModelFourthGuardText);


                    if (viewModelFourthGuardText != null) {
                        // read the current value of ViewModel.fourthGuardText
                        fourthGuardTextViewModelGetFourthGuardTextGetValue = (java.lang.String) viewModelFourthGuardText.getValue();
                    }
            }
            // Same unboxing and color choice as the ordinary case, but the result goes to the
            // avatarView border.
            if ((dirtyFlags & 0x18200L) != 0) {

                    androidx.lifecycle.LiveData viewModelSupremeGuardVisible1 = null;
                    if (viewModel != null) {
                        // read ViewModel.supremeGuardVisible
                        viewModelSupremeGuardVisible1 = viewModel.getSupremeGuardVisible();
                    }
                    updateLiveDataRegistration(9, viewModelSupremeGuardVisible1);

                    // read safe_unbox(ViewModel.supremeGuardVisible value)
                    safeUnboxViewModelSupremeGuardVisibleGetValue = ViewDataBinding.safeUnbox(viewModelSupremeGuardVisible1 != null ? (java.lang.Boolean) viewModelSupremeGuardVisible1.getValue() : null);


                    if((dirtyFlags & 0x18200L) != 0) {
                        if(safeUnboxViewModelSupremeGuardVisibleGetValue) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                        // read ViewModel.supremeGuardVisible ? @color/color_FBC4AF : @color/color_EDEDED
                        avatarViewColorFBC4AFAvatarViewColorEDEDEDViewModelSupremeGuardVisibleInt131072Int262144 = ViewDataBinding.getColorFromResource(this.avatarView, safeUnboxViewModelSupremeGuardVisibleGetValue ? ColorRes.color_FBC4AF : ColorRes.color_EDEDED);
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    androidx.lifecycle.LiveData viewModelSecondGuardText = null;
                    if (viewModel != null) {
                        // read ViewModel.secondGuardText
                        viewModelSecondGuardText = viewModel.getSecondGuardText();
                    }
                    updateLiveDataRegistration(10, viewModelSecondGuardText);


                    if (viewModelSecondGuardText != null) {
                        // read the current value of ViewModel.secondGuardText
                        secondGuardTextViewModelGetSecondGuardTextGetValue = (java.lang.String) viewModelSecondGuardText.getValue();
                    }
            }
            // 0x1c800 joins bits 11 and 14, so either Alipay icon change re-reads both, because
            // both are drawn on followButton in one call.
            if ((dirtyFlags & 0x1c800L) != 0) {

                    androidx.lifecycle.LiveData viewModelAliPayIconWhite1 = null;
                    androidx.lifecycle.LiveData viewModelAliPayIcon1 = null;
                    if (viewModel != null) {
                        // read ViewModel.aliPayIconWhite
                        viewModelAliPayIconWhite1 = viewModel.getAliPayIconWhite();
                        // read ViewModel.aliPayIcon
                        viewModelAliPayIcon1 = viewModel.getAliPayIcon();
                    }
                    updateLiveDataRegistration(11, viewModelAliPayIconWhite1);
                    updateLiveDataRegistration(14, viewModelAliPayIcon1);


                    if (viewModelAliPayIconWhite1 != null) {
                        // read the current value of ViewModel.aliPayIconWhite
                        viewModelAliPayIconWhiteGetValue = (android.graphics.drawable.Drawable) viewModelAliPayIconWhite1.getValue();
                    }
                    if (viewModelAliPayIcon1 != null) {
                        // read the current value of ViewModel.aliPayIcon
                        viewModelAliPayIconGetValue = (android.graphics.drawable.Drawable) viewModelAliPayIcon1.getValue();
                    }
            }
            // The Boolean stays boxed and may be null when passed to setSelectedState.
            if ((dirtyFlags & 0x19000L) != 0) {

                    androidx.lifecycle.LiveData viewModelAliPaySelected1 = null;
                    if (viewModel != null) {
                        // read ViewModel.aliPaySelected
                        viewModelAliPaySelected1 = viewModel.getAliPaySelected();
                    }
                    updateLiveDataRegistration(12, viewModelAliPaySelected1);


                    if (viewModelAliPaySelected1 != null) {
                        // read the current value of ViewModel.aliPaySelected
                        viewModelAliPaySelectedGetValue = (java.lang.Boolean) viewModelAliPaySelected1.getValue();
                    }
            }
            // Registers id 13; if the LiveData, the model or the bean is null, both amount strings
            // stay null and both texts are set to null.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    androidx.lifecycle.LiveData viewModelWatchCenterData = null;
                    WatchCenterBean viewModelWatchCenterDataGetValue = null;
                    if (viewModel != null) {
                        // read ViewModel.watchCenterData
                        viewModelWatchCenterData = viewModel.getWatchCenterData();
                    }
                    updateLiveDataRegistration(13, viewModelWatchCenterData);


                    if (viewModelWatchCenterData != null) {
                        // read the current value of ViewModel.watchCenterData
                        viewModelWatchCenterDataGetValue = (WatchCenterBean) viewModelWatchCenterData.getValue();
                    }


                        // Both amounts come from the same bean value in one read, so they always
                        // show the same snapshot.
                        if (viewModelWatchCenterDataGetValue != null) {
                            // read ViewModel.watchCenterData value getOrdinary_guard_amount()
                            viewModelWatchCenterDataGetValueGetOrdinaryGuardAmount = viewModelWatchCenterDataGetValue.getOrdinary_guard_amount();
                            // read ViewModel.watchCenterData value getSupreme_guard_amount()
                            viewModelWatchCenterDataGetValueGetSupremeGuardAmount = viewModelWatchCenterDataGetValue.getSupreme_guard_amount();
                        }
            }
        }
            // The supremeGuardVisible color goes to avatarView, and the ordinaryGuardVisible color
            // goes to ownerAvatar.
            if ((dirtyFlags & 0x18200L) != 0) {

                RadiusImageViewAdaptersKt.setBorderColor(this.avatarView, avatarViewColorFBC4AFAvatarViewColorEDEDEDViewModelSupremeGuardVisibleInt131072Int262144);
            }
            // Rebinds all seven click commands together. When the model is null, each view gets a
            // null command.
            if ((dirtyFlags & 0x18000L) != 0) {

                ViewAdapters2.bindDebouncedClick(this.avatarView, viewModelSupremeGuardCommand, null, null);
                ViewAdapters2.bindDebouncedClick(this.ownerAvatar, viewModelOrdinaryGuardCommand, null, null);
                ViewAdapters2.bindDebouncedClick(this.watchRecordsText, viewModelWatchRecordsCommand, null, null);
                ViewAdapters2.bindDebouncedClick(this.guardRemindText, viewModelGuardRemindCommand, null, null);
                // followButton takes aliPaySelectCommand, nicknameText takes payCommand, and
                // editButton takes wechatPaySelectCommand; chatButton gets no click here.
                ViewAdapters2.bindDebouncedClick(this.followButton, viewModelAliPaySelectCommand, null, null);
                ViewAdapters2.bindDebouncedClick(this.nicknameText, viewModelPayCommand, null, null);
                ViewAdapters2.bindDebouncedClick(this.editButton, viewModelWechatPaySelectCommand, null, null);
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                RadiusImageViewAdaptersKt.setBorderColor(this.ownerAvatar, ownerAvatarViewModelOrdinaryGuardVisibleBooleanTrueColorId);
            }
            // supremeGuardText and ordinaryGuardText show the bean's supreme and ordinary guard
            // amounts as they are, with no formatting here.
            if ((dirtyFlags & 0x1a000L) != 0) {

                TextBindingAdapter.setText(this.supremeGuardText, viewModelWatchCenterDataGetValueGetSupremeGuardAmount);
                TextBindingAdapter.setText(this.ordinaryGuardText, viewModelWatchCenterDataGetValueGetOrdinaryGuardAmount);
            }
            // The four guard texts go to watchNameText, comboInfoText, videoCardText and
            // textCardText, in first to fourth order.
            if ((dirtyFlags & 0x18001L) != 0) {

                TextBindingAdapter.setText(this.watchNameText, firstGuardTextViewModelGetFirstGuardTextGetValue);
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                TextBindingAdapter.setText(this.comboInfoText, secondGuardTextViewModelGetSecondGuardTextGetValue);
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                TextBindingAdapter.setText(this.videoCardText, thirdGuardTextViewModelGetThirdGuardTextGetValue);
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                TextBindingAdapter.setText(this.textCardText, fourthGuardTextViewModelGetFourthGuardTextGetValue);
            }
            // followButton's selected state and drawables both come from the Alipay values, under
            // separate masks, so one can change without the other.
            if ((dirtyFlags & 0x19000L) != 0) {

                ViewAdapters.setSelectedState(this.followButton, viewModelAliPaySelectedGetValue);
            }
            if ((dirtyFlags & 0x1c800L) != 0) {

                // Passes the white icon as the first drawable argument and the normal icon as the
                // third, with null in the other two.
                ViewUtils.setCompoundDrawables(this.followButton, viewModelAliPayIconWhiteGetValue, null, viewModelAliPayIconGetValue, null);
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                TextBindingAdapter.setText(this.nicknameText, viewModelGuardSubtitleGetValue);
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                // chatButton shows guardTip, and only its text is bound.
                TextBindingAdapter.setText(this.chatButton, viewModelGuardTipGetValue);
            }
            // editButton mirrors followButton but uses the WeChat values: bit 0x80 for selection
            // and bits 0x10 and 0x40 for the drawables.
            if ((dirtyFlags & 0x18080L) != 0) {

                ViewAdapters.setSelectedState(this.editButton, viewModelWechatPaySelectedGetValue);
            }
            if ((dirtyFlags & 0x18050L) != 0) {

                ViewUtils.setCompoundDrawables(this.editButton, viewModelWechatPayIconWhiteGetValue, null, viewModelWechatPayIconGetValue, null);
            }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstGuardText
        flag 1 (0x2L): viewModel.thirdGuardText
        flag 2 (0x4L): viewModel.ordinaryGuardVisible
        flag 3 (0x8L): viewModel.guardTip
        flag 4 (0x10L): viewModel.wechatPayIcon
        flag 5 (0x20L): viewModel.guardSubtitle
        flag 6 (0x40L): viewModel.wechatPayIconWhite
        flag 7 (0x80L): viewModel.wechatPaySelected
        flag 8 (0x100L): viewModel.fourthGuardText
        flag 9 (0x200L): viewModel.supremeGuardVisible
        flag 10 (0x400L): viewModel.secondGuardText
        flag 11 (0x800L): viewModel.aliPayIconWhite
        flag 12 (0x1000L): viewModel.aliPaySelected
        flag 13 (0x2000L): viewModel.watchCenterData
        flag 14 (0x4000L): viewModel.aliPayIcon
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): viewModel.supremeGuardVisible false
        flag 18 (0x40000L): viewModel.supremeGuardVisible true
        flag 19 (0x80000L): viewModel.ordinaryGuardVisible false
        flag 20 (0x100000L): viewModel.ordinaryGuardVisible true
    flag mapping end*/
}
