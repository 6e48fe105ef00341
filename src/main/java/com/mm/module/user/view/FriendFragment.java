/*
 * Shows a refreshable list in a fragment backed by FollowFansViewModel. newInstance stores an int
 * under "type". observeViewModel copies that int onto the view model's relationType, using 1 when
 * the key is absent, and then hands the binding's refreshLayout to initRefreshViewObserver.
 */
package com.mm.module.user.view;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.mm.lib.common.BaseFragment;
import com.mm.module.user.R;
import com.mm.module.user.vm.FollowFansViewModel;

import app.res.ColorRes;

import app.user.binding.RefreshListBinding4;

public class FriendFragment extends BaseFragment<FollowFansViewModel> {

    public static FriendFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        FriendFragment fragment = new FriendFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void configureImmersionBar(ImmersionBar immersionBar) {
        // Bars are set to white with automatic dark mode before the base configuration runs.
        immersionBar.barColor(ColorRes.white).autoDarkModeEnable(true).init();
        super.configureImmersionBar(immersionBar);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_friend;
    }

    @Override
    public Class<FollowFansViewModel> getViewModelClass() {
        return FollowFansViewModel.class;
    }

    @Override
    public void observeViewModel() {
        getViewModel().relationType = getArguments().getInt("type", 1);
        // The cast requires fragment_friend to inflate into a RefreshListBinding4.
        RefreshListBinding4 refreshBinding = (RefreshListBinding4) getBinding();
        getViewModel().initRefreshViewObserver(refreshBinding.refreshLayout);
    }


    @Override
    public void onLazyLoad() {

    }
}
