/*
 * Registers the teenagersoperate group's one route, to TeenagersOperateActivity. It takes two
 * parameters, password with code 8 and modeStatus with code 3. The camel-case key, not the
 * lower-case stored path, is what a lookup must match.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mm.module.user.view.TeenagersOperateActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$teenagersOperate implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/teenagersOperate/activity", RouteMeta.build(RouteType.ACTIVITY, TeenagersOperateActivity.class, "/teenagersoperate/activity", "teenagersoperate", new HashMap<String, Integer>() {{put("password", 8); put("modeStatus", 3); }}, -1, Integer.MIN_VALUE));
  }
}
