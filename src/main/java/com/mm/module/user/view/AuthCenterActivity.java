/*
 * Routed certification center screen. It supplies layout activity_auth_center and
 * CertificationViewModel, ignores the bundle passed to initData2 and has nothing to release, so
 * the class adds no logic beyond that pairing.
 */
package com.mm.module.user.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.lib.common.BaseActivity;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.vm.CertificationViewModel;

/**
 * 认证中心
 */
@Route(path = "/module_user/authCenter/activity")
public final class AuthCenterActivity extends BaseActivity<CertificationViewModel> {
    @Override
    public void releaseResources() {

    }

    @Override
    public Class getViewModelClass() {
        return CertificationViewModel.class;
    }

    @Override
    public void initData2(Bundle bundle) {

    }

    @Override
    public int getLayoutId() {
        return UserLayoutIds.activity_auth_center;
    }
}
