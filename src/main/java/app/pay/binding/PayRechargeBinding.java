/*
 * Binds a recharge screen to a RechargeViewModel: two banner images, a balance text, three option
 * texts, a grid list of combo items, a recharge button and a tip text. Nine observed sources each
 * own one dirty bit, the view model owns 0x200 and a full rebind owns 0x400. Change callbacks and
 * setVm only set bits and request a rebind; executeBindings later reads and clears the bits,
 * re-reads just the sources whose bits are set, re-registers their observers and pushes the values
 * into the views. Clicking ivIcon finishes the view model through onItemClick.
 */
package app.pay.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.ItemClickListener;

import com.mm.feature.pay.ViewIds;
import com.mm.feature.pay.VisibilityValues;
import com.mm.feature.pay.vm.RechargeViewModel;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import recycler.RecyclerLayouts;
import recycler.ViewBindingAdapters;
import bindingadapter.ImageBindingAdapter;
import bindingadapter.TextBindingAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import widget.ViewUtils;

public class PayRechargeBinding extends RechargeListBinding implements ItemClickListener.ItemClickCallback {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expressions to their slots in the bindings array, 11 to
     * 14, so mapBindings can find those views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created once in the constructor and attached to ivIcon on full rebinds; a click calls back
     * into onItemClick with id 1.
     */
    public final View.OnClickListener mCallback;
    public final ConstraintLayout clRoot;
    public final TextView tvBalance;
    public final ImageView ivIcon;
    public final DrawableTextView tvOption1;
    public final DrawableTextView tvOption2;
    public final DrawableTextView tvOption3;
    /**
     * Bit set of pending work, read and reset together under synchronized(this) because observers
     * can set bits while executeBindings runs.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(ViewIds.iv_call_recharge_bg, 11);
        sViewsWithIds.put(ViewIds.tv_recharge, 12);
        sViewsWithIds.put(ViewIds.llPay, 13);
        sViewsWithIds.put(ViewIds.llRecharge, 14);
    }

    public PayRechargeBinding(DataBindingComponent bindingComponent, View root) {
        // 15 is the size of the bindings array: slots 0 to 10 hold tagged views and slots 11 to 14
        // the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public PayRechargeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed fields, matching local field ids 0 to 8 handled in
        // onFieldChange.
        super(bindingComponent, root, 9, (ImageView) bindings[11], (QMUIRadiusImageView2) bindings[1], (QMUIRadiusImageView2) bindings[2], (LinearLayout) bindings[13], (LinearLayout) bindings[14], (RecyclerView) bindings[6], (DrawableTextView) bindings[3], (TextView) bindings[4], (TextView) bindings[12]);
        // Starts with every bit set, but invalidateAll at the end of the constructor replaces this
        // with 0x400 before any binding runs.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the layout markers that mapBindings used to locate each view.
        this.bannerTopView.setTag(null);
        this.bannerBottomView.setTag(null);
        this.clRoot = (ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvBalance = (TextView) bindings[10];
        this.tvBalance.setTag(null);
        this.ivIcon = (ImageView) bindings[5];
        this.ivIcon.setTag(null);
        this.tvOption1 = (DrawableTextView) bindings[7];
        this.tvOption1.setTag(null);
        this.tvOption2 = (DrawableTextView) bindings[8];
        this.tvOption2.setTag(null);
        this.tvOption3 = (DrawableTextView) bindings[9];
        this.tvOption3.setTag(null);
        this.recyclerView.setTag(null);
        this.rechargeButton.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        this.mCallback = new ItemClickListener(this, 1);
        // Schedules the first executeBindings so every view is filled once the binding exists.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work to do.
        boolean pending = true;
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                pending = false;
            }
        }
        return pending;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x400 is part of every mask in executeBindings, so this
            // single bit forces every branch to run, including registration of all nine observers.
            this.mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    public final boolean onChangeCoinTextLive(MutableLiveData source, int bindingId) {
        // Only a notification whose bindingId equals VisibilityValues.VISIBLE marks the field
        // dirty; any other id returns false and leaves the flags untouched. The same pattern
        // repeats below with bit 1 << n for local field id n.
        if (bindingId != VisibilityValues.VISIBLE) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onChangeZfbSelectedLive(MutableLiveData source, int bindingId) {
        if (bindingId != VisibilityValues.VISIBLE) {
            return false;
        }
        synchronized (this) {
            // Bit 0x2 leads executeBindings to re-read getZfbSelectedLive and update the selected
            // state of tvOption2.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeWechatSelectedLive(MutableLiveData source, int bindingId) {
        if (bindingId != VisibilityValues.VISIBLE) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    public final boolean onChangeRewardLive(MutableLiveData source, int bindingId) {
        if (bindingId != VisibilityValues.VISIBLE) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    public final boolean onChangeFirstChargeLive(MutableLiveData source, int bindingId) {
        if (bindingId != VisibilityValues.VISIBLE) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Watches the combo item list under local field 5; bit 0x20 makes executeBindings rebind the
     * RecyclerView adapter.
     */
    private boolean onChangeVmLoading(ObservableList source, int bindingId) {
        if (bindingId != VisibilityValues.VISIBLE) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    public final boolean onChangeZfbIconLive(MutableLiveData source, int bindingId) {
        if (bindingId != VisibilityValues.VISIBLE) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Bit 0x80 leads to re-reading getUserCoinLive and setting the text of tvOption3.
     */
    private boolean onChangeUserCoinLive(MutableLiveData source, int bindingId) {
        if (bindingId != VisibilityValues.VISIBLE) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Bit 0x100 refreshes the recharge button text from getGiveTextLive.
     */
    public final boolean onChangeGiveTextLive(MutableLiveData source, int bindingId) {
        if (bindingId != VisibilityValues.VISIBLE) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int bindingId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so ids 0 to 8 here must stay in step with those calls and with the bit
        // each handler sets; unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeCoinTextLive((MutableLiveData) obj, bindingId);
            case 1:
                return onChangeZfbSelectedLive((MutableLiveData) obj, bindingId);
            case 2:
                return onChangeWechatSelectedLive((MutableLiveData) obj, bindingId);
            case 3:
                return onChangeRewardLive((MutableLiveData) obj, bindingId);
            case 4:
                return onChangeFirstChargeLive((MutableLiveData) obj, bindingId);
            case 5:
                return onChangeVmLoading((ObservableList) obj, bindingId);
            case 6:
                return onChangeZfbIconLive((MutableLiveData) obj, bindingId);
            case 7:
                return onChangeUserCoinLive((MutableLiveData) obj, bindingId);
            case 8:
                return onChangeGiveTextLive((MutableLiveData) obj, bindingId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Only variable id VisibilityValues.INVISIBLE is accepted and its value is cast to
        // RechargeViewModel, so a value of another type throws ClassCastException; any other id
        // returns false so the caller knows it was not handled.
        if (VisibilityValues.INVISIBLE == variableId) {
            setVm((RechargeViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    public void setVm(RechargeViewModel vm) {
        this.viewModel = vm;
        synchronized (this) {
            // Bit 0x200 is part of every mask in executeBindings except the 0x400-only one, so a
            // new view model makes every source be read and registered again from it.
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(VisibilityValues.INVISIBLE);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means a change that arrives while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        RechargeViewModel vm = this.viewModel;
        Boolean option2Selected = null;
        Boolean option1Selected = null;
        Command balanceCommand = null;
        String option3Text = null;
        String rechargeButtonText = null;
        Command option2Command = null;
        Command option1Command = null;
        String bannerBottomUrl = null;
        String bannerTopUrl = null;
        ItemBinding itemBinding = null;
        ObservableList items = null;
        String rechargeText = null;
        Drawable rechargeDrawable = null;
        // Bits 0x1-0x100 track the observed fields, 0x200 the view model, 0x400 a full rebind.
        if ((dirtyFlags & 0x7ffL) != 0L) {
            // Example: a new combo list sets bit 0x20, and 0x20 & 0x620 is nonzero, so itemBinding
            // and items are fetched again; a change of the coin text alone (0x1) skips this block.
            if ((dirtyFlags & 0x620L) != 0L) {
                // With a null view model the locals stay null, so the registration below drops any
                // earlier observer and the views are bound to null values.
                if (vm != null) {
                    itemBinding = vm.getCallBinding();
                    items = vm.getComboItems();
                }
                updateRegistration(5, items);
            }
            if ((dirtyFlags & 0x601L) != 0L) {
                LiveData<?> rechargeTextData = null;
                if (vm != null) {
                    rechargeTextData = vm.getCoinTextLive();
                }
                // Registering under id 0 routes later value changes to onChangeCoinTextLive, which sets
                // bit 0x1 and updates tvRecharge.
                updateLiveDataRegistration(0, rechargeTextData);
                // getValue can still be null before the LiveData is first set; that null reaches
                // TextBindingAdapter.setText unchanged.
                if (rechargeTextData != null) {
                    rechargeText = (String) rechargeTextData.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0L) {
                LiveData<?> option2SelectedData = null;
                if (vm != null) {
                    option2SelectedData = vm.getZfbSelectedLive();
                }
                updateLiveDataRegistration(1, option2SelectedData);
                if (option2SelectedData != null) {
                    option2Selected = (Boolean) option2SelectedData.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0L) {
                LiveData<?> option1SelectedData = null;
                if (vm != null) {
                    option1SelectedData = vm.getWechatSelectedLive();
                }
                updateLiveDataRegistration(2, option1SelectedData);
                if (option1SelectedData != null) {
                    option1Selected = (Boolean) option1SelectedData.getValue();
                }
            }
            // Commands come from plain getters with no observer, so they are refreshed only when
            // the view model changes or on a full rebind.
            if ((dirtyFlags & 0x600L) != 0L && vm != null) {
                option2Command = vm.getSelectAliCommand();
                balanceCommand = vm.getCoinRechargeCommand();
                option1Command = vm.getSelectWechatCommand();
            }
            if ((dirtyFlags & 0x608L) != 0L) {
                LiveData<?> bannerBottomUrlData = null;
                if (vm != null) {
                    bannerBottomUrlData = vm.getRewardLive();
                }
                updateLiveDataRegistration(3, bannerBottomUrlData);
                if (bannerBottomUrlData != null) {
                    bannerBottomUrl = (String) bannerBottomUrlData.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0L) {
                LiveData<?> bannerTopUrlData = null;
                if (vm != null) {
                    bannerTopUrlData = vm.getFirstChargeLive();
                }
                updateLiveDataRegistration(4, bannerTopUrlData);
                if (bannerTopUrlData != null) {
                    bannerTopUrl = (String) bannerTopUrlData.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0L) {
                LiveData<?> rechargeDrawableData = null;
                if (vm != null) {
                    rechargeDrawableData = vm.getZfbIconLive();
                }
                updateLiveDataRegistration(6, rechargeDrawableData);
                if (rechargeDrawableData != null) {
                    rechargeDrawable = (Drawable) rechargeDrawableData.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0L) {
                LiveData<?> option3TextData = null;
                if (vm != null) {
                    option3TextData = vm.getUserCoinLive();
                }
                updateLiveDataRegistration(7, option3TextData);
                if (option3TextData != null) {
                    option3Text = (String) option3TextData.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0L) {
                LiveData<?> rechargeButtonTextData = null;
                if (vm != null) {
                    rechargeButtonTextData = vm.getGiveTextLive();
                }
                updateLiveDataRegistration(8, rechargeButtonTextData);
                if (rechargeButtonTextData != null) {
                    rechargeButtonText = (String) rechargeButtonTextData.getValue();
                }
            }
        }
        // View updates run after all values are read, each guarded by the same mask as the read
        // that produced its value, so a view is touched only when its input could have changed.
        if ((dirtyFlags & 0x610L) != 0) {
            ImageBindingAdapter.loadImage(this.bannerTopView, bannerTopUrl, 0, false);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            ImageBindingAdapter.loadImage(this.bannerBottomView, bannerBottomUrl, 0, false);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // tvBalance, tvOption1 and tvOption2 get debounced clicks bound to
            // getCoinRechargeCommand, getSelectWechatCommand and getSelectAliCommand respectively.
            ViewAdapters2.bindDebouncedClick(this.tvBalance, balanceCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.tvOption1, option1Command, null, null);
            ViewAdapters2.bindDebouncedClick(this.tvOption2, option2Command, null, null);
        }
        // The click listener and the 3-column grid layout manager depend on nothing observable, so
        // they are set only on a full rebind.
        if ((dirtyFlags & 0x400L) != 0) {
            this.ivIcon.setOnClickListener(this.mCallback);
            ViewBindingAdapters.setLayoutManager(this.recyclerView, RecyclerLayouts.grid(3));
        }
        if ((dirtyFlags & 0x604L) != 0) {
            ViewAdapters.setSelectedState(this.tvOption1, option1Selected);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            ViewAdapters.setSelectedState(this.tvOption2, option2Selected);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextBindingAdapter.setText(this.tvOption3, option3Text);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // The adapter receives the latest itemBinding and items; both are null when the view
            // model is null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, items, null, null, null, null);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // rechargeButton gets two independent updates, text from getGiveTextLive (bit 0x100)
            // and a compound drawable in the first position from getZfbIconLive (bit 0x40), so
            // either can change without the other.
            TextBindingAdapter.setText(this.rechargeButton, rechargeButtonText);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            ViewUtils.setCompoundDrawables(this.rechargeButton, rechargeDrawable, null, null, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // tipText shows the current value of getCoinTextLive.
            TextBindingAdapter.setText(this.tipText, rechargeText);
        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        // position and view are ignored; the click finishes the bound view model when one is set
        // and does nothing otherwise.
        BaseRefreshViewModel it = this.viewModel;
        if (it != null) {
            it.finish();
        }
    }
}
