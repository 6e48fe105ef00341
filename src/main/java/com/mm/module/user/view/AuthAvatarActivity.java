/*
 * Avatar check step of portrait verification, reached by route, that pairs layout
 * activity_auth_avatar with AuthAvatarViewModel.
 */
package com.mm.module.user.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.mm.lib.common.BaseActivity;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.vm.AuthAvatarViewModel;

/**
 * 人像认证-头像核验
 */
@Route(path = "/module_user/personAuthAvatar/activity")
public final class AuthAvatarActivity extends BaseActivity<AuthAvatarViewModel> {

    @Override
    public void releaseResources() {

    }

    @Override
    public Class getViewModelClass() {
        return AuthAvatarViewModel.class;
    }


    @Override
    public void initData2(Bundle bundle) {
        // Applies the immersive status bar and uses the base class's status view as the spacer
        // that fills the status bar height. Nothing is read from the bundle.
        ImmersionBar.with(this).statusBarView(getStatusViewId()).init();
    }

    @Override
    public int getLayoutId() {
        return UserLayoutIds.activity_auth_avatar;
    }
}
