/*
 * Keeps a pay layout in step with a RechargeViewModel held in the inherited mViewModel. Six
 * observed sources, five LiveData values and one ObservableList of pay types, drive the
 * visibility, selected state and text of three buttons and the items of a two-column RecyclerView
 * grid, while four commands are bound to clicks. Each observed change or setViewModel sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits, then
 * updates only the views whose masks they hit. ivIcon's click listener is mCallback, and
 * onItemClick calls finish on the view model when one is set.
 */
package app.pay.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.mm.feature.pay.ViewIds;
import com.mm.feature.pay.VisibilityValues;
import com.mm.feature.pay.vm.RechargeViewModel;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import app.listener.ItemClickListener;
import recycler.RecyclerLayouts;
import recycler.ViewBindingAdapters;
import bindingadapter.TextBindingAdapter;

public class RechargePayBinding extends PayBaseBinding implements ItemClickListener.ItemClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views found by these ids go to slots 8 to 10. The constructor passes bindings[8], [9] and
     * [10] to PayBaseBinding as tvRecharge, llPay and llRecharge.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.tv_recharge, 8);
        sViewsWithIds.put(ViewIds.llPay, 9);
        sViewsWithIds.put(ViewIds.llRecharge, 10);
    }

    // bits 0-5: observed view model fields, bit 6: view model, bit 7: initial binding
    public long mDirtyFlags = -1L;

    public final android.widget.RelativeLayout rootLayout;

    public final ImageView ivIcon;

    public final DrawableTextView btnFirst;

    public final DrawableTextView btnSecond;

    public final DrawableTextView btnThird;

    public final TextView tvTitle;

    /**
     * Built in the constructor with this binding as its callback and id 1. It is set on ivIcon
     * only on passes carrying the initial-binding bit 0x80.
     */
    public final android.view.View.OnClickListener mCallback;

    public RechargePayBinding(DataBindingComponent bindingComponent, View root) {
        // 11 is the size of the slot array mapBindings fills. Slots 0 to 7 hold the views whose
        // tags the constructor clears, and 8 to 10 hold the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public RechargePayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed slots, matching cases 0 to 5 in onFieldChange. PayBaseBinding takes llPay,
        // llRecharge, rvPayTypes, tvRecharge and btnRecharge from these entries.
        super(bindingComponent, root, 6
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (TextView) bindings[8]
                , (DrawableTextView) bindings[2]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivIcon = (ImageView) bindings[1];
        this.ivIcon.setTag(null);
        this.btnFirst = (DrawableTextView) bindings[4];
        this.btnFirst.setTag(null);
        this.btnSecond = (DrawableTextView) bindings[5];
        this.btnSecond.setTag(null);
        this.btnThird = (DrawableTextView) bindings[6];
        this.btnThird.setTag(null);
        this.tvTitle = (TextView) bindings[7];
        this.tvTitle.setTag(null);
        this.rvPayTypes.setTag(null);
        this.btnRecharge.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 lies in every mask executeBindings tests, so this one bit reruns all sections,
            // including the one-off listener and layout manager. Pending bits need not be kept.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the 0x80 left by the constructor until the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only VisibilityValues.INVISIBLE is taken as the view model id. Any other id returns
        // false.
        if (VisibilityValues.INVISIBLE == variableId) {
            setViewModel((RechargeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(RechargeViewModel ViewModel) {
        // Stored before bit 0x40 is set, so a pass that sees the bit reads the new model. 0x40
        // reruns every section except the 0x80-only one.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(VisibilityValues.INVISIBLE);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeZfbSelectedLive((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeWechatSelectedLive((MutableLiveData) object, fieldId);
            case 2 :
                return onStatusChanged((androidx.databinding.ObservableList) object, fieldId);
            case 3 :
                return onChangeWxVisibleLive((MutableLiveData) object, fieldId);
            case 4 :
                return onTitleChanged((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeZfbVisibleLive((MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0, getZfbSelectedLive. As with every handler below, only a fieldId equal to
     * VisibilityValues.VISIBLE marks the bit and returns true so a rebind is scheduled.
     */
    private boolean onChangeZfbSelectedLive(MutableLiveData LIVE_DATA, int fieldId) {
        if (fieldId == VisibilityValues.VISIBLE) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, getWechatSelectedLive, marks 0x2.
     */
    private boolean onChangeWechatSelectedLive(MutableLiveData LIVE_DATA, int fieldId) {
        if (fieldId == VisibilityValues.VISIBLE) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 is the combo item list. A change reported with VisibilityValues.VISIBLE marks 0x4,
     * and the next pass hands the list to the RecyclerView adapter again.
     */
    private boolean onStatusChanged(androidx.databinding.ObservableList STATUS, int fieldId) {
        if (fieldId == VisibilityValues.VISIBLE) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, getWxVisibleLive, marks 0x8 and drives btnFirst's visibility.
     */
    private boolean onChangeWxVisibleLive(MutableLiveData LIVE_DATA, int fieldId) {
        if (fieldId == VisibilityValues.VISIBLE) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, getCoinTextLive, marks 0x10 and drives btnThird's text.
     */
    private boolean onTitleChanged(MutableLiveData LIVE_DATA, int fieldId) {
        if (fieldId == VisibilityValues.VISIBLE) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, getZfbVisibleLive, marks 0x20 and drives btnSecond's visibility.
     */
    private boolean onChangeZfbVisibleLive(MutableLiveData LIVE_DATA, int fieldId) {
        if (fieldId == VisibilityValues.VISIBLE) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onItemClick(int position, View item) {
        BaseRefreshViewModel vm = mViewModel;
        if (vm != null) {
            vm.finish();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change arriving during this pass sets new
        // bits for the next pass rather than being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        RechargeViewModel mViewModel = this.mViewModel;
        Command rechargeCommand;
        String thirdText;
        ObservableList payTypes;
        ItemBinding payTypeBinding;
        Command secondChargeCommand;
        Command titleCommand;
        Boolean aliSelect;
        int btnSecondVisibility;
        Boolean wechatSelect;
        int btnFirstVisibility;
        Command firstChargeCommand;
        // 0xff covers all eight bits. When none is set, every local defaults and each later check
        // fails, so no view changes.
        if ((dirtyFlags & 0xffL) != 0L) {
            // Commands are not observed, so they are re-read only on 0x40 or 0x80. With no view
            // model, all four are null and null is passed to the click bindings.
            if ((dirtyFlags & 0xc0L) != 0L && mViewModel != null) {
                rechargeCommand = mViewModel.getCoinRechargeCommand();
                secondChargeCommand = mViewModel.getSelectAliCommand();
                titleCommand = mViewModel.getPayCommand();
                firstChargeCommand = mViewModel.getSelectWechatCommand();
            } else {
                rechargeCommand = null;
                secondChargeCommand = null;
                titleCommand = null;
                firstChargeCommand = null;
            }
            // Example: the Zfb selection LiveData changes and sets 0x1. 0x1 & 0xc1 is nonzero
            // while every other mask misses, so only btnSecond's selected state is refreshed.
            if ((dirtyFlags & 0xc1L) != 0L) {
                LiveData aliSelectData;
                if (mViewModel != null) {
                    aliSelectData = mViewModel.getZfbSelectedLive();
                } else {
                    aliSelectData = null;
                }
                updateLiveDataRegistration(0, aliSelectData);
                if (aliSelectData != null) {
                    aliSelect = (Boolean) aliSelectData.getValue();
                } else {
                    aliSelect = null;
                }
            } else {
                aliSelect = null;
            }
            if ((dirtyFlags & 0xc2L) != 0L) {
                LiveData wechatSelectData;
                if (mViewModel != null) {
                    wechatSelectData = mViewModel.getWechatSelectedLive();
                } else {
                    wechatSelectData = null;
                }
                updateLiveDataRegistration(1, wechatSelectData);
                if (wechatSelectData != null) {
                    wechatSelect = (Boolean) wechatSelectData.getValue();
                } else {
                    wechatSelect = null;
                }
            } else {
                wechatSelect = null;
            }
            // The list and its ItemBinding are read together, but only the list is registered. A
            // new ItemBinding on an unchanged view model is therefore picked up only with a list
            // change, setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc4L) != 0L) {
                if (mViewModel != null) {
                    payTypes = mViewModel.getComboItems();
                    payTypeBinding = mViewModel.getComboBinding();
                } else {
                    payTypes = null;
                    payTypeBinding = null;
                }
                // updateRegistration is used here because an ObservableList reports changes
                // through list callbacks rather than LiveData. null clears slot 2 when there is no
                // view model.
                updateRegistration(2, payTypes);
            } else {
                payTypes = null;
                payTypeBinding = null;
            }
            if ((dirtyFlags & 0xc8L) != 0L) {
                LiveData firstVisibilityData;
                if (mViewModel != null) {
                    firstVisibilityData = mViewModel.getWxVisibleLive();
                } else {
                    firstVisibilityData = null;
                }
                updateLiveDataRegistration(3, firstVisibilityData);
                // safeUnbox maps a null Integer to 0, so with no view model or value btnFirst is
                // set to 0, which is View.VISIBLE.
                btnFirstVisibility = ViewDataBinding.safeUnbox(
                        firstVisibilityData != null ? (Integer) firstVisibilityData.getValue() : null);
            } else {
                btnFirstVisibility = 0;
            }
            if ((dirtyFlags & 0xd0L) != 0L) {
                LiveData thirdTextData;
                if (mViewModel != null) {
                    thirdTextData = mViewModel.getCoinTextLive();
                } else {
                    thirdTextData = null;
                }
                updateLiveDataRegistration(4, thirdTextData);
                if (thirdTextData != null) {
                    thirdText = (String) thirdTextData.getValue();
                } else {
                    thirdText = null;
                }
            } else {
                thirdText = null;
            }
            if ((dirtyFlags & 0xe0L) != 0L) {
                LiveData secondVisibilityData;
                if (mViewModel != null) {
                    secondVisibilityData = mViewModel.getZfbVisibleLive();
                } else {
                    secondVisibilityData = null;
                }
                updateLiveDataRegistration(5, secondVisibilityData);
                // Same null-to-0 rule as for btnFirst, here for btnSecond.
                btnSecondVisibility = ViewDataBinding.safeUnbox(
                        secondVisibilityData != null ? (Integer) secondVisibilityData.getValue() : null);
            } else {
                btnSecondVisibility = 0;
            }
        } else {
            wechatSelect = null;
            rechargeCommand = null;
            btnFirstVisibility = 0;
            btnSecondVisibility = 0;
            aliSelect = null;
            secondChargeCommand = null;
            thirdText = null;
            titleCommand = null;
            firstChargeCommand = null;
            payTypeBinding = null;
            payTypes = null;
        }
        // Only on the initial-binding bit: the click listener and a 2-column grid layout manager
        // are set once per invalidateAll. On that pass this block runs before the adapter is set
        // below.
        if ((dirtyFlags & 0x80L) != 0L) {
            this.ivIcon.setOnClickListener(mCallback);
            ViewBindingAdapters.setLayoutManager(this.rvPayTypes, RecyclerLayouts.grid(2));
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            this.btnFirst.setVisibility(btnFirstVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0L) {
            ViewAdapters.setSelectedState(this.btnFirst, wechatSelect);
        }
        // btnFirst, btnSecond, tvTitle and btnRecharge get the WeChat, Ali, pay and coin recharge
        // commands. All four are rebound together whenever the view model changes.
        if ((dirtyFlags & 0xc0L) != 0L) {
            ViewAdapters2.bindDebouncedClick(this.btnFirst, firstChargeCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.btnSecond, secondChargeCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.tvTitle, titleCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.btnRecharge, rechargeCommand, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0L) {
            this.btnSecond.setVisibility(btnSecondVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0L) {
            ViewAdapters.setSelectedState(this.btnSecond, aliSelect);
        }
        if ((dirtyFlags & 0xd0L) != 0L) {
            // A missing view model or value passes null as btnThird's text.
            TextBindingAdapter.setText(this.btnThird, thirdText);
        }
        if ((dirtyFlags & 0xc4L) != 0L) {
            // The ItemBinding and list come from the same 0xc4 section, so both always belong to
            // the same view model when the adapter is set.
            BindingRecyclerViewAdapters.setAdapter(this.rvPayTypes, payTypeBinding, payTypes, null, null, null, null);
        }
    }
}
