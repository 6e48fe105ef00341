/*
 * Registers the vipcenter group's one route, to VipCenterActivity, with no parameters. The key
 * "/vipCenter/activity" keeps its capital C, while the stored path and group are lower case.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mm.module.user.view.VipCenterActivity;

import java.util.Map;

public class ARouter$$Group$$vipCenter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/vipCenter/activity", RouteMeta.build(RouteType.ACTIVITY, VipCenterActivity.class, "/vipcenter/activity", "vipcenter", null, -1, Integer.MIN_VALUE));
  }
}
