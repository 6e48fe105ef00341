/*
 * Registers two provider implementations in the ARouter provider index. Each is keyed by the fully
 * qualified name of the interface it serves, so a lookup by that interface resolves to
 * UserProviderImpl or UserJsonSerializationService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.mm.module.user.UserJsonSerializationService;
import com.mm.module.user.UserProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$moduleuser implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.mm.common.data.provider.IUserProvider", RouteMeta.build(RouteType.PROVIDER, UserProviderImpl.class, "/module_user/provider", "module_user", null, -1, Integer.MIN_VALUE));
    // Keyed by the SerializationService interface name. Map.put would let a later registration
    // under this same key replace this one.
    providers.put("com.alibaba.android.arouter.facade.service.SerializationService", RouteMeta.build(RouteType.PROVIDER, UserJsonSerializationService.class, "/user/json", "user", null, -1, Integer.MIN_VALUE));
  }
}
