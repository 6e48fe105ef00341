/*
 * Binds a SearchInputVm to an input bar. The keyword-changed command is attached as a text watcher
 * and the search command as a debounced click on iconView. The view model's hasKeyword LiveData
 * decides whether iconView is clickable, its tint, and errorTextView's text colour. Dirty bits are
 * 0x1 for a hasKeyword change, 0x2 for a new view model and 0x4 for a full invalidation;
 * executeBindings re-applies the keyword-dependent state on any of them and the commands only on
 * 0x2 or 0x4.
 */
package app.moving.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import adapters.ColorStateUtils;
import bindingadapter.ImageViewAdapters;
import app.res.ColorRes;
import app.resources.ModeFlags;
import app.resources.ViewIds;
import widget.ViewUtils;

import com.mm.lib.base.component.command.BindingCommand;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.moving.vm.SearchInputVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.vanniktech.emoji.EmojiEditText;

/**
 * 发送消息栏
 */
public class MovingInputBindingImpl extends AbstractMovingInputBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The ids map to slots 4, 5 and 6 of the seven-slot bindings array; slot 0 is the root
        // layout, and slots 1-3 are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.layout_bg, 4);
        sViewsWithIds.put(ViewIds.bg_send_input, 5);
        sViewsWithIds.put(ViewIds.img_emoji, 6);
    }

    public long dirtyFlags = -1L;

    public MovingInputBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    public MovingInputBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slots are passed up in the order 1, 5, 0, 3, 6, 4, 2. The 1 before them is the single
        // observed slot, used for hasKeyword.
        super(component, root, 1, (QMUIRadiusImageView2) bindings[1], (QMUIRadiusImageView2) bindings[5], (ConstraintLayout) bindings[0], (EmojiEditText) bindings[3], (ImageView) bindings[6], (View) bindings[4], (TextView) bindings[2]);
        this.iconView.setTag(null);
        this.imageView.setTag(null);
        this.inputView.setTag(null);
        this.errorTextView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * invalidateAll
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is in both the 0x7 and 0x6 masks, so a full invalidation rebinds colours,
            // clickability and both commands.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * hasPendingBindings
     *
     * @return Boolean
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    /**
     * onFieldChange
     *
     * @param localFieldId 字段id
     * @param object       参数
     * @param fieldId      字段id
     * @return boolean
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onClickCommand((SingleLiveEvent) object, fieldId);
        }

        return false;
    }

    /**
     * Slot 0 is where executeBindings registers vm.getHasKeyword(), so a change there marks bit
     * 0x1.
     */
    public final boolean onClickCommand(SingleLiveEvent SingleLiveEvent, int fieldId) {
        if (fieldId == ModeFlags.all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int feId, Object object) {
        boolean variableSet = true;
        if (ModeFlags.viewModel == feId) {
            setVm((SearchInputVm) object);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setVm(SearchInputVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ModeFlags.viewModel);
        super.requestRebind();
    }

    /**
     * executeBindings
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.mm.lib.base.component.command.Command keywordChangedCommand = null;
        int androidxDatabindingViewDataBindingGetColorSendIcon = 0;
        com.mm.lib.base.component.command.Command searchCommand = null;
        int booleanTrueViewColorWhiteViewColorMainTextViewColorBDBDBD = 0;
        SearchInputVm vm = mVm;
        LiveData<Boolean> vmHasKeyword = null;
        boolean androidxDatabindingViewDataBindingGetBooleanVmHasKeyword = false;

        if ((dirtyFlags & 0x7L) != 0) {


                // Commands are read only when the view-model or full-invalidation bit is set. On a
                // bare 0x1 they stay null and are not applied either, since applying uses the same
                // 0x6 mask.
                if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                    // read vm == null ? null : vm.keywordChangedCommand
                    keywordChangedCommand = vm.getKeywordChangedCommand();
                    // read vm == null ? null : vm.searchCommand
                    searchCommand = vm.getSearchCommand();
                }


                if (vm != null) {
                    // read vm == null ? null : vm.hasKeyword
                    vmHasKeyword = vm.getHasKeyword();
                }
            // Re-registers slot 0 on each pass, moving the observer to the current view model's
            // LiveData, or to null when vm is null.
            updateLiveDataRegistration(0, vmHasKeyword);


            // read vm.hasKeyword.getValue()
            androidxDatabindingViewDataBindingGetBooleanVmHasKeyword = safeUnbox(vmHasKeyword != null ? vmHasKeyword.getValue() : null);
            if ((dirtyFlags & 0x7L) != 0) {
                if (androidxDatabindingViewDataBindingGetBooleanVmHasKeyword) {
                    dirtyFlags |= 0x50L;
                }
                else {
                    dirtyFlags |= 0x28L;
                }
            }


                // read hasKeyword ? color_primary : color_BDBDBD
                androidxDatabindingViewDataBindingGetColorSendIcon = getColorFromResource(iconView, androidxDatabindingViewDataBindingGetBooleanVmHasKeyword ? ColorRes.color_primary : ColorRes.color_BDBDBD);
                // read hasKeyword ? color_main_text : white
                booleanTrueViewColorWhiteViewColorMainTextViewColorBDBDBD = getColorFromResource(errorTextView, androidxDatabindingViewDataBindingGetBooleanVmHasKeyword ? ColorRes.color_main_text : ColorRes.white);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.iconView.setClickable(androidxDatabindingViewDataBindingGetBooleanVmHasKeyword);
            ImageViewAdapters.setImageTint(this.iconView, ColorStateUtils.getColorStateList(androidxDatabindingViewDataBindingGetColorSendIcon));
                this.errorTextView.setTextColor(booleanTrueViewColorWhiteViewColorMainTextViewColorBDBDBD);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapters2.bindDebouncedClick(this.iconView, searchCommand, null, null);
            // The watcher is attached only under 0x6, so a keyword-presence change, which sets
            // only 0x1, does not call addTextWatcher again.
            ViewUtils.addTextWatcher(this.inputView, keywordChangedCommand);
        }
    }

}
