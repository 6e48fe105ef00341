/*
 * Indexes ILoginProvider by its fully qualified name, leading to LoginProviderImpl at
 * "/module_login/provider" in group module_login. The implementation sits in package
 * com.mm.module.mm.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.mm.module.mm.LoginProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$modulelogin implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.mm.common.data.provider.ILoginProvider", RouteMeta.build(RouteType.PROVIDER, LoginProviderImpl.class, "/module_login/provider", "module_login", null, -1, Integer.MIN_VALUE));
  }
}
