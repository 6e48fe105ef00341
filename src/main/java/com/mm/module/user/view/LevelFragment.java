/*
 * Shows a user's level progress as two progress bars fed from LevelDetailVM. newInstance packs a
 * type and a userId into the arguments. observeViewModel copies them onto the view model and then
 * observes detailData, so each LevelDetailBean it emits redraws both bars with the same values.
 */
package com.mm.module.user.view;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.mm.lib.common.BaseFragment;
import com.mm.module.user.R;
import com.mm.module.user.model.LevelDetailBean;
import com.mm.module.user.vm.LevelDetailVM;

import app.user.binding.ItemProgressBinding;

public class LevelFragment extends BaseFragment<LevelDetailVM> {

    public static LevelFragment newInstance(int type, String userId) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("userId", userId);
        LevelFragment fragment = new LevelFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_level;
    }

    /**
     * Assigned in observeViewModel, so it is null before that call.
     */
    public ItemProgressBinding binding;

    @Override
    public Class<LevelDetailVM> getViewModelClass() {
        return LevelDetailVM.class;
    }

    @Override
    public void observeViewModel() {
        binding = (ItemProgressBinding) getBinding();
        // getInt without a default yields 0 when "type" is missing.
        getViewModel().levelType = getArguments().getInt("type");
        getViewModel().userId = getArguments().getString("userId");
        getViewModel().detailData.observe(this, new Observer<LevelDetailBean>() {
            @Override
            public void onChanged(LevelDetailBean levelDetailBean) {
                updateProgress(levelDetailBean);
            }

            // Both bars take next_level_exp as their maximum and user_exp as their progress. For
            // example, 30 experience toward 100 draws each bar at 30 of 100.
            public void updateProgress(LevelDetailBean levelDetailBean) {
                binding.progressBarSecond.setMax(levelDetailBean.getNext_level_exp());
                binding.progressBarSecond.setProgress(levelDetailBean.getUser_exp());

                binding.progressBarFirst.setMax(levelDetailBean.getNext_level_exp());
                binding.progressBarFirst.setProgress(levelDetailBean.getUser_exp());
            }
        });
    }

    @Override
    public void onLazyLoad() {

    }
}
