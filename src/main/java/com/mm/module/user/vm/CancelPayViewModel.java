package com.mm.module.user.vm;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

import tracking.EventTracker;

public final class CancelPayViewModel extends BaseRefreshViewModel {
    @Override
    public void init() {
        super.init();
    }

    @Override
    public void unUnit() {
        super.unUnit();
        // The event is tracked after the base unUnit has run.
        EventTracker.track(EventTracker.EventType.CancelPay_Flash_Pay_Close);
    }
}
