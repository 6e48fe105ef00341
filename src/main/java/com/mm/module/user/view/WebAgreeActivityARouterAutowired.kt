package com.mm.module.user.view

import com.alibaba.android.arouter.facade.template.ISyringe

/** Injects the route's "mLoadUrl", "mTitle" and "mLoadAgree" into WebAgreeActivity, as ARouter's generated injectors do. */
class `WebAgreeActivity$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val activity = target as WebAgreeActivity
    val extras = activity.intent.extras ?: return
    activity.mLoadUrl = extras.getString("mLoadUrl", activity.mLoadUrl) ?: activity.mLoadUrl
    activity.mTitle = extras.getString("mTitle", activity.mTitle) ?: activity.mTitle
    activity.mLoadAgree = extras.getString("mLoadAgree", activity.mLoadAgree) ?: activity.mLoadAgree
  }
}
