/*
 * Registers ten ARouter route group names, each mapped to the class that loads that group's
 * routes. A path in one of these groups is resolved through the class put here for its group name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$moduleuser implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Keys are matched as whole strings, so "teenagers" and "teenagersOperate" are separate
    // groups. A repeated name would overwrite the earlier class.
    routes.put("UploadUserVideo", ARouter$$Group$$UploadUserVideo.class);
    routes.put("labelSelect", ARouter$$Group$$labelSelect.class);
    routes.put("module_user", ARouter$$Group$$module_user.class);
    routes.put("occupation", ARouter$$Group$$occupation.class);
    routes.put("playUserVideo", ARouter$$Group$$playUserVideo.class);
    routes.put("teenagers", ARouter$$Group$$teenagers.class);
    routes.put("teenagersOperate", ARouter$$Group$$teenagersOperate.class);
    routes.put("user", ARouter$$Group$$user.class);
    routes.put("vipCenter", ARouter$$Group$$vipCenter.class);
    routes.put("vipRechargeRecord", ARouter$$Group$$vipRechargeRecord.class);
  }
}
