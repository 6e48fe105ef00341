package com.mm.module.message.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import app.api.ApiClient;
import com.mm.common.data.model.LoginBean;
import com.mm.common.data.provider.IMessageProvider;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.AppContext;
import com.mm.lib.common.BaseActivityTest;
import com.mm.module.home.view.HomeTabTest;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import server.BackendServer;

/**
 * A system message sent to the user comes over IM as a banner over the screen in front; the
 * banner stays for a while, and a tap on it opens the system list, which lists it and adds the
 * next one as it comes.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemListActivityTest {

    @Test
    public void systemMessageBannerOpensTheSystemList() throws Exception {
        // frames follow the clock, as on a device (unpaused, Robolectric runs a whole animation at once)
        ShadowChoreographer.setPaused(true);
        // a fresh start: teenager mode off (it shows no banners) and no banner showing (an earlier
        // test's banner, its animation never run, keeps the flag)
        MmkvStore.putBoolean2("teenagers_open", false);
        com.mm.module.message.utils.ChatNoticeManager.INSTANCE.setFloatShowing(false);
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean me = HomeTabTest.login("13900000851");
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        String myId = String.valueOf(me.getUser_id());
        MmkvStore.putString2("login_user_id", myId);
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new V2TIMSDKConfig());
        RouterUtil.load(IMessageProvider.class).reconnectIM();
        until(() -> myId.equals(V2TIMManager.getInstance().getLoginUser())); // the user is online
        ActivityController<BaseActivityTest.ScreenActivity> host = Robolectric.buildActivity(BaseActivityTest.ScreenActivity.class).setup();

        server.systemMessage(myId, "审核通知", "你的头像已通过审核");
        until(() -> banner(host.get(), "官方小秘书", "你的头像已通过审核") != null);
        shadowOf(Looper.getMainLooper()).idleFor(1500, TimeUnit.MILLISECONDS);
        View banner = banner(host.get(), "官方小秘书", "你的头像已通过审核");
        assertNotNull("the banner stays", banner);
        banner.performClick();
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SystemListActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<SystemListActivity> list = Robolectric.buildActivity(SystemListActivity.class, started).setup();
        View root = list.get().getWindow().getDecorView();
        until(() -> HomeTabTest.texts(root).contains("你的头像已通过审核"));
        com.mm.module.user.vm.WalletScreensTest.wordsRead(root); // the notice's time and words
        server.systemMessage(myId, "活动通知", "新活动上线了");
        until(() -> HomeTabTest.texts(root).contains("新活动上线了"));
        list.pause().stop().destroy();
        host.pause().stop().destroy();
    }

    /** A fan coming online shows as a banner; its 搭讪 icon greets the fan, who gets the greeting. */
    @Test
    public void fanOnlineBannerGreetsTheFan() throws Exception {
        ShadowChoreographer.setPaused(true);
        MmkvStore.putBoolean2("teenagers_open", false);
        com.mm.module.message.utils.ChatNoticeManager.INSTANCE.setFloatShowing(false);
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean fan = HomeTabTest.login("13900000857");
        server.user(String.valueOf(fan.getUser_id())).addProperty("user_nickname", "阿晴");
        LoginBean me = HomeTabTest.login("13900000858");
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        String myId = String.valueOf(me.getUser_id());
        MmkvStore.putString2("login_user_id", myId);
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new V2TIMSDKConfig());
        RouterUtil.load(IMessageProvider.class).reconnectIM();
        until(() -> myId.equals(V2TIMManager.getInstance().getLoginUser()));
        ActivityController<BaseActivityTest.ScreenActivity> host = Robolectric.buildActivity(BaseActivityTest.ScreenActivity.class).setup();

        server.followOnline(myId, String.valueOf(fan.getUser_id()), "你关注的人上线了");
        until(() -> banner(host.get(), "阿晴", "你关注的人上线了") != null
                && banner(host.get(), "阿晴").findViewById(com.app.module.message.R.id.iv_probe).getWidth() > 0);
        View probe = banner(host.get(), "阿晴").findViewById(com.app.module.message.R.id.iv_probe);
        assertTrue(probe.isShown() && probe.getHeight() > 0);
        probe.performClick();
        until(() -> {
            try {
                return com.app.module.message.MessageTabTest.post(server.baseUrl() + "message/chatList", fan.getAccess_token(),
                        "{\"to_user_id\":\"" + myId + "\"}").contains("你好呀，很高兴认识你");
            } catch (Exception e) {
                return false;
            }
        });
        host.pause().stop().destroy();
    }

    /** The notice banner laid over the screen's content, found by its texts. */
    private static View banner(BaseActivityTest.ScreenActivity activity, String... texts) {
        FrameLayout content = activity.getContentView();
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (HomeTabTest.texts(child).containsAll(java.util.List.of(texts))) return child;
        }
        return null;
    }

    private static void until(java.util.function.BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
