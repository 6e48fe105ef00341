/*
 * Handles a successful WeChat FY recharge order from loadFYRecharge. If AppConfig.release is set,
 * it first clears the flag and stores the order id as channel, so only the first success after the
 * flag is raised records one. It then decodes the response's data string with Gson into FYPayBean
 * and opens payurl in an ACTION_VIEW intent. The channel write happens before the intent is
 * started, so a failing startActivity still leaves the id recorded.
 */
package com.mm.feature.pay

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.prefs.AppConfig
import com.mm.feature.pay.bean.WxFYPayBean
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.utils.GsonUtils
import io.reactivex.rxjava3.functions.Consumer

class WechatFYRechargeSuccessHandler(
    private val payType: String,
    private val activity: FragmentActivity,
) : Consumer<WxFYPayBean> {
    override fun accept(it: WxFYPayBean) {
        LTLogUtil.userI("loadWechatFYRecharge  --> $payType" + "=SUCCESS")
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        val config = AppConfig
        if (config.release) {
            config.release = false
            config.channel = it.user_recharge_order_id
        }
        val fyPayBean =
            GsonUtils.getGson().fromJson(it.data, WxFYPayBean.FYPayBean::class.java)
        val uri = Uri.parse(fyPayBean.data.payurl)
        intent.data = uri
        activity.startActivity(intent)
    }
}
