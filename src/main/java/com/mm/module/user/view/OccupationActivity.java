/*
 * Occupation editing screen that pairs layout activity_occupation with OccupationViewModel and
 * adds no init or cleanup. Its route path sits outside the /module_user prefix that the other
 * screens here use.
 */
package com.mm.module.user.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.lib.common.BaseActivity;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.vm.OccupationViewModel;

/**
 * 修改职业
 */
@Route(path = "/occupation/activity")
public final class OccupationActivity extends BaseActivity<OccupationViewModel> {


    @Override
    public void releaseResources() {

    }

    @Override
    public Class getViewModelClass() {
        return OccupationViewModel.class;
    }


    @Override
    public void initData2(Bundle bundle) {

    }

    @Override
    public int getLayoutId() {
        return UserLayoutIds.activity_occupation;
    }
}
