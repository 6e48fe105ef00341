/*
 * Binds a layout to an ExchangeComboViewModel: revenue and activity statistics, two dot texts, the
 * visibility of a tab row, and an included common title bar. The constructor maps the inflated
 * tree into an 18-slot array, passes most slots to UserHomeBinding and keeps the rest as fields.
 * It then marks everything dirty. LiveData changes and setViewModel set bits in mDirtyFlags under
 * a lock. executeBindings takes and clears those bits, re-reads and re-registers only the sources
 * whose bits are set, and writes their values into views. The included title binding gets the same
 * invalidation, lifecycle owner and execution pass as this one.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import bindingadapter.TextBindingAdapter;

import app.ui.binding.HeaderBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.model.ExchangeComboBean;
import com.mm.module.user.vm.ExchangeComboViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class EarningsFragmentBinding extends UserHomeBinding {

    /**
     * Describes the one included layout: view_common_title under root slot 0 fills binding slot
     * 10, which the constructor passes on as the HeaderBinding titleLayout.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to fixed slots 11 to 17. Slot 0 is the
     * root, and slots 1 to 9 are found through view tags, which the constructor clears afterwards.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the total slot count and must equal the count passed to mapBindings in the
        // constructor, or indexes up to 17 fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(
            18);
        sIncludes.setIncludes(
            0, new String[]{"view_common_title"},
            new int[]{10},
            new int[]{com.mm.lib.common.LayoutIds.view_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(UserResourceIds.iv_earnings_bg, 11);
        sViewsWithIds.put(UserResourceIds.statusView, 12);
        sViewsWithIds.put(UserResourceIds.coordinatorLayout, 13);
        sViewsWithIds.put(UserResourceIds.appbar, 14);
        sViewsWithIds.put(UserResourceIds.tv_score_text, 15);
        sViewsWithIds.put(UserResourceIds.magic_indicator, 16);
        sViewsWithIds.put(UserResourceIds.vpExchange, 17);
    }
    // views
    public final RelativeLayout rootLayout;
    public final TextView tvRevenueTotal;
    public final TextView tvRevenueExtra;
    public final TextView tvTwoMinuteReplyRate;
    public final TextView tvOnlineTime;
    public final TextView tvAccostChatNumber;
    public final TextView tvAccostChatNumberAlt;

    public EarningsFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills an 18-entry array indexed by the slots above. The array
        // form of the constructor does all the wiring.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public EarningsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4 as dispatched in onFieldChange.
        // Each entry is cast to the type the superclass expects, so a layout change that alters a
        // view's type fails here with ClassCastException.
        super(bindingComponent, root, 5
            , (AppBarLayout) bindings[14]
            , (CoordinatorLayout) bindings[13]
            , (ImageView) bindings[11]
            , (HeaderBinding) bindings[10]
            , (LinearLayout) bindings[3]
            , (MagicIndicator) bindings[16]
            , (View) bindings[12]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[15]
            , (ViewPager2) bindings[17]
            );
        // Marks titleLayout as part of this binding, so the framework handles it together with
        // this one.
        this.setContainedBinding(titleLayout);
        // mapBindings needed these tags to find the views; clearing them afterwards leaves
        // ordinary views. llTabs, tvCount and tvDes are superclass fields that still get
        // expressions here.
        this.llTabs.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvRevenueTotal = (TextView) bindings[4];
        this.tvRevenueTotal.setTag(null);
        this.tvRevenueExtra = (TextView) bindings[5];
        this.tvRevenueExtra.setTag(null);
        this.tvTwoMinuteReplyRate = (TextView) bindings[6];
        this.tvTwoMinuteReplyRate.setTag(null);
        this.tvOnlineTime = (TextView) bindings[7];
        this.tvOnlineTime.setTag(null);
        this.tvAccostChatNumber = (TextView) bindings[8];
        this.tvAccostChatNumber.setTag(null);
        this.tvAccostChatNumberAlt = (TextView) bindings[9];
        this.tvAccostChatNumberAlt.setTag(null);
        this.tvCount.setTag(null);
        this.tvDes.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The views stay unset until the first executeBindings that this schedules.
        invalidateAll();
    }

    /**
     * One bit per source: 0x1 comboDetail, 0x2 userDotText, 0x4 normalDotText, 0x10
     * realNameTipVisible, 0x20 the viewModel variable and 0x40 a full invalidate. For example, a
     * comboDetail change sets only 0x1. 0x1 & 0x61 is nonzero but 0x1 & 0x62 is zero, so only the
     * six statistics views are rewritten.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone causes a full bind because every mask in executeBindings includes that
            // bit. The title binding keeps its own flags, so it is invalidated separately.
            mDirtyFlags = 0x40L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ExchangeComboViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComboDetail((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeUserDotText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeNormalDotText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelValue((app.ui.binding.HeaderBinding) object, fieldId);
            case 4 :
                return onChangeRealNameTipVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for the field id UserFlagConstants.defaultValue; any other field id
     * leaves the flags as they are and returns false. The handlers below follow the same pattern,
     * each with its own bit.
     */
    public final boolean onChangeComboDetail(androidx.lifecycle.MutableLiveData ObservableRevenue, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserDotText(androidx.lifecycle.MutableLiveData ObservableTotal, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNormalDotText(androidx.lifecycle.MutableLiveData ObservableCount, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(app.ui.binding.HeaderBinding ViewModelValue, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRealNameTipVisible(androidx.lifecycle.MutableLiveData ObservableExtra, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x20, which every mask in executeBindings includes. Swapping the view model
     * therefore re-reads all four LiveData sources, moves the observers to the new ones and
     * rebinds the title's view model.
     */
    public void setViewModel(ExchangeComboViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExchangeComboViewModel viewModel = this.viewModel;
        java.lang.String viewModelComboDetailReven = null;
        java.lang.String viewModelComboDetailTwoMi = null;
        java.lang.String viewModelNormalDotTextString = null;
        int tabsLayoutVisibleGone = 0;
        java.lang.String dotTextString = null;
        androidx.lifecycle.LiveData viewModelComboDetail = null;
        ExchangeComboBean viewModelComboDetailGetVa = null;
        java.lang.String accostChatNumberString = null;
        androidx.lifecycle.LiveData viewModelRealNameTipVisible = null;
        java.lang.Integer realNameTipVisibleValue = null;
        java.lang.String onlineTimeString = null;
        java.lang.String viewModelComboDetailOnlin = null;
        androidx.lifecycle.LiveData viewModelUserDotText = null;
        int viewModelComboDetailAccos1 = 0;
        java.lang.String viewModelComboDetailReven1 = null;
        ToolbarViewModel viewModelSelf = null;
        androidx.lifecycle.LiveData viewModelNormalDotText = null;

        // 0x77 is the union of the masks below (0x61, 0x62, 0x64, 0x70, 0x60), so nothing is read
        // when none of them is dirty.
        if ((dirtyFlags & 0x77L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.comboDetail
                    viewModelComboDetail = viewModel.getComboDetail();
                }
                // Runs even when comboDetail is null, which removes the observer from the previous
                // source. Slot 0 is what onFieldChange routes to onChangeComboDetail.
                updateLiveDataRegistration(0, viewModelComboDetail);

                if (viewModelComboDetail != null) {
                    // read viewModel.comboDetail.getValue()
                    viewModelComboDetailGetVa = (ExchangeComboBean) viewModelComboDetail.getValue();
                }

                // If the view model, comboDetail or its value is null, the accost count stays 0
                // and the four strings stay null. String.valueOf below turns these into "0" and
                // "null", and those are the texts shown.
                if (viewModelComboDetailGetVa != null) {
                    // read viewModel.comboDetail.getValue().getAccost_chat_number()
                    viewModelComboDetailAccos1 = viewModelComboDetailGetVa.getAccost_chat_number();
                    // read viewModel.comboDetail.getValue().getRevenue_stat_extra_dot()
                    viewModelComboDetailReven1 = viewModelComboDetailGetVa.getRevenue_stat_extra_dot();
                    // read viewModel.comboDetail.getValue().getOnline_time()
                    viewModelComboDetailOnlin = viewModelComboDetailGetVa.getOnline_time();
                    // read viewModel.comboDetail.getValue().getRevenue_stat_total_dot()
                    viewModelComboDetailReven = viewModelComboDetailGetVa.getRevenue_stat_total_dot();
                    // read viewModel.comboDetail.getValue().getTwo_minutes_reply_rate()
                    viewModelComboDetailTwoMi = viewModelComboDetailGetVa.getTwo_minutes_reply_rate();
                }

                // read String.valueOf(viewModel.comboDetail.getValue().getAccost_chat_number())
                accostChatNumberString = java.lang.String.valueOf(viewModelComboDetailAccos1);
                // read String.valueOf(viewModel.comboDetail.getValue().getRevenue_stat_extra_dot())
                viewModelComboDetailReven1 = java.lang.String.valueOf(viewModelComboDetailReven1);
                // read String.valueOf(viewModel.comboDetail.getValue().getOnline_time())
                onlineTimeString = java.lang.String.valueOf(viewModelComboDetailOnlin);
                // read String.valueOf(viewModel.comboDetail.getValue().getRevenue_stat_total_dot())
                viewModelComboDetailReven = java.lang.String.valueOf(viewModelComboDetailReven);
                // read String.valueOf(viewModel.comboDetail.getValue().getTwo_minutes_reply_rate())
                viewModelComboDetailTwoMi = java.lang.String.valueOf(viewModelComboDetailTwoMi);
            }

            // userDotText goes only to tvCount. A null LiveData or value leaves the text null.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userDotText
                    viewModelUserDotText = viewModel.getUserDotText();
                }
                updateLiveDataRegistration(1, viewModelUserDotText);

                if (viewModelUserDotText != null) {
                    // read viewModel.userDotText.getValue()
                    dotTextString = (java.lang.String) viewModelUserDotText.getValue();
                }
            }

            // normalDotText goes only to tvDes, with the same null handling as userDotText.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.normalDotText
                    viewModelNormalDotText = viewModel.getNormalDotText();
                }
                updateLiveDataRegistration(2, viewModelNormalDotText);

                if (viewModelNormalDotText != null) {
                    // read viewModel.normalDotText.getValue()
                    viewModelNormalDotTextString = (java.lang.String) viewModelNormalDotText.getValue();
                }
            }

            // The Integer value is used directly as the visibility of llTabs, so it needs to hold
            // a View visibility constant.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.realNameTipVisible
                    viewModelRealNameTipVisible = viewModel.getRealNameTipVisible();
                }
                updateLiveDataRegistration(4, viewModelRealNameTipVisible);

                if (viewModelRealNameTipVisible != null) {
                    // read viewModel.realNameTipVisible.getValue()
                    realNameTipVisibleValue = (java.lang.Integer) viewModelRealNameTipVisible.getValue();
                }

                // safeUnbox turns null into 0, which is View.VISIBLE, so the tabs show when the
                // source or its value is missing.
                tabsLayoutVisibleGone = safeUnbox(realNameTipVisibleValue);
            }
            // self is a plain field, not LiveData, so it is read again only when the view model
            // changes or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.self
                    viewModelSelf = viewModel.self;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // Passes self to the included title binding; a null view model passes null.
            this.titleLayout.setViewModel(viewModelSelf);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.llTabs.setVisibility(tabsLayoutVisibleGone);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // All six statistics views are set through TextBindingAdapter.setText, and the accost
            // count is written to two views.
            TextBindingAdapter.setText(this.tvRevenueTotal, viewModelComboDetailReven);
            TextBindingAdapter.setText(this.tvRevenueExtra, viewModelComboDetailReven1);
            TextBindingAdapter.setText(this.tvTwoMinuteReplyRate, viewModelComboDetailTwoMi);
            TextBindingAdapter.setText(this.tvOnlineTime, onlineTimeString);
            TextBindingAdapter.setText(this.tvAccostChatNumber, accostChatNumberString);
            TextBindingAdapter.setText(this.tvAccostChatNumberAlt, accostChatNumberString);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextBindingAdapter.setText(this.tvCount, dotTextString);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextBindingAdapter.setText(this.tvDes, viewModelNormalDotTextString);
        }
        // Runs the included title's pending bindings after this one's, so the setViewModel call
        // above is applied in the same pass.
        executeBindingsOn(titleLayout);
    }
}
