/*
 * Binds one membership-combo item view to a MemberComboItemVm. The total price, selected flag and
 * a title come from three observed LiveData, each under its own local field index and dirty bit.
 * The click command and the bean-derived texts are read only when the model is set or the binding
 * is invalidated. Setters and change callbacks just set bits and request a rebind; executeBindings
 * snapshots and clears the bits, then rewrites only the views whose groups are dirty.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.BR;
import com.mm.module.user.model.VipCenterBean;
import com.mm.module.user.vm.MemberComboItemVm;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import bindingadapter.TextBindingAdapter;

/**
 * mViewModel is inherited from AbstractViewModelBinding and written by setComboViewModel.
 */
public class VipComboItemBinding extends AbstractViewModelBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public final FrameLayout rootContainer;
    public final LinearLayout badgeLayout;
    public final TextView titleText;
    public final TextView tipText;
    public final TextView priceText;
    public final TextView subtitleText;
    public final TextView coinText;
    public final TextView emptyHintText;
    public final QMUIAlphaTextView saveText;
    /**
     * Bits 1, 2 and 4 follow local fields 0 to 2, 8 marks a new model and 16 a full rebind; the
     * constructor replaces the initial -1 through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        // Both null: mapBindings finds all nine views by their binding tags, with no includes and
        // no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public VipComboItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public VipComboItemBinding(DataBindingComponent bindingComponent,
                               View root,
                               Object[] bindings) {
        // 3 is the number of local observable fields, matching indices 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3);
        this.rootContainer = (FrameLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.badgeLayout = (LinearLayout) bindings[1];
        this.badgeLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.tipText = (TextView) bindings[3];
        this.tipText.setTag(null);
        this.priceText = (TextView) bindings[4];
        this.priceText.setTag(null);
        this.subtitleText = (TextView) bindings[5];
        this.subtitleText.setTag(null);
        this.coinText = (TextView) bindings[6];
        this.coinText.setTag(null);
        this.emptyHintText = (TextView) bindings[7];
        this.emptyHintText.setTag(null);
        this.saveText = (QMUIAlphaTextView) bindings[8];
        this.saveText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 16 is set, yet each group mask below (24, 25, 26, 28) contains 16, so all
            // views are rewritten, including the strike-through that only bit 16 applies.
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int vHint, Object value) {
        boolean variableSet;
        if (BR.viewModel == vHint) {
            this.setComboViewModel((MemberComboItemVm) value);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 8 is in masks 24, 25, 26 and 28, so a new model rebinds the click, the bean texts and
     * all three LiveData registrations, but not the strike-through, which needs bit 16.
     */
    public void setComboViewModel(MemberComboItemVm comboViewModel) {
        this.mViewModel = comboViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return this.onChangeVmComboTitle((MutableLiveData) object, fieldId);
        } else if (localFieldId == 1) {
            return this.onChangeVmPrice((MutableLiveData) object, fieldId);
        } else if (localFieldId == 2) {
            return this.onChangeVmStatus((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmComboTitle(MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPrice(MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmStatus(MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot-and-clear under the lock keeps changes made during binding for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LiveData value0 = null;
        int number1 = 0;
        LiveData value1 = null;
        String value2 = null;
        Command onClickListener = null;

        MemberComboItemVm comboViewModel = this.mViewModel;
        String comboViewModelTitleEmp = null;
        String comboViewModelTitle0 = null;
        double comboItemBeanUserMemberComboSave = 0;
        String charSequence0 = null;

        int comboItemBeanCoin = 0;
        VipCenterBean.UserMemberComboListBean comboItemBean = null;
        String charSequence = null;
        Boolean selected = null;

        int comboViewModelTitle0Len = 0;
        LiveData value4 = null;
        String emptyHint = null;
        if ((dirtyFlags & 31L) != 0L) {
            // The bean is not observed, so edits to it after binding appear only after
            // setComboViewModel or invalidateAll.
            if ((dirtyFlags & 24L) != 0L) {
                if (comboViewModel != null) {
                    onClickListener = comboViewModel.getClickCommand();
                    comboItemBean = comboViewModel.getBean();
                }
                if (comboItemBean != null) {
                    comboItemBeanUserMemberComboSave = comboItemBean.getUser_member_combo_save();
                    charSequence = comboItemBean.getUser_member_combo_price();
                    comboItemBeanCoin = comboItemBean.getCoin();
                    comboViewModelTitle0 = comboItemBean.getUser_member_combo_title();
                }
                // With a save of 10 and a coin count of 50 the texts become 立省10.0元 and 送50金币,
                // since String.valueOf on a double always keeps a decimal part; with no bean they
                // become 立省0.0元 and 送0金币.
                comboViewModelTitleEmp = "立省".concat(String.valueOf(comboItemBeanUserMemberComboSave));
                charSequence0 = "送".concat(String.valueOf(comboItemBeanCoin));
                comboViewModelTitleEmp = comboViewModelTitleEmp.concat("元");
                charSequence0 = charSequence0.concat("金币");
            }
            if ((dirtyFlags & 25L) != 0L) {
                if (comboViewModel != null) {
                    value1 = comboViewModel.getTotalPrice();
                }
                // Passing a null LiveData when there is no model drops the registration at index
                // 0, so a replaced model's price no longer triggers rebinds.
                this.updateLiveDataRegistration(0, value1);
                if (value1 != null) {
                    value2 = (String) value1.getValue();
                }
            }
            if ((dirtyFlags & 26L) != 0L) {
                if (comboViewModel != null) {
                    value0 = comboViewModel.getSelected();
                }
                this.updateLiveDataRegistration(1, value0);
                if (value0 != null) {
                    selected = (Boolean) value0.getValue();
                }
            }
            if ((dirtyFlags & 28L) != 0L) {
                if (comboViewModel != null) {
                    value4 = comboViewModel.getTitle();
                }
                this.updateLiveDataRegistration(2, value4);
                if (value4 != null) {
                    emptyHint = (String) value4.getValue();
                }
                // A null title counts as length 0 like an empty string: null or "" gives
                // INVISIBLE, while "Gold" (length 4) gives VISIBLE.
                if (emptyHint != null) {
                    comboViewModelTitle0Len = emptyHint.length();
                }
                boolean value2_ = comboViewModelTitle0Len == 0;
                if ((dirtyFlags & 28L) != 0L) {
                    if (value2_) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }
                // Hide the hint while its text is empty
                number1 = value2_ ? View.INVISIBLE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 24L) != 0L) {
            ViewAdapters2.bindDebouncedClick(this.rootContainer, onClickListener, null, null);
            TextBindingAdapter.setText(this.titleText, comboViewModelTitle0);
            TextBindingAdapter.setText(this.priceText, charSequence);
            TextBindingAdapter.setText(this.coinText, charSequence0);
            TextBindingAdapter.setText(this.saveText, comboViewModelTitleEmp);
        }
        if ((dirtyFlags & 26L) != 0L) {
            // The same Boolean, which may be null, drives the selected state of the badge layout,
            // tip and price views.
            ViewAdapters.setSelectedState(this.badgeLayout, selected);
            ViewAdapters.setSelectedState(this.tipText, selected);
            ViewAdapters.setSelectedState(this.priceText, selected);
        }
        if ((dirtyFlags & 25L) != 0L) {
            TextBindingAdapter.setText(this.subtitleText, value2);
        }
        // Applied at the first bind from the constructor and again on each invalidateAll; setting
        // a new model does not reapply it.
        if ((dirtyFlags & 16L) != 0L) {
            MemberComboItemVm.setStrikeThrough(this.subtitleText, true);
        }
        if ((dirtyFlags & 28L) != 0L) {
            // The title text and the visibility computed from its length are applied in the same
            // pass.
            TextBindingAdapter.setText(this.emptyHintText, emptyHint);
            this.emptyHintText.setVisibility(number1);
        }
    }
}
