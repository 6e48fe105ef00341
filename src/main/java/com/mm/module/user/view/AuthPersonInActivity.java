/*
 * Real-person verification entry screen that gets an authUrl route argument and seeds its view
 * model with two images. initData2 reads the logged-in user's avatar from the shared app view
 * model's login data, then writes the avatar and the URL into RealPersonAuthVm live data.
 */
package com.mm.module.user.view;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.common.BaseActivity;
import com.mm.lib.common.viewmodel.MainViewModel;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.vm.RealPersonAuthVm;

@Route(path = "/module_user/personAuthIn/activity")
public final class AuthPersonInActivity extends BaseActivity<RealPersonAuthVm> {

    /**
     * Defaults to "", and initData2 passes that empty string to the view model unless injection
     * has filled the field first.
     */
    @Autowired(name = "authUrl")
    public String mAuthUrl = "";

    @Override
    public void releaseResources() {

    }


    @Override
    public Class getViewModelClass() {
        return RealPersonAuthVm.class;
    }

    @Override
    public void initData2(Bundle bundle) {
        ImmersionBar.with(this).statusBarView(getStatusViewId()).init();
        MutableLiveData avatarLiveData = getVm().getAvatarUrl();
        MainViewModel appVM = getAppVM();
        LiveData loginLiveData;
        LoginBean loginBean;
        String userAvatar;
        // If the app view model, its login live data or the login value is null, the avatar
        // becomes null. It is still posted, so the view model is cleared rather than left unset.
        if (appVM != null && (loginLiveData = appVM.getLoginLiveData()) != null && (loginBean = (LoginBean) loginLiveData.getValue()) != null) {
            userAvatar = loginBean.getUser_avatar();
        } else {
            userAvatar = null;
        }
        avatarLiveData.setValue(userAvatar);
        getVm().getImagePath().setValue(mAuthUrl);
    }

    @Override
    public int getLayoutId() {
        return UserLayoutIds.activity_auth_person_in;
    }
}
