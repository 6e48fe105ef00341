/*
 * Routed notification settings screen that pairs layout activity_notice_set with
 * NotificationSettingsViewModel. initData2 ignores its bundle and releaseResources frees nothing,
 * so the class only chooses these two.
 */
package com.mm.module.user.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.lib.common.BaseActivity;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.vm.NotificationSettingsViewModel;

/**
 * 通知设置
 */
@Route(path = "/module_user/noticeSet/activity")
public final class NoticeSetActivity extends BaseActivity<NotificationSettingsViewModel> {
    @Override
    public void releaseResources() {

    }

    @Override
    public Class getViewModelClass() {
        return NotificationSettingsViewModel.class;
    }


    @Override
    public void initData2(Bundle bundle) {
    }

    @Override
    public int getLayoutId() {
        return UserLayoutIds.activity_notice_set;
    }
}
