package com.mm.module.user.view;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** ARouter's injector of UserMainActivity: the route's "userId" extra, a plain string. */
public class UserMainActivity$$ARouter$$Autowired implements ISyringe {

  @Override
  public void inject(Object target) {
    UserMainActivity substitute = (UserMainActivity)target;
    // A missing extra keeps the field's current value.
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("userId", substitute.userId);
  }
}
