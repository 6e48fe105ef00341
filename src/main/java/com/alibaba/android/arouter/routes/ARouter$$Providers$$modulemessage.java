/*
 * ARouter provider index for the message module. loadInto maps the IMessageProvider interface name
 * to a provider route for MessageProviderImpl at /module_message/provider, in group
 * module_message.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.app.module.message.MessageProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$modulemessage implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.mm.common.data.provider.IMessageProvider", RouteMeta.build(RouteType.PROVIDER, MessageProviderImpl.class, "/module_message/provider", "module_message", null, -1, Integer.MIN_VALUE));
  }
}
