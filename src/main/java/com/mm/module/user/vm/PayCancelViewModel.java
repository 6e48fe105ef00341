package com.mm.module.user.vm;

import track.EventTracker;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public final class PayCancelViewModel extends BaseRefreshViewModel {
    @Override
    public void init() {
        super.init();
    }

    /**
     * Reports the close event when this screen is torn down.
     */
    @Override
    public void unUnit() {
        super.unUnit();
        EventTracker.report(EventTracker.Event.CancelPay_Flash_Confirm_Pay_Close);
    }
}
