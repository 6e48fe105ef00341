/*
 * A routed screen that takes login selection details from route parameters and hands them to
 * RegisterViewModel. Its five Autowired fields are filled from intent extras by the generated
 * injector, with the initializers acting as defaults. initData2 forwards all five in a single
 * bindLoginInfo call.
 */
package com.torneno.module.mm.view;

import android.os.Bundle;

import res.LayoutIds;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torneno.module.mm.viewmodel.RegisterViewModel;
import com.mm.lib.common.BaseActivity;

@Route(path = "/module_login/generalSelect/activity")
public final class GeneralSelectActivity extends BaseActivity<RegisterViewModel> {
    /**
     * These initializers are what the view model receives when the caller omits a parameter: an
     * empty string for each text field and true for inviteVisible.
     */
    @Autowired(name = "name") public String mName = "";
    @Autowired(name = "iconUrl") public String mIconUrl = "";
    @Autowired(name = "nameList") public String mNameList = "";
    @Autowired(name = "inviteVisible") public boolean mInviteVisible = true;
    @Autowired(name = "loginType") public String mLoginType = "";

    @Override
    public int getLayoutId() {
        return LayoutIds.activity_general_select;
    }

    @Override
    public void initData2(Bundle savedInstanceState) {
        // Passes whatever the fields hold at this point; if injection has not run yet, the view
        // model receives the defaults.
        getVm().bindLoginInfo(mName, mIconUrl, mNameList, mInviteVisible, mLoginType);
    }

    @Override
    public void releaseResources() {

    }

    @Override
    public Class getViewModelClass() {
        return RegisterViewModel.class;
    }


}
