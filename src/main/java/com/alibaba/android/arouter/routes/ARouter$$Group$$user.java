/*
 * Registers the user group's single PROVIDER route, mapping "/user/json" to
 * UserJsonSerializationService with no parameters. Callers obtain this service by that path rather
 * than by an activity launch.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mm.module.user.UserJsonSerializationService;

import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user/json", RouteMeta.build(RouteType.PROVIDER, UserJsonSerializationService.class, "/user/json", "user", null, -1, Integer.MIN_VALUE));
  }
}
