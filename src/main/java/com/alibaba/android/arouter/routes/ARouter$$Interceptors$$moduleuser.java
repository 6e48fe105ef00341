/*
 * ARouter interceptor group for the user module: loadInto adds ForbidInterceptor to the router's
 * interceptor map under priority 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.mm.module.user.ForbidInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$moduleuser implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(8, ForbidInterceptor.class);
  }
}
