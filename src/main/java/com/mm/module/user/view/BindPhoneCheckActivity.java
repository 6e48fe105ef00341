/*
 * Identity check step before a phone number is bound, reached by route. It reuses
 * ResetPhoneViewModel with layout user_activity_bind_phone_check, and initData2 and
 * releaseResources are both empty.
 */
package com.mm.module.user.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.lib.common.BaseActivity;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.vm.ResetPhoneViewModel;

/**
 * 绑定手机号校验身份
 */
@Route(path = "/module_user/bindPhone/check")
public final class BindPhoneCheckActivity extends BaseActivity<ResetPhoneViewModel> {

    @Override
    public void releaseResources() {

    }

    @Override
    public Class getViewModelClass() {
        return ResetPhoneViewModel.class;
    }


    @Override
    public void initData2(Bundle bundle) {

    }


    @Override
    public int getLayoutId() {
        return UserLayoutIds.user_activity_bind_phone_check;
    }
}
