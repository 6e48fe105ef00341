/*
 * Handles a successful direct WeChat guard order. It logs and constructs WxPayClient with the
 * activity and the payload, without keeping the instance or changing AppConfig.
 */
package com.mm.feature.pay

import androidx.fragment.app.FragmentActivity
import com.mm.feature.pay.bean.WxPayBean
import com.mm.lib.base.utils.LTLogUtil
import io.reactivex.rxjava3.functions.Consumer

class WechatGuardSuccessHandler(private val activity: FragmentActivity):Consumer<WxPayBean>{
   override fun accept(it: WxPayBean) {
      LTLogUtil.userI("wechatGuard  --> SUCCESS")
      WxPayClient(activity, it.data)
   }
}
