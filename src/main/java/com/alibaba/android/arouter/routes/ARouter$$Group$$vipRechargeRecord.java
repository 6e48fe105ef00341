/*
 * Registers the viprechargerecord group's single route. The key "/vipRechargeRecord/activity"
 * opens VipOpenRecordActivity, a class whose name differs from the path, and takes no parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mm.module.user.view.VipOpenRecordActivity;

import java.util.Map;

public class ARouter$$Group$$vipRechargeRecord implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/vipRechargeRecord/activity", RouteMeta.build(RouteType.ACTIVITY, VipOpenRecordActivity.class, "/viprechargerecord/activity", "viprechargerecord", null, -1, Integer.MIN_VALUE));
  }
}
