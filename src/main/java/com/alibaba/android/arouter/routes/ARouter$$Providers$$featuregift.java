/*
 * Indexes a gift provider by the fully qualified name of IGiftProvider. A lookup by that interface
 * must use exactly this string. The RouteMeta then points to GiftProviderImpl through path
 * "/feature_gift/provider" in group feature_gift.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.mm.feature.gift.GiftProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$featuregift implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.mm.common.data.provider.IGiftProvider", RouteMeta.build(RouteType.PROVIDER, GiftProviderImpl.class, "/feature_gift/provider", "feature_gift", null, -1, Integer.MIN_VALUE));
  }
}
