/*
 * Sets up the splash screen routed at "/app/start/activity". It gives the base activity its view
 * model class and layout, and sets a transparent status bar. During data setup it writes an app
 * environment value to the key-value store, but only when none is stored yet, choosing release or
 * debug from Flags.ENABLED.
 */
package com.syvotix.app;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvotix.znxa.vm.LaunchViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.mm.lib.base.utils.LTLogUtil;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.common.BaseActivity;

/*闪屏页*/
@Route(path = "/app/start/activity")
public class StartActivity extends BaseActivity<LaunchViewModel> {

    @Override
    public void releaseResources() {

    }

    @Override
    public Class getViewModelClass() {
        return LaunchViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_start;
    }

    @Override
    public void configImmersionBar(ImmersionBar mImmersionBar) {
        // The status bar is made transparent, and navigation bar icons are set to not dark; init()
        // applies both.
        mImmersionBar.transparentStatusBar()
                .navigationBarDarkIcon(false)
                .init();
    }

    @Override
    public void initData2(Bundle savedInstanceState) {
        // The empty default means that a missing key reads as empty, which sends the first launch
        // into the branch that stores a value.
        String env = MmkvStore.getString3("app_environment", "");

        // The nested if/else is the whole body of this if, so a stored environment is kept on
        // later launches even if Flags.ENABLED changes.
        if (env.isEmpty())
            if (Flags.ENABLED){
                LTLogUtil.d("当前正式环境 设置APP环境为正式环境");
                MmkvStore.putString2("app_environment",
                        "app_release_environment");
            }else {
                LTLogUtil.d("当前测试环境 设置APP环境为测试环境");
                MmkvStore.putString2("app_environment",
                        "app_debug_environment");
            }

    }
}
