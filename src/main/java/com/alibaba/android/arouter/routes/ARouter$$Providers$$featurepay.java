/*
 * Indexes two payment providers by their interface names, both in group feature_pay. Each key is
 * an interface's fully qualified name, and its RouteMeta supplies the implementing class and a
 * distinct path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.mm.feature.pay.PayProviderImpl;
import com.mm.feature.pay.RechargeProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$featurepay implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.mm.common.data.provider.IPayProvider", RouteMeta.build(RouteType.PROVIDER, PayProviderImpl.class, "/feature_pay/payProvider", "feature_pay", null, -1, Integer.MIN_VALUE));
    // IRechargeProvider resolves to RechargeProviderImpl at "/feature_pay/rechargeProvider". The
    // path differs from the pay entry's, so the two providers never share a route.
    providers.put("com.mm.common.data.provider.IRechargeProvider", RouteMeta.build(RouteType.PROVIDER, RechargeProviderImpl.class, "/feature_pay/rechargeProvider", "feature_pay", null, -1, Integer.MIN_VALUE));
  }
}
