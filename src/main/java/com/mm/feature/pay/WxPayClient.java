/*
 * Starts an app payment as soon as it is constructed. The constructor copies a WxAppBean's order
 * fields into a string-keyed map and creates an IWXAPI for the given context. It then registers
 * the bean's app id and sends a PayReq filled from the map. The result of sendReq is not kept.
 */
package com.mm.feature.pay;

import android.content.Context;

import com.mm.feature.pay.bean.WxPayBean;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

public class WxPayClient {
    public IWXAPI api;
    public Map params;

    public WxPayClient(Context context, WxPayBean.WxAppBean bean) {
        // params must be filled before the request is sent, because sendPayRequest reads only the
        // map and not the bean.
        params = buildParams(bean);
        api = WXAPIFactory.createWXAPI(context, null);
        // Registration uses the same app id that goes into the request. It happens before
        // sendPayRequest, which calls api.sendReq.
        api.registerApp(bean.getAppid());
        sendPayRequest(params);
    }

    public static Map buildParams(WxPayBean.WxAppBean bean) {
        // Keys here must match the keys read in sendPayRequest. Because every value is cast to
        // String there, a getter that returns another type fails with ClassCastException.
        Map map = new HashMap();
        map.put("appid", bean.getAppid());
        map.put("partnerid", bean.getPartnerid());
        map.put("prepayid", bean.getPrepayid());
        map.put("package", bean.getPackageA());
        map.put("noncestr", bean.getNoncestr());
        map.put("timestamp", bean.getTimestamp());
        map.put("sign", bean.getSign());
        return map;
    }

    public void sendPayRequest(Map params) {
        PayReq request = new PayReq();
        // A key missing from the map leaves the matching PayReq field null rather than failing
        // here.
        request.appId = (String) params.get("appid");
        request.partnerId = (String) params.get("partnerid");
        request.prepayId = (String) params.get("prepayid");
        request.packageValue = (String) params.get("package");
        request.nonceStr = (String) params.get("noncestr");
        request.timeStamp = (String) params.get("timestamp");
        request.sign = (String) params.get("sign");
        api.sendReq(request);
    }
}
