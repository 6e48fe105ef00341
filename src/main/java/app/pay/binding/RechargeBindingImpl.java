/*
 * Concrete binding that maps thirteen views from the inflated layout, watches seven observables
 * taken from a FirstRechargeViewModel, and writes their values into text, visibility, selection,
 * click commands and a RecyclerView adapter. Every change goes through one bit mask: setVm,
 * invalidateAll and the onChange handlers set bits under the instance lock. executeBindings takes
 * and clears that mask, then re-reads and re-registers only the observables whose bits are set. A
 * click on ivLogo goes through an ItemClickListener back to onItemClick, which calls finish on the
 * view model.
 */
package app.pay.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import recycler.RecyclerLayouts;
import recycler.ViewBindingAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import app.listener.ItemClickListener;
import bindingadapter.TextBindingAdapter;
import com.mm.feature.pay.VisibilityValues;
import com.mm.feature.pay.ViewIds;
import com.mm.feature.pay.vm.FirstRechargeViewModel;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.widget.DrawableTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements ItemClickCallback so that the listener built in the constructor can call back into
 * this binding.
 */
public class RechargeBindingImpl extends PayBaseBinding2 implements ItemClickListener.ItemClickCallback {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to array slots 9 to 12 of the bindings array, so mapBindings finds those views
     * by id; slots 0 to 8 come from the layout's binding tags.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.iv_recharge_bg, 9);
        viewsWithIds.put(ViewIds.cl_recharge_pay_type, 10);
        viewsWithIds.put(ViewIds.ll_recharge_agree, 11);
        viewsWithIds.put(ViewIds.iv_count_time_bg, 12);
    }

    public final ConstraintLayout rootLayout;
    public final TextView primaryText;
    public final TextView valueText;
    /**
     * Created once in the constructor and attached to ivLogo only during a full rebind.
     */
    public final View.OnClickListener clickListener;
    // Bits 0-6 mark the observed fields, bit 7 the view model, bit 8 a full rebind.
    public long dirtyFlags = -1;

    public RechargeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the size of the bindings array, which holds slots 0 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }

    public RechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields and matches cases 0 to 6 in onFieldChange; the
        // remaining arguments are the mapped views, cast in the order the superclass constructor
        // takes them.
        super(
                bindingComponent,
                root,
                7,
                (ConstraintLayout) bindings[10],
                (ImageView) bindings[12],
                (QMUIRadiusImageView2) bindings[9],
                (ImageView) bindings[8],
                (LinearLayout) bindings[11],
                (RecyclerView) bindings[1],
                (TextView) bindings[5],
                (TextView) bindings[7],
                (DrawableTextView) bindings[2],
                (DrawableTextView) bindings[3]
        );
        // Clears the layout tags that mapBindings used to find these views.
        ivLogo.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        primaryText = (TextView) bindings[4];
        primaryText.setTag(null);
        valueText = (TextView) bindings[6];
        valueText.setTag(null);
        rvList.setTag(null);
        tvTitle.setTag(null);
        tvSubtitle.setTag(null);
        tvOption1.setTag(null);
        tvOption2.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // The id 1 goes to the listener, but onItemClick ignores both position and view.
        clickListener = new ItemClickListener(this, 1);
        // Replaces the initial -1 with the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every writer of dirtyFlags uses.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses assignment rather than OR, which drops any pending bits. This is harmless
            // because every mask tested in executeBindings includes 256, so every block runs
            // again.
            dirtyFlags = 256;
        }
        requestRebind();
    }

    /**
     * The local field id is the slot used when the observable was registered in executeBindings: 0
     * countdown state, 1 activity amount text, 2 reward list, 3 zfb visible, 4 ali selected, 5
     * wechat selected, 6 wx visible. Returning true asks for a rebind, and false ignores the
     * event.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFlowText((StateFlow) object, fieldId);
            case 1:
                return onChangeLiveDataText((MutableLiveData) object, fieldId);
            case 2:
                return onChangeObservableField((ObservableList) object, fieldId);
            case 3:
                return onChangeLiveDataBoolean((MutableLiveData) object, fieldId);
            case 4:
                return onChangeLiveDataInt((MutableLiveData) object, fieldId);
            case 5:
                return onChangeLiveDataVisible((MutableLiveData) object, fieldId);
            case 6:
                return onChangeLiveDataFlag((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Every handler follows the same pattern: only a change reported with fieldId equal to
     * VisibilityValues.VISIBLE sets the handler's bit. Here that bit is 1 for slot 0. Any other
     * fieldId returns false and no rebind happens.
     */
    public final boolean onChangeFlowText(StateFlow state, int fieldId) {
        if (fieldId == VisibilityValues.VISIBLE) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 2 for slot 1, the activity amount text.
     */
    public final boolean onChangeLiveDataText(MutableLiveData liveData, int fieldId) {
        if (fieldId == VisibilityValues.VISIBLE) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 4 for slot 2, the reward list.
     */
    private boolean onChangeObservableField(ObservableList observable, int fieldId) {
        if (fieldId == VisibilityValues.VISIBLE) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 8 for slot 3, which executeBindings fills with the zfb visibility LiveData.
     */
    private boolean onChangeLiveDataBoolean(MutableLiveData liveData, int fieldId) {
        if (fieldId == VisibilityValues.VISIBLE) {
            synchronized (this) {
                dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 16 for slot 4, which executeBindings fills with the ali selected LiveData.
     */
    public final boolean onChangeLiveDataInt(MutableLiveData liveData, int fieldId) {
        if (fieldId == VisibilityValues.VISIBLE) {
            synchronized (this) {
                dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 32 for slot 5, the wechat selected LiveData.
     */
    public final boolean onChangeLiveDataVisible(MutableLiveData liveData, int fieldId) {
        if (fieldId == VisibilityValues.VISIBLE) {
            synchronized (this) {
                dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 64 for slot 6, the wx visibility LiveData.
     */
    private boolean onChangeLiveDataFlag(MutableLiveData liveData, int fieldId) {
        if (fieldId == VisibilityValues.VISIBLE) {
            synchronized (this) {
                dirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 128 is part of every mask except the 256-only block, so a new view model re-reads and
     * re-registers all seven observables and all five commands. The ivLogo listener and the grid
     * layout manager stay as set by the last full rebind. The property id sent is the same one
     * setVariable accepts.
     */
    public void setVm(FirstRechargeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 128;
        }
        notifyPropertyChanged(VisibilityValues.INVISIBLE);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        // The mask is copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }

        FirstRechargeViewModel viewModel = this.viewModel;
        String countdownText;
        String amountText;
        int zfbVisibility;
        Boolean zfbSelected;
        Boolean wechatSelected;
        int wxVisibility;
        ObservableList rewardList;
        Command webEventsCommand;
        Command selectAliCommand;
        Command selectWechatCommand;
        Command payCommand;
        Command coinRechargeCommand;
        ItemBinding rechargeGiveInfo;
        // 511 covers bits 0 to 8. If none are set, every local takes its null or 0 default and
        // none of the guarded writes below run.
        if ((flags & 511L) != 0L) {
            // 385 is 256, 128 and 1: a full rebind, a new view model, or a change to the countdown
            // flow.
            if ((flags & 385L) != 0L) {
                StateFlow countdownState = viewModel != null ? viewModel.getCountdownState() : null;
                // Re-registers slot 0 with the current flow. When the view model is null, a null
                // flow is passed, which drops the previous observation.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, countdownState);
                countdownText = countdownState != null ? (String) countdownState.getValue() : null;
            } else {
                countdownText = null;
            }
            // Commands are not observed, so they are read again only on a new view model or a full
            // rebind (mask 384).
            if ((flags & 384L) != 0L && viewModel != null) {
                webEventsCommand = viewModel.getWebEventsCommand();
                selectAliCommand = viewModel.getSelectAliCommand();
                selectWechatCommand = viewModel.getSelectWechatCommand();
                payCommand = viewModel.getPayCommand();
                coinRechargeCommand = viewModel.getCoinRechargeCommand();
            } else {
                webEventsCommand = null;
                selectAliCommand = null;
                selectWechatCommand = null;
                payCommand = null;
                coinRechargeCommand = null;
            }
            if ((flags & 386L) != 0L) {
                LiveData amountLive = viewModel != null ? viewModel.getActivityAmountText() : null;
                updateLiveDataRegistration(1, amountLive);
                amountText = amountLive != null ? (String) amountLive.getValue() : null;
            } else {
                amountText = null;
            }
            // The item binding and the list are read together, but only the list is registered, in
            // slot 2. A list change (bit 4) therefore also re-reads the item binding.
            if ((flags & 388L) != 0L) {
                if (viewModel != null) {
                    rewardList = viewModel.getRewardList();
                    rechargeGiveInfo = viewModel.getRechargeGiveInfo();
                } else {
                    rewardList = null;
                    rechargeGiveInfo = null;
                }
                updateRegistration(2, rewardList);
            } else {
                rewardList = null;
                rechargeGiveInfo = null;
            }
            if ((flags & 392L) != 0L) {
                LiveData zfbVisibleLive = viewModel != null ? viewModel.getZfbVisible() : null;
                updateLiveDataRegistration(3, zfbVisibleLive);
                // safeUnbox turns a null value into 0, which equals View.VISIBLE. With no view
                // model, zfbVisibility becomes 0 and tvOption1 is shown.
                zfbVisibility = ViewDataBinding.safeUnbox(zfbVisibleLive != null ? (Integer) zfbVisibleLive.getValue() : null);
            } else {
                zfbVisibility = 0;
            }
            if ((flags & 400L) != 0L) {
                LiveData zfbSelectedLive = viewModel != null ? viewModel.getAliSelected() : null;
                updateLiveDataRegistration(4, zfbSelectedLive);
                zfbSelected = zfbSelectedLive != null ? (Boolean) zfbSelectedLive.getValue() : null;
            } else {
                zfbSelected = null;
            }
            if ((flags & 416L) != 0L) {
                LiveData wechatSelectedLive = viewModel != null ? viewModel.getWechatSelected() : null;
                updateLiveDataRegistration(5, wechatSelectedLive);
                wechatSelected = wechatSelectedLive != null ? (Boolean) wechatSelectedLive.getValue() : null;
            } else {
                wechatSelected = null;
            }
            if ((flags & 448L) != 0L) {
                LiveData wxVisibleLive = viewModel != null ? viewModel.getWxVisible() : null;
                updateLiveDataRegistration(6, wxVisibleLive);
                wxVisibility = ViewDataBinding.safeUnbox(wxVisibleLive != null ? (Integer) wxVisibleLive.getValue() : null);
            } else {
                wxVisibility = 0;
            }
        } else {
            // These defaults never reach a view, because every write below is guarded by the same
            // mask as its read.
            wxVisibility = 0;
            countdownText = null;
            amountText = null;
            webEventsCommand = null;
            zfbVisibility = 0;
            zfbSelected = null;
            wechatSelected = null;
            selectAliCommand = null;
            selectWechatCommand = null;
            payCommand = null;
            rechargeGiveInfo = null;
            rewardList = null;
            coinRechargeCommand = null;
        }
        // Runs only on a full rebind. It attaches the click listener and a three-column grid
        // layout manager, which a new view model does not reset.
        if ((flags & 256L) != 0L) {
            ivLogo.setOnClickListener(clickListener);
            ViewBindingAdapters.setLayoutManager(rvList, RecyclerLayouts.grid(3));
        }
        // With a null view model every command is null, so the views are bound to null commands.
        if ((flags & 384L) != 0L) {
            ViewAdapters2.bindDebouncedClick(primaryText, payCommand, null, null);
            ViewAdapters2.bindDebouncedClick(tvTitle, webEventsCommand, null, null);
            ViewAdapters2.bindDebouncedClick(tvSubtitle, coinRechargeCommand, null, null);
            ViewAdapters2.bindDebouncedClick(tvOption1, selectAliCommand, null, null);
            ViewAdapters2.bindDebouncedClick(tvOption2, selectWechatCommand, null, null);
        }
        if ((flags & 385L) != 0L) {
            TextBindingAdapter.setText(valueText, countdownText);
        }
        if ((flags & 388L) != 0L) {
            // Passes the item binding and the list; the other adapter options are left null.
            BindingRecyclerViewAdapters.setAdapter(rvList, rechargeGiveInfo, rewardList, null, null, null, null);
        }
        // For example, a change in the amount LiveData sets bit 2, so mask 386 matches and only
        // tvTitle's text is rewritten.
        if ((flags & 386L) != 0L) {
            // tvTitle also carries the events web page command bound above.
            TextBindingAdapter.setText(tvTitle, amountText);
        }
        if ((flags & 392L) != 0L) {
            // Applies the value read from slot 3; 0 leaves the option visible.
            tvOption1.setVisibility(zfbVisibility);
        }
        if ((flags & 400L) != 0L) {
            // Changing the ali selected LiveData sets bit 16, so only this write and its read
            // above run.
            ViewAdapters2.setSelectedState(tvOption1, zfbSelected);
        }
        if ((flags & 448L) != 0L) {
            // Uses the value from slot 6 to show or hide the second option.
            tvOption2.setVisibility(wxVisibility);
        }
        if ((flags & 416L) != 0L) {
            // Mirrors the tvOption1 selection, using slot 5.
            ViewAdapters2.setSelectedState(tvOption2, wechatSelected);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean matched = true;
        // Only the property id that setVm notifies with is accepted; any other id returns false
        // and the value is not stored.
        if (VisibilityValues.INVISIBLE == variableId) {
            setVm((FirstRechargeViewModel) value);
        } else {
            matched = false;
        }
        return matched;
    }

    /**
     * Ignores position and view, and does nothing while no view model is set.
     */
    @Override
    public final void onItemClick(int position, View view) {
        FirstRechargeViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.finish();
        }
    }
}
