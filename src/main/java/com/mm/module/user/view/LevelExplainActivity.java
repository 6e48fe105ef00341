/*
 * Routed screen explaining levels. The route argument mType is handed to
 * LevelExplainViewModel.setType in initData2, and the layout is activity_level_explain.
 */
package com.mm.module.user.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.lib.common.BaseActivity;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.vm.LevelExplainViewModel;

@Route(path = "/module_user/levelExplain/activity")
public final class LevelExplainActivity extends BaseActivity<LevelExplainViewModel> {
    /**
     * Stays 0 when no mType extra is supplied or injection has not run. That 0 is then passed to
     * setType like any other value.
     */
    @Autowired
    public int mType;

    @Override
    public void releaseResources() {

    }

    @Override
    public Class getViewModelClass() {
        return LevelExplainViewModel.class;
    }

    @Override
    public void initData2(Bundle bundle) {
        this.getVm().setType(this.mType);
    }

    @Override
    public int getLayoutId() {
        return UserLayoutIds.activity_level_explain;
    }
}
