/*
 * Registers the teenagers group's single route, mapping "/teenagers/activity" to TeenagersActivity
 * with no parameters. The key and the stored path are spelled identically, all in lower case.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mm.module.user.view.TeenagersActivity;

import java.util.Map;

public class ARouter$$Group$$teenagers implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/teenagers/activity", RouteMeta.build(RouteType.ACTIVITY, TeenagersActivity.class, "/teenagers/activity", "teenagers", null, -1, Integer.MIN_VALUE));
  }
}
