/*
 * Settings screen reached at /module_user/setting/activity. It supplies only its layout, its route
 * and UserSettingViewModel as its view model class; releaseResources and initData2 are left empty,
 * so its behavior comes from the layout and the view model.
 */
package com.mm.module.user.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.lib.common.BaseActivity;
import com.mm.module.user.R;
import com.mm.module.user.vm.UserSettingViewModel;

@Route(
        path = "/module_user/setting/activity"
)
public final class SettingActivity extends BaseActivity<UserSettingViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void releaseResources() {

    }

    @Override
    public void initData2(Bundle savedInstanceState) {

    }

    @Override
    public Class<UserSettingViewModel> getViewModelClass() {
        return UserSettingViewModel.class;
    }
}
