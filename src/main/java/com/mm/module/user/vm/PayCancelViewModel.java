/*
 * Refreshable view model with no state of its own; when it is torn down, unUnit records the
 * CancelPay_Flash_Confirm_Pay_Close analytics event after the base teardown.
 */
package com.mm.module.user.vm;

import analytics.Analytics;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public final class PayCancelViewModel extends BaseRefreshViewModel {
    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unUnit() {
        super.unUnit();
        Analytics.track(Analytics.Event.CancelPay_Flash_Confirm_Pay_Close);
    }
}
