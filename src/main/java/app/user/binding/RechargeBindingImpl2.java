/*
 * Binds a coin recharge screen to a CoinRechargeViewModel: an item list in a RecyclerView, a
 * balance string, two selectable payment options with icons and visibility, a reminder text, click
 * commands, and a toolbar model passed to an included header. Twelve observer slots feed
 * onFieldChange, which sets one dirty bit per slot and requests a rebind; setViewModel and
 * invalidateAll set higher bits. executeBindings then takes and clears dirtyFlags under the lock,
 * rereads and re-registers only the observables whose bits are set, and pushes their values to the
 * views. It runs the header's bindings last. dirtyFlags is the shared state and is read and
 * written under synchronized(this).
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.prefs.AppConfig;
import app.ui.binding.HeaderBinding;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.CoinRechargeViewModel;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import bindingadapter.DrawableBindingAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import recycler.RecyclerLayouts;
import recycler.ViewBindingAdapters;
import bindingadapter.TextBindingAdapter;

public class RechargeBindingImpl2 extends RechargeBindingBase {

    /**
     * Fifteen binding slots; the root in slot 0 includes the common title layout, whose binding
     * lands in slot 10.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by resource id rather than by binding tag, and fill slots 11 to 14.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"view_common_title"}, new int[]{10}, new int[]{LayoutIds.view_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(UserResourceIds.iv_recharge_bg, 11);
        sViewsWithIds.put(UserResourceIds.scrollView, 12);
        sViewsWithIds.put(UserResourceIds.llSelectPay, 13);
        sViewsWithIds.put(UserResourceIds.llBottom, 14);
    }

    /**
     * One bit per pending change: 0x1 to 0x800 follow observer slots 0 to 11, with 0x200 for the
     * header. 0x1000 marks a new view model and 0x2000 a full rebind. The field starts with all
     * bits set, but invalidateAll in the constructor replaces that with 0x2000.
     */
    public long dirtyFlags = -1L;
    public final RelativeLayout rootLayout;
    public final DrawableTextView leftButton;
    public final DrawableTextView rightButton;
    public final DrawableTextView bottomButton;
    public final TextView balanceText;

    public RechargeBindingImpl2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the 15 slots that the second
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public RechargeBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observer slots and matches the cases in onFieldChange. The slot
        // indices passed here tie each view to the numbering used in sIncludes and sViewsWithIds.
        super(bindingComponent, root, 12, (ImageView) bindings[3], (ImageView) bindings[11], (LinearLayout) bindings[14], (LinearLayout) bindings[13], (RecyclerView) bindings[4], (QMUIConstraintLayout) bindings[12], (HeaderBinding) bindings[10], (DrawableTextView) bindings[1], (TextView) bindings[8], (TextView) bindings[7]);
        // Clearing each bound view's tag removes the marker that mapBindings used to find it.
        avatarView.setTag(null);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        leftButton = (DrawableTextView) bindings[2];
        leftButton.setTag(null);
        rightButton = (DrawableTextView) bindings[5];
        rightButton.setTag(null);
        bottomButton = (DrawableTextView) bindings[6];
        bottomButton.setTag(null);
        balanceText = (TextView) bindings[9];
        balanceText.setTag(null);
        view4.setTag(null);
        // Registers the header as a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(headerView);
        balanceLabel.setTag(null);
        noteText.setTag(null);
        messageText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; invalidateAll reads headerView, so it has to run after
        // the super call has set it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so only the full-rebind bit remains. Every mask in
            // executeBindings includes 0x2000, so all parts are refreshed.
            dirtyFlags = 0x2000L;
        }
        // The header is invalidated as well, so its own bindings refresh in the same pass.
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's flags under the lock and then the header's, so a change in
            // either one counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header observes its LiveData with the same owner.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int index, Object value, int fieldId) {
        // index is the observer slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. The cases must stay in step with those slot numbers and with the bit
        // each handler sets. An unknown slot returns false and causes no rebind.
        switch (index) {
            case 0:
                return onChangeItems((ObservableList) value, fieldId);
            case 1:
                return onChangeWxIconState((LiveData) value, fieldId);
            case 2:
                return onChangeWxIcon((LiveData) value, fieldId);
            case 3:
                return onChangeCoinBalance((LiveData) value, fieldId);
            case 4:
                return onChangeWechatPaySelected((LiveData) value, fieldId);
            case 5:
                return onChangeZfbIcon((LiveData) value, fieldId);
            case 6:
                return onChangeAliPaySelected((LiveData) value, fieldId);
            case 7:
                return onChangeRemindText((LiveData) value, fieldId);
            case 8:
                return onChangeZfbVisibility((SingleLiveEvent) value, fieldId);
            case 9:
                return onChangeTitleBar((HeaderBinding) value, fieldId);
            case 10:
                return onChangeZfbIconState((LiveData) value, fieldId);
            case 11:
                return onChangeWxVisibility((SingleLiveEvent) value, fieldId);
        }
        return false;
    }

    private boolean onChangeItems(ObservableList observable, int fieldId) {
        // Only a change whose fieldId equals UserFlagConstants.defaultValue marks the item list
        // dirty; returning true lets ViewDataBinding schedule a rebind. Each handler below follows
        // the same pattern with its own bit.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x0001L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxIconState(LiveData observable, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x0002L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxIcon(LiveData observable, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x0004L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoinBalance(LiveData observable, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x0008L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWechatPaySelected(LiveData observable, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x0010L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZfbIcon(LiveData observable, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x0020L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAliPaySelected(LiveData observable, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x0040L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRemindText(LiveData observable, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x0080L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeZfbVisibility(SingleLiveEvent observable, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x0100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(HeaderBinding observable, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                // Bit 0x200 is left out of the 0x3dff mask, so a header-only change rebinds
                // nothing in executeBindings except the header.
                dirtyFlags |= 0x0200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeWxVisibility(SingleLiveEvent observable, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x0800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to 0x400, which the zfb icon block checks together with 0x20, so both drawables
     * are reread together.
     */
    private boolean onChangeZfbIconState(LiveData observable, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x0400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false to say the variable was not
        // set.
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setViewModel((CoinRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CoinRechargeViewModel viewModel) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x1000 is part of every mask that reads the view model, so a new model rereads every
            // observable and re-registers every slot.
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared in one locked step. Changes that arrive during binding set
        // fresh bits and trigger another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once, so every block in this pass uses the same model even if setViewModel runs in
        // the meantime.
        CoinRechargeViewModel viewModel = this.viewModel;
        Command vmSelectAliPayCommand;
        Command vmOpenVipCommand;
        ToolbarViewModel vmToolbarViewModel;
        ItemBinding vmRechargeItem;
        Command vmSelectWechatPayCommand;
        ObservableList vmItems;
        Drawable drawableWxState;
        String vmAmountText;
        Boolean vmAliPaySelected;
        Command vmPublishAmountCommand;
        Drawable drawableZfbState;
        int vmAliPayVisibility;
        Command vmOpenRulesCommand;
        Drawable drawableWx;
        Drawable drawableZfb;
        SpannableStringBuilder vmRemindText;
        Boolean vmWechatPaySelected;
        int vmWechatPayVisibility;
        // 0x3dff covers every bit except 0x200. When only the header changed, all locals take the
        // defaults in the else branch and no view model getter runs.
        if ((dirtyFlags & 0x3dffL) != 0L) {
            if ((dirtyFlags & 0x3001L) != 0L) {
                if (viewModel != null) {
                    vmItems = viewModel.getItems();
                    vmRechargeItem = viewModel.getRechargeItem();
                } else {
                    vmItems = null;
                    vmRechargeItem = null;
                }
                // Points slot 0 at the current list; with a null model, the previous listener is
                // dropped.
                updateRegistration(0, vmItems);
            } else {
                vmItems = null;
                vmRechargeItem = null;
            }
            if ((dirtyFlags & 0x3006L) != 0L) {
                MutableLiveData vmWxStateIcon;
                MutableLiveData vmWxIcon;
                if (viewModel != null) {
                    vmWxStateIcon = viewModel.getWxIconState();
                    vmWxIcon = viewModel.getWxIcon();
                } else {
                    vmWxStateIcon = null;
                    vmWxIcon = null;
                }
                // Both WeChat observables are re-registered together. A change to either bit, 0x2
                // or 0x4, matches 0x3006, so both drawables are reread and applied in one call
                // below.
                updateLiveDataRegistration(1, vmWxStateIcon);
                updateLiveDataRegistration(2, vmWxIcon);
                if (vmWxStateIcon != null) {
                    drawableWxState = (Drawable) vmWxStateIcon.getValue();
                } else {
                    drawableWxState = null;
                }
                if (vmWxIcon != null) {
                    drawableWx = (Drawable) vmWxIcon.getValue();
                } else {
                    drawableWx = null;
                }
            } else {
                drawableWxState = null;
                drawableWx = null;
            }
            if ((dirtyFlags & 0x3008L) != 0L) {
                MutableLiveData vmAmount;
                if (viewModel != null) {
                    vmAmount = viewModel.getCoinBalance();
                } else {
                    vmAmount = null;
                }
                updateLiveDataRegistration(3, vmAmount);
                if (vmAmount != null) {
                    vmAmountText = (String) vmAmount.getValue();
                } else {
                    vmAmountText = null;
                }
            } else {
                vmAmountText = null;
            }
            // Commands and the toolbar model come from plain getters and are not observed, so they
            // are reread only for a new model or a full rebind. For example, flags of 0x0008 alone
            // leave them null, but the click block below is skipped in that case too.
            if ((dirtyFlags & 0x3000L) != 0L && viewModel != null) {
                vmSelectAliPayCommand = viewModel.getSelectAliPayCommand();
                vmSelectWechatPayCommand = viewModel.getSelectWechatPayCommand();
                vmOpenRulesCommand = viewModel.getOpenRulesCommand();
                vmPublishAmountCommand = viewModel.getConfirmPayCommand();
                vmToolbarViewModel = viewModel.self;
                vmOpenVipCommand = viewModel.getOpenVipCommand();
            } else {
                vmSelectAliPayCommand = null;
                vmToolbarViewModel = null;
                vmOpenVipCommand = null;
                vmSelectWechatPayCommand = null;
                vmOpenRulesCommand = null;
                vmPublishAmountCommand = null;
            }
            if ((dirtyFlags & 0x3010L) != 0L) {
                MutableLiveData vmWechatSelected;
                if (viewModel != null) {
                    vmWechatSelected = viewModel.getWechatPaySelected();
                } else {
                    vmWechatSelected = null;
                }
                updateLiveDataRegistration(4, vmWechatSelected);
                if (vmWechatSelected != null) {
                    vmWechatPaySelected = (Boolean) vmWechatSelected.getValue();
                } else {
                    vmWechatPaySelected = null;
                }
            } else {
                vmWechatPaySelected = null;
            }
            if ((dirtyFlags & 0x3420L) != 0L) {
                MutableLiveData vmZfbIcon;
                MutableLiveData vmZfbStateIcon;
                if (viewModel != null) {
                    vmZfbIcon = viewModel.getZfbIcon();
                    vmZfbStateIcon = viewModel.getZfbIconState();
                } else {
                    vmZfbIcon = null;
                    vmZfbStateIcon = null;
                }
                updateLiveDataRegistration(5, vmZfbIcon);
                updateLiveDataRegistration(10, vmZfbStateIcon);
                if (vmZfbIcon != null) {
                    drawableZfb = (Drawable) vmZfbIcon.getValue();
                } else {
                    drawableZfb = null;
                }
                if (vmZfbStateIcon != null) {
                    drawableZfbState = (Drawable) vmZfbStateIcon.getValue();
                } else {
                    drawableZfbState = null;
                }
            } else {
                drawableZfb = null;
                drawableZfbState = null;
            }
            if ((dirtyFlags & 0x3040L) != 0L) {
                MutableLiveData vmAliSelected;
                if (viewModel != null) {
                    vmAliSelected = viewModel.getAliPaySelected();
                } else {
                    vmAliSelected = null;
                }
                updateLiveDataRegistration(6, vmAliSelected);
                if (vmAliSelected != null) {
                    vmAliPaySelected = (Boolean) vmAliSelected.getValue();
                } else {
                    vmAliPaySelected = null;
                }
            } else {
                vmAliPaySelected = null;
            }
            if ((dirtyFlags & 0x3080L) != 0L) {
                MutableLiveData vmRemind;
                if (viewModel != null) {
                    vmRemind = viewModel.getRemindText();
                } else {
                    vmRemind = null;
                }
                updateLiveDataRegistration(7, vmRemind);
                if (vmRemind != null) {
                    vmRemindText = (SpannableStringBuilder) vmRemind.getValue();
                } else {
                    vmRemindText = null;
                }
            } else {
                vmRemindText = null;
            }
            if ((dirtyFlags & 0x3100L) != 0L) {
                MutableLiveData vmAliVisibility;
                if (viewModel != null) {
                    vmAliVisibility = viewModel.getZfbVisibility();
                } else {
                    vmAliVisibility = null;
                }
                updateLiveDataRegistration(8, vmAliVisibility);
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a missing
                // value shows the button.
                vmAliPayVisibility = ViewDataBinding.safeUnbox(vmAliVisibility != null ? (Integer) vmAliVisibility.getValue() : null);
            } else {
                // This 0 is never applied, because the visibility is set only when bit 0x100,
                // 0x1000 or 0x2000 is present.
                vmAliPayVisibility = 0;
            }
            if ((dirtyFlags & 0x3800L) != 0L) {
                MutableLiveData vmWechatVisibility;
                if (viewModel != null) {
                    vmWechatVisibility = viewModel.getWxVisibility();
                } else {
                    vmWechatVisibility = null;
                }
                updateLiveDataRegistration(11, vmWechatVisibility);
                vmWechatPayVisibility = ViewDataBinding.safeUnbox(vmWechatVisibility != null ? (Integer) vmWechatVisibility.getValue() : null);
            } else {
                vmWechatPayVisibility = 0;
            }
        } else {
            vmAliPayVisibility = 0;
            vmOpenRulesCommand = null;
            vmWechatPayVisibility = 0;
            vmAliPaySelected = null;
            vmAmountText = null;
            drawableZfb = null;
            drawableZfbState = null;
            vmSelectAliPayCommand = null;
            vmSelectWechatPayCommand = null;
            vmOpenVipCommand = null;
            vmWechatPaySelected = null;
            vmPublishAmountCommand = null;
            vmToolbarViewModel = null;
            vmRemindText = null;
            vmItems = null;
            vmRechargeItem = null;
            drawableWxState = null;
            drawableWx = null;
        }
        // set only on a full rebind
        long invalidateAllFlag = dirtyFlags & 0x2000L;
        String vmBalanceLabel;
        if (invalidateAllFlag != 0L) {
            // The label uses AppConfig.currencyLabel only on a full rebind, so a later change to
            // that value shows only after invalidateAll.
            vmBalanceLabel = AppConfig.currencyLabel + "余额";
        } else {
            vmBalanceLabel = null;
        }
        // All click bindings go through bindDebouncedClick with the two trailing arguments null.
        // With a null model, every command passed here is null as well.
        if ((dirtyFlags & 0x3000L) != 0L) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(avatarView, vmOpenVipCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(rightButton, vmSelectAliPayCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(bottomButton, vmSelectWechatPayCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(balanceText, vmPublishAmountCommand, null, null);
            // The header receives the toolbar model here, and its bindings run at the end through
            // executeBindingsOn.
            headerView.setViewModel(vmToolbarViewModel);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(noteText, vmOpenRulesCommand, null, null);
        }
        if ((dirtyFlags & 0x3008L) != 0L) {
            // leftButton shows the coin balance string observed in slot 3.
            TextBindingAdapter.setText(leftButton, vmAmountText);
        }
        if ((dirtyFlags & 0x3100L) != 0L) {
            // rightButton carries the Ali option: visibility from slot 8, selected state from slot
            // 6, drawables from slots 5 and 10, and the select-Ali command. bottomButton below
            // mirrors it for WeChat with slots 11, 4, 2 and 1.
            rightButton.setVisibility(vmAliPayVisibility);
        }
        if ((dirtyFlags & 0x3040L) != 0L) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters.setSelectedState(rightButton, vmAliPaySelected);
        }
        if ((dirtyFlags & 0x3420L) != 0L) {
            // The icon goes in the first drawable position and the state icon in the third; the
            // other two are passed as null.
            DrawableBindingAdapter.setDrawables(rightButton, drawableZfb, null, drawableZfbState, null);
        }
        if ((dirtyFlags & 0x3800L) != 0L) {
            bottomButton.setVisibility(vmWechatPayVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0L) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters.setSelectedState(bottomButton, vmWechatPaySelected);
        }
        if ((dirtyFlags & 0x3006L) != 0L) {
            DrawableBindingAdapter.setDrawables(bottomButton, drawableWx, null, drawableWxState, null);
        }
        if (invalidateAllFlag != 0L) {
            // The layout manager is set only on a full rebind, and before the adapter binding
            // below within the same pass.
            ViewBindingAdapters.setLayoutManager(view4, recycler.RecyclerLayouts.linear());
            TextBindingAdapter.setText(balanceLabel, vmBalanceLabel);
            // messageText is always marked selected; its text still follows slot 7.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters.setSelectedState(messageText, Boolean.TRUE);
        }
        if ((dirtyFlags & 0x3001L) != 0L) {
            // Binds the observed item list with its item binding; this runs on a slot 0 change, a
            // new model or a full rebind.
            BindingRecyclerViewAdapters.setAdapter(view4, vmRechargeItem, vmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x3080L) != 0L) {
            TextBindingAdapter.setText(messageText, vmRemindText);
        }
        // Runs last, so the header applies the toolbar model set above within this same pass.
        executeBindingsOn(headerView);
    }

}
