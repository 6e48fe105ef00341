/*
 * Routed account screen that binds layout activity_account to AccountSecurityVM. initData2 reads
 * nothing from its bundle and releaseResources frees nothing, so the class adds no logic beyond
 * that binding.
 */
package com.mm.module.user.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.lib.common.BaseActivity;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.vm.AccountSecurityVM;

@Route(path = "/module_user/account/activity")
public final class AccountActivity extends BaseActivity<AccountSecurityVM> {


    @Override
    public void releaseResources() {

    }

    @Override
    public Class getViewModelClass() {
        return AccountSecurityVM.class;
    }


    @Override
    public void initData2(Bundle bundle) {
    }

    @Override
    public int getLayoutId() {
        return UserLayoutIds.activity_account;
    }
}
