/*
 * ARouter injector for ExchangeFragment that fills its userProvider field by looking up the
 * IUserProvider service through RouterServiceHub.
 */
package com.mm.module.user.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.mm.common.data.provider.IUserProvider;

import router.RouterServiceHub;

public class ExchangeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = RouterServiceHub.getInstance().navigation(SerializationService.class);
    ExchangeFragment substitute = (ExchangeFragment)target;
    // The lookup runs on every inject call. showAuthTip skips its dialog when the resulting field
    // is null.
    substitute.userProvider = RouterServiceHub.getInstance().navigation(IUserProvider.class);
  }
}
