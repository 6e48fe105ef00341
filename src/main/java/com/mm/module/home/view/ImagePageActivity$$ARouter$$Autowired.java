/*
 * Copies the launch Intent's "index" and "pics" extras into an ImagePageActivity's annotated
 * fields, keeping each field's current value when its extra is absent.
 */
package com.mm.module.home.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.RouterServiceHub;

public class ImagePageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) RouterServiceHub.getInstance().getService(SerializationService.class);
    ImagePageActivity substitute = (ImagePageActivity)target;
    substitute.mIndex = substitute.getIntent().getIntExtra("index", substitute.mIndex);
    // The extras Bundle is null when the Intent carries none. That case keeps pics unchanged
    // instead of calling getString on null.
    substitute.pics = substitute.getIntent().getExtras() == null ? substitute.pics : substitute.getIntent().getExtras().getString("pics", substitute.pics);
  }
}
