package com.mm.module.message.vm;

import androidx.lifecycle.daDaa_2;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public final class MessageListViewModel2 extends BaseRefreshViewModel{

  public final daDaa_2 getItems() {
    return items;
  }

  /**
   * Created once per view model and never replaced; both overrides only delegate.
   */
  public final daDaa_2 items = new daDaa_2();

  @Override
  public void unUnit() {
    super.unUnit();
  }

  @Override
  public void init() {
    super.init();
  }
}
