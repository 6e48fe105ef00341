/*
 * Keeps the views of a layout in step with a RechargePayViewModel. mapBindings finds the views,
 * and executeBindings watches four of the view model's LiveData values, pushing their values and
 * five of its commands onto the views. Each change sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose masks they hit. setViewModel, invalidateAll and the four field-change handlers all
 * feed that one flag word. arrowImage gets mCallback as its click listener, and onItemClick calls
 * finish on the view model when one is set.
 */
package app.pay.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mm.feature.pay.ViewIds;
import com.mm.feature.pay.VisibilityValues;
import com.mm.feature.pay.vm.RechargePayViewModel;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import bindingadapter.ImageBindingAdapter;
import app.listener.ItemClickListener;

public class RechargeAgreeBinding extends AbstractPayDialogBinding implements ItemClickListener.ItemClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views found by these ids, rather than by binding tags, land in slots 8 to 10 of the array
     * mapBindings returns. The second constructor reads bindings[8], [9] and [10] from there.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.iv_recharge_bg, 8);
        sViewsWithIds.put(ViewIds.cl_recharge_pay_type, 9);
        sViewsWithIds.put(ViewIds.ll_recharge_agree, 10);
    }

    // bits 0-3: observed view model fields, bit 4: view model, bit 5: initial binding
    public long mDirtyFlags = -1L;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;

    public final TextView tvTitle;

    /**
     * Built in the constructor with this binding as its callback and id 1. It is attached to
     * arrowImage only on passes that carry the initial-binding bit 0x20.
     */
    public final android.view.View.OnClickListener mCallback;

    public RechargeAgreeBinding(DataBindingComponent bindingComponent, View root) {
        // 11 is the size of the slot array mapBindings fills from the view tree. Slots 0 to 7 hold
        // the views whose tags the second constructor clears, and 8 to 10 hold the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Handles slot 3, the LiveData from isWechatSelected. Only a fieldId equal to
     * VisibilityValues.VISIBLE marks bit 0x8 and returns true, which lets the base class schedule
     * a rebind; any other fieldId returns false and changes nothing.
     */
    private boolean onCheckedChanged(MutableLiveData LIVE_DATA, int fieldId) {
        if (fieldId == VisibilityValues.VISIBLE) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, the LiveData from isAliSelected, marks bit 0x4 under the same fieldId rule.
     */
    private boolean onChangeIsAliSelected(MutableLiveData LIVE_DATA, int fieldId) {
        if (fieldId == VisibilityValues.VISIBLE) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0, the LiveData from getFirstChargeImage, marks bit 0x1 under the same fieldId rule.
     */
    public final boolean onChangeFirstChargeImage(SingleLiveEvent SUBTITLE, int fieldId) {
        if (fieldId == VisibilityValues.VISIBLE) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, the LiveData from getFirstChargeVisibility, marks bit 0x2 under the same fieldId
     * rule.
     */
    public final boolean onChangeFirstChargeVisibility(SingleLiveEvent ICON, int fieldId) {
        if (fieldId == VisibilityValues.VISIBLE) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (VisibilityValues.INVISIBLE == variableId) {
            setViewModel((RechargePayViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x20 is part of every mask executeBindings tests, so this
            // one bit reruns every section, including the one-off arrowImage listener, and any
            // pending bits are covered by it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    public void setViewModel(RechargePayViewModel ViewModel) {
        // The reference is stored before the flag is set, so any pass that sees 0x10 also reads
        // the new model. Bit 0x10 alone reruns every section except the arrowImage listener.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(VisibilityValues.INVISIBLE);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFirstChargeImage((SingleLiveEvent) object, fieldId);
            case 1 :
                return onChangeFirstChargeVisibility((SingleLiveEvent) object, fieldId);
            case 2 :
                return onChangeIsAliSelected((MutableLiveData) object, fieldId);
            case 3 :
                return onCheckedChanged((MutableLiveData) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onItemClick(int position, View item) {
        BaseRefreshViewModel vm = viewModel;
        if (vm != null) {
            vm.finish();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a change arriving while this pass runs
        // sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        RechargePayViewModel viewModel = this.viewModel;
        String firstChargeImageValue;
        int firstChargeVisibility;
        Boolean isAliSelected;
        Boolean isWechatSelected;
        Command selectWechatCommand;
        Command selectAliCommand;
        Command coinRechargeCommand;
        Command payCommand;
        Command openRechargeWebCommand;
        // 0x3f covers all six bits. With none set, every local takes its default, and since each
        // later check also fails, no view is touched.
        if ((dirtyFlags & 0x3fL) != 0L) {
            // Example: a new image value sets only 0x1, so only the 0x31 sections run. The image
            // LiveData is re-read and setIcon called, while commands, visibility and selection
            // stay as they were.
            if ((dirtyFlags & 0x31L) != 0L) {
                LiveData firstChargeImage;
                if (viewModel != null) {
                    firstChargeImage = viewModel.getFirstChargeImage();
                } else {
                    firstChargeImage = null;
                }
                // Registering on each pass moves the observer in slot 0 onto the current view
                // model's LiveData. With no view model, null is passed and the slot is cleared.
                updateLiveDataRegistration(0, firstChargeImage);
                if (firstChargeImage != null) {
                    firstChargeImageValue = (String) firstChargeImage.getValue();
                } else {
                    firstChargeImageValue = null;
                }
            } else {
                firstChargeImageValue = null;
            }
            // Commands are not observed, so they are read again only when the view model changes
            // or on a full rebind. With no view model, all five are null and the click bindings
            // receive null.
            if ((dirtyFlags & 0x30L) != 0L && viewModel != null) {
                selectWechatCommand = viewModel.getSelectWechatCommand();
                selectAliCommand = viewModel.getSelectAliCommand();
                coinRechargeCommand = viewModel.getCoinRechargeCommand();
                payCommand = viewModel.getPayCommand();
                openRechargeWebCommand = viewModel.getOpenRechargeWebCommand();
            } else {
                selectWechatCommand = null;
                selectAliCommand = null;
                coinRechargeCommand = null;
                payCommand = null;
                openRechargeWebCommand = null;
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                LiveData firstChargeVisibilityData;
                if (viewModel != null) {
                    firstChargeVisibilityData = viewModel.getFirstChargeVisibility();
                } else {
                    firstChargeVisibilityData = null;
                }
                updateLiveDataRegistration(1, firstChargeVisibilityData);
                // safeUnbox turns a null Integer into 0. A missing view model or unset value
                // therefore leaves iconImage at 0, which is View.VISIBLE.
                firstChargeVisibility = ViewDataBinding.safeUnbox(
                        firstChargeVisibilityData != null ? (Integer) firstChargeVisibilityData.getValue() : null);
            } else {
                firstChargeVisibility = 0;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                LiveData aliSelectedData;
                if (viewModel != null) {
                    aliSelectedData = viewModel.isAliSelected();
                } else {
                    aliSelectedData = null;
                }
                updateLiveDataRegistration(2, aliSelectedData);
                if (aliSelectedData != null) {
                    isAliSelected = (Boolean) aliSelectedData.getValue();
                } else {
                    isAliSelected = null;
                }
            } else {
                isAliSelected = null;
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                LiveData wechatSelectedData;
                if (viewModel != null) {
                    wechatSelectedData = viewModel.isWechatSelected();
                } else {
                    wechatSelectedData = null;
                }
                updateLiveDataRegistration(3, wechatSelectedData);
                if (wechatSelectedData != null) {
                    isWechatSelected = (Boolean) wechatSelectedData.getValue();
                } else {
                    isWechatSelected = null;
                }
            } else {
                isWechatSelected = null;
            }
        } else {
            firstChargeVisibility = 0;
            isWechatSelected = null;
            firstChargeImageValue = null;
            selectAliCommand = null;
            coinRechargeCommand = null;
            isAliSelected = null;
            selectWechatCommand = null;
            payCommand = null;
            openRechargeWebCommand = null;
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            this.iconImage.setVisibility(firstChargeVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            ImageBindingAdapter.setIcon(this.iconImage, firstChargeImageValue, 0, false);
        }
        // Only the initial-binding bit reaches here, so the listener is attached once per
        // invalidateAll and not again on setViewModel.
        if ((dirtyFlags & 0x20L) != 0L) {
            this.arrowImage.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            ViewAdapters2.bindDebouncedClick(this.tvTitle, payCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.titleText, coinRechargeCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.contentText, openRechargeWebCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.confirmButton, selectAliCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.cancelButton, selectWechatCommand, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            // confirmButton's selected state follows the isAliSelected LiveData and cancelButton's
            // follows isWechatSelected. A null Boolean is passed on as it is.
            ViewAdapters.setSelectedState(this.confirmButton, isAliSelected);
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            ViewAdapters.setSelectedState(this.cancelButton, isWechatSelected);
        }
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

    public RechargeAgreeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots, matching cases 0 to 3 in onFieldChange. The array
        // entries are passed in the order the superclass constructor takes them.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (com.mm.lib.common.widget.DrawableTextView) bindings[2]
                , (com.mm.lib.common.widget.DrawableTextView) bindings[3]
        );
        // Each bound view's tag is cleared once the view has been found through it.
        this.iconImage.setTag(null);
        this.arrowImage.setTag(null);
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.tvTitle = (TextView) bindings[4];
        this.tvTitle.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback = new ItemClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and asks for the first
        // full pass.
        invalidateAll();
    }
}
