/*
 * Handles WeChat callbacks for the share component. Show-message requests have their extra JSON
 * parsed. Launch-mini-program responses become payment results: extMsg "0000" marks the user as
 * recharged, shows a success toast and posts a PayEvent with payResult 1 on RxBus, while "9999"
 * shows a failure toast and posts payResult 2. Every response closes the activity before the Umeng
 * base class receives it.
 */
package com.syvotix.znxa.wxapi;

import app.prefs.PrefKeys;

import android.text.TextUtils;

import com.mm.common.data.event.PayEvent;
import com.mm.lib.base.download.RxBus;
import com.mm.lib.base.utils.LTLogUtil;
import com.mm.lib.base.utils.MmkvStore;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import toast.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends WXCallbackActivity {

    @Override
    public void onReq(BaseReq req) {
        // Only show-message requests get the extra-info parsing, but every request still reaches
        // the base class below.
        if (req.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            
            if (req instanceof ShowMessageFromWX.Req) {
                ShowMessageFromWX.Req showReq = (ShowMessageFromWX.Req) req;
                WXMediaMessage wxMsg = showReq.message;
                String extInfo = wxMsg.messageExt;
                LTLogUtil.r("Wechat extInfo=" + extInfo);
                // A null or empty messageExt skips parsing. Malformed JSON is caught and only
                // printed, so it never keeps the request from reaching super.onReq.
                if (!TextUtils.isEmpty(extInfo)) {
                    try {
                        JSONObject obj = new JSONObject(extInfo);
                        if (obj.has("index") && obj.has("roomId")) {
                            obj.optInt("index");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            
        }

        super.onReq(req);
    }

    @Override
    public void onResp(BaseResp resp) {
        LTLogUtil.r("Wechat onResp: " + resp.getType());
        if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            // The cast depends on the type check above: a launch-mini-program response is expected
            // to be a WXLaunchMiniProgram.Resp.
            WXLaunchMiniProgram.Resp launchMiniProResp = (WXLaunchMiniProgram.Resp) resp;
            String extraData = launchMiniProResp.extMsg;
            LTLogUtil.d("onResp: extraData" + extraData);
            // extMsg is compared as an exact string. Any other value, including null, posts no
            // event and shows no toast.
            if ("0000".equals(extraData)) {
                MmkvStore.putBoolean2(PrefKeys.userRechargeKey(), true);
                // Built with the same constructor argument as in the pay entry activity, so
                // subscribers get one event shape from both payment paths.
                PayEvent event = new PayEvent(2);
                ToastUtil.show("支付成功");
                event.payResult = 1;
                RxBus.getInstance().postEvent(event);


            } else if ("9999".equals(extraData)) {
                PayEvent event = new PayEvent(2);
                ToastUtil.show("支付失败!如有问题，请联系客服");
                event.payResult = 2;
                RxBus.getInstance().postEvent(event);

            }
        }
        // finish runs before super.onResp, so the activity closes for every response type, not
        // only mini program ones.
        finish();
        super.onResp(resp);
    }
}
