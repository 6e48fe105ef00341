/*
 * Routed permission settings screen that binds layout activity_permission_set to
 * PermissionSettingsViewModel. Both initData2 and releaseResources are empty, so this class
 * contributes only that binding.
 */
package com.mm.module.user.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.lib.common.BaseActivity;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.vm.PermissionSettingsViewModel;

/**
 * 权限设置
 */
@Route(path = "/module_user/permissionSet/activity")
public final class PermissionActivity extends BaseActivity<PermissionSettingsViewModel> {

    @Override
    public void releaseResources() {

    }


    @Override
    public Class getViewModelClass() {
        return PermissionSettingsViewModel.class;
    }



    @Override
    public void initData2(Bundle bundle) {

    }

    @Override
    public int getLayoutId() {
        return UserLayoutIds.activity_permission_set;
    }
}
