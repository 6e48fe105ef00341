/*
 * Liveness verification screen, reached by route. On init it applies the immersive status bar and
 * sets the AliveUiEngine singleton's options, then leaves layout activity_face_verify and
 * FaceVerifyViewModel to do the rest.
 */
package com.mm.module.user.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.mm.lib.common.BaseActivity;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.vm.FaceVerifyViewModel;
import com.mitavik.sdk.android.alive.ui.api.AliveUiEngine;

/**
 * 活体认证
 */
@Route(path = "/module_user/faceVerify/activity")
public final class FaceVerifyActivity extends BaseActivity<FaceVerifyViewModel> {

    @Override
    public void releaseResources() {

    }

    @Override
    public Class getViewModelClass() {
        return FaceVerifyViewModel.class;
    }

    @Override
    public void initData2(Bundle bundle) {
        ImmersionBar.with(this).statusBarView(getStatusViewId()).init();

        // These options go onto the shared instance returned by getInstance, so they stay in
        // effect for later users of that instance. They include turning off the engine's own
        // result page.
        AliveUiEngine.getInstance().setActionSize(2);
        AliveUiEngine.getInstance().setSecurityLevel(1);
        AliveUiEngine.getInstance().setActionSecond(15);
        AliveUiEngine.getInstance().setHasResultPage(false);
        AliveUiEngine.getInstance().setTimeout(60);
    }

    @Override
    public int getLayoutId() {
        return UserLayoutIds.activity_face_verify;
    }
}
