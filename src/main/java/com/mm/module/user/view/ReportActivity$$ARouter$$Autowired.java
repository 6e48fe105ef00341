/*
 * Fills ReportActivity.reportUserId from the launching intent's extras under the key
 * "reportUserId". The field keeps its current value when the intent has no extras or no such key.
 * Before that, inject looks up a SerializationService from RouterServiceHub.
 */
package com.mm.module.user.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.RouterServiceHub;

public class ReportActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) RouterServiceHub.getInstance().navigation(SerializationService.class);
    ReportActivity substitute = (ReportActivity)target;
    substitute.reportUserId = substitute.getIntent().getExtras() == null ? substitute.reportUserId : substitute.getIntent().getExtras().getString("reportUserId", substitute.reportUserId);
  }
}
