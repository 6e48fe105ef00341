/*
 * Routed screen for binding an invite code that pairs layout activity_person_bind_invite with
 * PersonBindInviteViewModel. It reads no bundle data and releases nothing, so the class adds
 * nothing beyond that pairing.
 */
package com.mm.module.user.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.lib.common.BaseActivity;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.vm.PersonBindInviteViewModel;

/**
 * 绑定邀请码
 */
@Route(path = "/module_user/inviteCodeUpload/activity")
public final class PersonBindInviteActivity extends BaseActivity<PersonBindInviteViewModel> {
    @Override
    public void releaseResources() {

    }

    @Override
    public Class getViewModelClass() {
        return PersonBindInviteViewModel.class;
    }



    @Override
    public void initData2(Bundle bundle) {

    }

    @Override
    public int getLayoutId() {
        return UserLayoutIds.activity_person_bind_invite;
    }
}
