/*
 * Routed photo screen that binds layout activity_person_photo to PersonPhotoViewModel. initData2
 * and releaseResources are empty, so the class holds no logic of its own beyond this binding.
 */
package com.mm.module.user.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.lib.common.BaseActivity;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.vm.PersonPhotoViewModel;

/**
 * 照片
 */
@Route(path = "/module_user/personPhoto/activity")
public final class PersonPhotoActivity extends BaseActivity<PersonPhotoViewModel> {

    @Override
    public void releaseResources() {

    }


    @Override
    public Class getViewModelClass() {
        return PersonPhotoViewModel.class;
    }


    @Override
    public void initData2(Bundle bundle) {
    }

    @Override
    public int getLayoutId() {
        return UserLayoutIds.activity_person_photo;
    }
}
