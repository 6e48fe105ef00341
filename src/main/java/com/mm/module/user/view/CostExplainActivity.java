/*
 * Routed screen explaining costs that pairs layout activity_cost_explain with
 * CostSettingViewModel. releaseResources is empty, so the class adds nothing beyond choosing the
 * layout and the view model.
 */
package com.mm.module.user.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.lib.common.BaseActivity;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.vm.CostSettingViewModel;

@Route(path = "/module_user/costExplain/activity")
public final class CostExplainActivity extends BaseActivity<CostSettingViewModel> {

    @Override
    public void releaseResources() {

    }

    /**
     * Backed by CostSettingViewModel. initData2 passes it nothing, so the page needs no route
     * arguments.
     */
    @Override
    public Class getViewModelClass() {
        return CostSettingViewModel.class;
    }

    @Override
    public void initData2(Bundle bundle) {

    }

    @Override
    public int getLayoutId() {
        return UserLayoutIds.activity_cost_explain;
    }
}
