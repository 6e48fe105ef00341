/*
 * Maps the ARouter route group "feature_gift" to the class that loads its routes, so paths in that
 * group resolve through that class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$featuregift implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("feature_gift", ARouter$$Group$$feature_gift.class);
  }
}
