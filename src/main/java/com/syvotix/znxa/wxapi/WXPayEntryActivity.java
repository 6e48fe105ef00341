/*
 * Receives WeChat Pay results. onCreate builds an IWXAPI and routes the launching intent through
 * it, and onNewIntent does the same for later intents, so a reused instance still dispatches to
 * this handler. onResp maps the result to a toast and a PayEvent posted on RxBus: payResult 1 for
 * a successful pay-by-WeChat response, 2 for cancel or anything else. It then finishes the
 * activity. onReq treats every request as a show-message request and builds a description text
 * from it.
 */
package com.syvotix.znxa.wxapi;

import app.prefs.PrefKeys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.mm.common.data.event.PayEvent;
import com.mm.lib.base.download.RxBus;
import com.mm.lib.base.utils.LTLogUtil;
import com.mm.lib.base.utils.MmkvStore;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import toast.ToastUtil;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Assigned in onCreate; onNewIntent uses it without a null check, so onCreate must have run
     * first.
     */
    public IWXAPI api;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        getWindow().setBackgroundDrawable(null);
        super.onCreate(savedInstanceState);

        //微信开放平台申请到的 AppID
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent delivered to this instance.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // The argument is cast without a check, so requests reaching this handler are expected to
        // be show-message requests.
        describeMessage((ShowMessageFromWX.Req) baseReq);
    }

    public final void describeMessage(ShowMessageFromWX.Req actReq) {
        WXMediaMessage media = actReq.message;
        // The media object is expected to be a WXAppExtendObject, so that extInfo and filePath can
        // be read from it.
        WXAppExtendObject bd = (WXAppExtendObject) media.mediaObject;
        StringBuffer msg = new StringBuffer();
        msg.append("description: ").append(media.description).append("\n");
        msg.append("extInfo: ").append(bd.extInfo).append("\n");
        msg.append("filePath: ").append(bd.filePath);
    }

    @Override
    public void onResp(BaseResp resp) {
        LTLogUtil.userE("WxPayEntry onResp --> resp errCode=" + resp.errCode + " resp.getType() = " + resp.getType());
        PayEvent event = new PayEvent(2);
        // Success needs both the pay command type and ERR_OK. An ERR_OK for another command type
        // falls through to the failure branch.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            MmkvStore.putBoolean2(PrefKeys.userRechargeKey(), true);
            ToastUtil.show("支付成功");
            event.payResult = 1;
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            ToastUtil.show("支付取消");
            event.payResult = 2;
        } else {
            ToastUtil.show(  "支付失败!如有问题，请联系客服");
            event.payResult = 2;
        }
        // Reached on every branch, so each response posts exactly one PayEvent before the activity
        // closes.
        RxBus.getInstance().postEvent(event);
        finish();
    }
}
