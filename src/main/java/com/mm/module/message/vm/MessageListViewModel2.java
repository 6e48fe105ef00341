/*
 * Refresh-capable view model that exposes one observable items holder, while its init and unUnit
 * overrides only delegate to the parent and add nothing of their own.
 */
package com.mm.module.message.vm;

import androidx.lifecycle.MutableLiveData;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public final class MessageListViewModel2 extends BaseRefreshViewModel{

  public final MutableLiveData getItems() {
    return items;
  }

  /**
   * Created with no initial value, so observers get nothing until something posts or sets a value.
   */
  public final MutableLiveData items = new MutableLiveData();

  @Override
  public void unUnit() {
    super.unUnit();
  }

  @Override
  public void init() {
    super.init();
  }
}
