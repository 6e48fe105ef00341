/*
 * Routed privacy settings screen that pairs layout activity_privacy_set with PrivacySettingsVm. It
 * takes nothing from its bundle and frees nothing, so the class adds no logic beyond that choice.
 */
package com.mm.module.user.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.lib.common.BaseActivity;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.vm.PrivacySettingsVm;

/**
 * 隐私设置
 */
@Route(path = "/module_user/privacySet/activity")
public final class PrivacySetActivity extends BaseActivity<PrivacySettingsVm> {

    @Override
    public void releaseResources() {

    }


    @Override
    public Class getViewModelClass() {
        return PrivacySettingsVm.class;
    }



    @Override
    public void initData2(Bundle bundle) {
    }

    @Override
    public int getLayoutId() {
        return UserLayoutIds.activity_privacy_set;
    }
}
