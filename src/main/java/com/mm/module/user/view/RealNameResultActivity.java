/*
 * Routed real-name verification result screen that binds layout activity_real_name_result to
 * RealNameResultViewModel. Both lifecycle hooks here are empty, so the class supplies only the
 * layout and the view model type.
 */
package com.mm.module.user.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.lib.common.BaseActivity;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.vm.RealNameResultViewModel;

/**
 * 实名认证结果
 */
@Route(path = "/module_user/realNameAuthResult/activity")
public final class RealNameResultActivity extends BaseActivity<RealNameResultViewModel> {


    @Override
    public void releaseResources() {

    }

    @Override
    public Class getViewModelClass() {
        return RealNameResultViewModel.class;
    }


    @Override
    public void initData2(Bundle bundle) {

    }

    @Override
    public int getLayoutId() {
        return UserLayoutIds.activity_real_name_result;
    }
}
