/*
 * ARouter injector that copies the int route extra "mType" into LevelExplainActivity.mType.
 */
package com.mm.module.user.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.RouterServiceHub;

public class LevelExplainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = RouterServiceHub.getInstance().navigation(SerializationService.class);
    LevelExplainActivity substitute = (LevelExplainActivity)target;
    // getIntExtra returns the field's current value, 0 unless something already set it, when the
    // extra is missing.
    substitute.mType = substitute.getIntent().getIntExtra("mType", substitute.mType);
  }
}
