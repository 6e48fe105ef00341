/*
 * Registers the occupation group's single route, mapping "/occupation/activity" to
 * OccupationActivity with no parameter map. Priority is -1 and extras is Integer.MIN_VALUE, and a
 * put on an existing key replaces it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mm.module.user.view.OccupationActivity;

import java.util.Map;

public class ARouter$$Group$$occupation implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/occupation/activity", RouteMeta.build(RouteType.ACTIVITY, OccupationActivity.class, "/occupation/activity", "occupation", null, -1, Integer.MIN_VALUE));
  }
}
