/*
 * Registers the playuservideo group's one route, to VideoPlayActivity. The key keeps the capitals
 * of playUserVideo while the stored path and group are lower case, so callers must use the key's
 * exact spelling. The only parameter is videoPath, code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mm.module.user.view.VideoPlayActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$playUserVideo implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/playUserVideo/activity", RouteMeta.build(RouteType.ACTIVITY, VideoPlayActivity.class, "/playuservideo/activity", "playuservideo", new HashMap<String, Integer>() {{put("videoPath", 8); }}, -1, Integer.MIN_VALUE));
  }
}
