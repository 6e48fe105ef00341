/*
 * ARouter injector, an ISyringe, that copies the authUrl route extra into
 * AuthPersonInActivity.mAuthUrl when inject is called with that activity.
 */
package com.mm.module.user.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.RouterServiceHub;

public class AuthPersonInActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = RouterServiceHub.getInstance().navigation(SerializationService.class);
    AuthPersonInActivity substitute = (AuthPersonInActivity)target;
    // With no extras at all the field keeps its current value. Otherwise it takes the authUrl
    // string, and falls back to the current value when that key is absent.
    substitute.mAuthUrl = substitute.getIntent().getExtras() == null ? substitute.mAuthUrl : substitute.getIntent().getExtras().getString("authUrl", substitute.mAuthUrl);
  }
}
