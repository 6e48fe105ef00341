/*
 * Binds one guard-log row. It reads a GuardLogItemVM and the GuardLogBean it exposes, then writes
 * three bean strings, the view model's create time and status text, a background drawable and a
 * text color into five TextViews. The constructor maps six tagged views, clears their tags and
 * schedules a first bind. Setting the view model raises dirty bit 0x1 and invalidateAll sets 0x2.
 * Either bit makes executeBindings re-read every value and rewrite every view, because no value is
 * observed individually.
 */
package app.message.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.module.message.MessageBR;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;

public class GuardLogItemBinding extends AbstractThreeTextBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view is looked up by id; all six slots come from tags in the layout.
     */
    public static final android.util.SparseIntArray sViewsWithIds = null;
    public final androidx.constraintlayout.widget.ConstraintLayout clContainer;
    public final android.widget.TextView tvGuardAmount;
    public final android.widget.TextView tvGuardDate;

    public GuardLogItemBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 and five TextViews at 1 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public GuardLogItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 1 and 3 are handed to the base constructor in that order; the remaining slots
        // 0, 4 and 5 are stored in this class.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.clContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clContainer.setTag(null);
        this.tvGuardAmount = (android.widget.TextView) bindings[4];
        this.tvGuardAmount.setTag(null);
        this.tvGuardDate = (android.widget.TextView) bindings[5];
        this.tvGuardDate.setTag(null);
        // The inherited views are cleared too, since mapBindings also used their tags to find
        // them.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (MessageBR.viewModel == variableId) {
            // A value of any other non-null type throws ClassCastException here, before anything
            // is stored.
            setViewModel((com.mm.module.message.vm.GuardLogItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.mm.module.message.vm.GuardLogItemVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mm.module.message.vm.GuardLogItemVM viewModel = this.viewModel;
        int guardLogItemVMJavaLangIntTextColor = 0;
        java.lang.String guardLogItemVMGuardLogUserGuardLogContent = null;
        java.lang.String guardLogItemVMGuardLogShowDate = null;
        com.mm.module.message.model.GuardLogBean guardLogItemVMGuardLog = null;
        java.lang.String userGuardLogAmount = null;
        java.lang.String guardLogItemVMCreateTime = null;
        java.lang.String guardLogItemVMStatusText = null;
        android.graphics.drawable.Drawable guardLogItemVMBackground = null;

        // Mask 0x3 covers both bits this class sets: a new view model (0x1) and a full invalidate
        // (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null view model every value keeps its default: null strings, a null drawable
            // and color 0.
            if (viewModel != null) {
                // read guardLogItemVM.getTextColor()
                guardLogItemVMJavaLangIntTextColor = viewModel.getTextColor();
                // read guardLogItemVM.guardLog
                guardLogItemVMGuardLog = viewModel.getGuardLog();
                // read guardLogItemVM.createTime
                guardLogItemVMCreateTime = viewModel.getCreateTime();
                // read guardLogItemVM.statusText
                guardLogItemVMStatusText = viewModel.getStatusText();
                // read guardLogItemVM.background
                guardLogItemVMBackground = viewModel.getBackground();
            }


            // A null guardLog leaves its three strings null, while the view-model strings are
            // still applied.
            if (guardLogItemVMGuardLog != null) {
                // read guardLogItemVM.guardLog.showDate
                guardLogItemVMGuardLogShowDate = guardLogItemVMGuardLog.getShow_date();
                // read guardLogItemVM.guardLog.userGuardLogContent
                guardLogItemVMGuardLogUserGuardLogContent = guardLogItemVMGuardLog.getUser_guard_log_content();
                // read guardLogItemVM.guardLog.userGuardLogAmount
                userGuardLogAmount = guardLogItemVMGuardLog.getUser_guard_log_amount();
            }
        }
        // Every value is read before any view is touched, so a getter that throws leaves all views
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            TextBindingAdapter.setText(this.tvGuardAmount, guardLogItemVMGuardLogUserGuardLogContent);
            TextBindingAdapter.setText(this.tvGuardDate, userGuardLogAmount);
            TextBindingAdapter.setText(this.titleText, guardLogItemVMCreateTime);
            TextBindingAdapter.setText(this.subtitleText, guardLogItemVMGuardLogShowDate);
            DrawableBindingAdapter.setDrawable(this.footerText, guardLogItemVMBackground);
            TextBindingAdapter.setText(this.footerText, guardLogItemVMStatusText);
            // Color 0, which a null view model produces, is a fully transparent ARGB value, so the
            // status text will not be visible.
            this.footerText.setTextColor(guardLogItemVMJavaLangIntTextColor);
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
