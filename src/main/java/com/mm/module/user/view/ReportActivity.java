/*
 * Report screen for one user, routed at /module_user/report/activity and driven by
 * ReportUserViewModel.
 */
package com.mm.module.user.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.lib.common.BaseActivity;
import com.mm.module.user.R;
import com.mm.module.user.vm.ReportUserViewModel;

/**
 * 举报
 */
@Route(
        path = "/module_user/report/activity"
)
public final class ReportActivity extends BaseActivity<ReportUserViewModel> {

    /**
     * Filled by router injection from the "reportUserId" extra; it stays empty when none is
     * passed.
     */
    @Autowired
    public String reportUserId = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_report;
    }

    @Override
    public void releaseResources() {

    }

    /**
     * Passes the id to the view model as the report target; without injection it passes the empty
     * default.
     */
    @Override
    public void initData2(Bundle savedInstanceState) {
        getVm().setTargetId(reportUserId);
    }

    @Override
    public Class<ReportUserViewModel> getViewModelClass() {
        return ReportUserViewModel.class;
    }
}
