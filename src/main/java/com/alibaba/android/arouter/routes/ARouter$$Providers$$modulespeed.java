/*
 * Indexes ISpeedPushProvider by its fully qualified name, leading to SpeedPushProviderImpl at path
 * "/module_speed/provider" in group module_speed. The entry has no parameters and uses the same
 * default priority and extras values.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.mm.module.speed.SpeedPushProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$modulespeed implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.mm.common.data.provider.ISpeedPushProvider", RouteMeta.build(RouteType.PROVIDER, SpeedPushProviderImpl.class, "/module_speed/provider", "module_speed", null, -1, Integer.MIN_VALUE));
  }
}
