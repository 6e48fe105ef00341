/*
 * Routable activity that binds the activity_home_search layout to a HomeSearchViewModel, with no
 * extra setup on create and nothing to release.
 */
package com.mm.module.home.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.lib.common.BaseActivity;
import com.mm.module.home.vm.HomeSearchViewModel;

import res.LayoutIds;

/**
 * Registered under this route path, so it can be opened by path rather than by class.
 */
@Route(path = "/module_home/homeSearch/fragment")
public final class HomeSearchActivity extends BaseActivity<HomeSearchViewModel> {

    @Override public Class getViewModelClass() {
        return HomeSearchViewModel.class;
    }

    @Override public void releaseResources() {
    }

    @Override public int getLayoutId() {
        return LayoutIds.activity_home_search;
    }

    @Override public void initData2(Bundle savedInstanceState) {
    }

}
