/*
 * Sets up the login module's third-party services in two phases. onInitAhead only pre-initializes
 * Umeng with the app key and channel. onInitLow then starts Shanyan one-key login, Shumei device
 * identification and the full Umeng init. The one-key login and Shumei outcomes are stored in MMKV
 * as "one_key_int_success" and "sm_success" for later checks. The Shumei device id is posted as a
 * sticky BoxIdEvent. Failures are only logged, and Shumei id errors are also reported to Bugly.
 */
package com.torneno.module.mm;

import startup.ModuleInitializer;

import android.app.Application;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.torneno.module.mm.event.BoxIdEvent;
import com.ishumei.smantifraud.SmAntiFraud;
import com.mm.lib.base.download.RxBus;
import com.mm.lib.base.utils.ChannelUtils;
import com.mm.lib.base.utils.LTLogUtil;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.common.AppContext;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;

public class LoginModuleInit implements ModuleInitializer {

    private void initSYan() {
        OneKeyLoginManager.getInstance().init(AppContext.getInstance(), "YOUR_SHANYAN_APP_ID", new InitListener() {
            @Override
            public void getInitStatus(int index, String result) {
                // 1022 is the only code treated as success. The flag is written on every callback,
                // so a later failing callback would overwrite an earlier true.
                MmkvStore.putBoolean2("one_key_int_success", index == 1022);
                if (index == 1022) {
                    LTLogUtil.loginI("Login init shanYan Success");
                } else {
                    LTLogUtil.loginE("Login init shanYan Fail code=" + index + " result=" + result);
                }
            }
        });
    }

    private void initShuMei() {
        // 设备识别 注册获取deviceId结果回调
        SmAntiFraud.registerServerIdCallback(new SmAntiFraud.IServerSmidCallback() {
            @Override
            public void onSuccess(String boxId) {
                // 获取deviceId成功
                LTLogUtil.loginI("registerServerIdCallback  --> boxId=" + boxId);
                // A sticky post keeps the event, so a subscriber that registers after the id
                // arrives still receives it.
                RxBus.getInstance().postSticky(new BoxIdEvent(boxId));
            }

            @Override
            public void onError(int code) {
                // 获取deviceId失败
                LTLogUtil.loginE("registerServerIdCallback  --> errCode=" + code);
                Throwable throwable = new Throwable("registerServerIdCallback  --> errCode=" + code);
                // No exception was thrown here; the Throwable is built only so the error code
                // appears as a caught exception in Bugly reports.
                CrashReport.postCatchedException(throwable);
            }
        });

        // 设备识别 初始化
        SmAntiFraud.SmOption option = new SmAntiFraud.SmOption();
        option.setOrganization("YOUR_SHUMEI_ORGANIZATION");
        option.setAppId("default");
        option.setPublicKey("YOUR_SHUMEI_PUBLIC_KEY");
        // The boolean from create is logged and saved under "sm_success", and a false result is
        // not retried.
        boolean isSuccess = SmAntiFraud.create(AppContext.getInstance(), option);
        LTLogUtil.loginI("Login ShuMei init success=" + isSuccess);
        MmkvStore.putBoolean2("sm_success", isSuccess);
    }

    @Override
    public void onInitLow(Application application) {
        initSYan();
        initShuMei();
        // Uses the same app key and channel lookup as preInit in onInitAhead, so both phases
        // report the same channel.
        UMConfigure.init(application, "YOUR_UMENG_APP_KEY", ChannelUtils.getChannel(application), UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_PUSH_SECRET");
    }

    @Override
    public void onInitAhead(Application application) {
        // Only pre-initializes. The full UMConfigure.init with the push secret happens later in
        // onInitLow.
        UMConfigure.preInit(application, "YOUR_UMENG_APP_KEY", ChannelUtils.getChannel(application));
    }

}
