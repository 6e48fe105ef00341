package com.mm.module.user.vm;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.VoidAction;
import com.mm.lib.common.viewmodel.ViewModelHolder;

import app.res.DrawableRes;

/**
 * One reason of the account-cancellation list (CancelAccountViewModel.reasonItems). A tap selects
 * or clears it: a reason's text goes into selectedReasons; the last entry ("自定义编辑") shows or
 * hides the custom reason field instead (customReasonVisible VISIBLE or GONE).
 */
public class BaseSignBinding extends ViewModelHolder {
    public final String text;
    public final MutableLiveData<Object> checkIcon;
    public boolean selected;
    private final CancelAccountViewModel vm;

    public BaseSignBinding(CancelAccountViewModel owner, String text) {
        super(owner);
        this.vm = owner;
        this.text = text;
        this.checkIcon = new MutableLiveData<>(owner.getDrawable(DrawableRes.ic_normal));
    }

    public Command clickCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            selected = !selected;
            checkIcon.setValue(vm.getDrawable(selected ? DrawableRes.ic_select : DrawableRes.ic_normal));
            if ("自定义编辑".equals(text)) {
                vm.customReasonVisible.setValue(selected ? View.VISIBLE : View.GONE);
            } else if (selected) {
                vm.selectedReasons.add(text);
            } else {
                vm.selectedReasons.remove(text);
            }
        }
    });
}
