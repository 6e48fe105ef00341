/*
 * Refresh view model with no extra setup; on unUnit, after the base teardown, it tracks the
 * CancelPay_Flash_Pay_Close analytics event.
 */
package com.mm.module.user.vm;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

import analytics.Analytics;

public final class CancelPayViewModel extends BaseRefreshViewModel {
    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unUnit() {
        super.unUnit();
        Analytics.track(Analytics.Event.CancelPay_Flash_Pay_Close);
    }
}
