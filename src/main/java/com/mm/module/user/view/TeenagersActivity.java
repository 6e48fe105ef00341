/*
 * Teen-mode screen that keeps the user in place while the stored "teenagers_open" flag is true and
 * refreshes its view model when the user returns. Each back press reads the flag again, and
 * onResume reloads data on every resume after the first.
 */
package com.mm.module.user.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.common.BaseActivity;
import com.mm.module.user.R;
import com.mm.module.user.vm.TeenagersViewModel;

import toast.ToastUtil;

/**
 * 青少年模式
 */
@Route(
        path = "/teenagers/activity"
)
public final class TeenagersActivity extends BaseActivity<TeenagersViewModel> {

    /**
     * True until the first onResume finishes, which skips the reload for the initial display.
     */
    public boolean firstResume = true;
    @Override
    public int getLayoutId() {
        return R.layout.activity_teeagers;
    }

    @Override
    public void releaseResources() {

    }

    @Override
    public void initData2(Bundle savedInstanceState) {
    }

    /**
     * 青少年模式下无法返回
     */
    @Override
    public void handleBackPressed() {
        if (MmkvStore.getBoolean2("teenagers_open", false)) {
            ToastUtil.show("青少年模式无法退出");
        } else {
            super.handleBackPressed();
        }
    }

    @Override
    public Class<TeenagersViewModel> getViewModelClass() {
        return TeenagersViewModel.class;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            getVm().reloadData();
        }
        firstResume = false;
    }
}
