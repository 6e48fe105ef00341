/*
 * Runs the simulated-call push end to end under Robolectric. The test starts the local backend and
 * API client, logs a user in and stores them, publishes the login, starts the IM SDK and
 * reconnects it, then puts a host screen in front. It delivers a custom IM message with a
 * simulated-call payload and waits for the app to start SimulationCallActivity. It then builds
 * that activity from the captured intent and checks the caller's nickname and guide text. Last, it
 * checks that the effect board's visible words contrast with the colour composited behind each
 * one, and that the visible bottom buttons share one top edge.
 */
package com.mm.module.message.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/** A simulated call pushed over IM opens its screen from the route with the caller it names (callUserInfo as JSON). */
@RunWith(RobolectricTestRunner.class)
public class SimulationCallActivityTest {

    @Test
    public void pushedSimulatedCallShowsItsCaller() throws Exception {
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean me = HomeTabTest.login("13900000861");
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        // Seeds the MMKV entries for the current user id and a cleared mic flag before IM
        // reconnects.
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        MmkvStore.putBoolean2("enter_mic_ing", false);
        // Publishes the login on the app-wide view model's LiveData, so observers of it see a
        // logged-in user.
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        // The SDK is initialised with app id 0 and a default config before the message provider,
        // loaded through the router, reconnects IM.
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new V2TIMSDKConfig());
        RouterUtil.load(IMessageProvider.class).reconnectIM();
        // A host activity is set up so there is a foreground screen when the push arrives.
        ActivityController<BaseActivityTest.ScreenActivity> host = Robolectric.buildActivity(BaseActivityTest.ScreenActivity.class).setup();

        // The type field selects the simulated-call handling, female_info names user "7" as the
        // caller with a nickname and guide text, and the photo wall is empty.
        String push = "{\"type\":\"simulated_call_female_info\",\"data\":{\"user_photo_wall\":[],"
                + "\"female_info\":{\"user_id\":\"7\",\"user_nickname\":\"Lily\",\"guide_content\":\"嗨，在吗？\"}}}";
        // The sender id "7" matches the payload's user_id, and the payload goes as raw UTF-8 bytes
        // in a custom message.
        V2TIMManager.getMessageManager().receiveFrom("7", null,
                V2TIMManager.getMessageManager().createCustomMessage(push.getBytes(StandardCharsets.UTF_8)));
        // The peek leaves the recorded start in place, so the next line can consume it.
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SimulationCallActivity.class.getName(), started.getComponent().getClassName());

        // The call activity is built from that very intent, so it gets the same extras the app put
        // on the route.
        ActivityController<SimulationCallActivity> call = Robolectric.buildActivity(SimulationCallActivity.class, started).setup();
        assertEquals("Lily", call.get().mCallUserInfo.getFemale_info().getUser_nickname());
        // The guide text reaches the screen asynchronously, so the test polls the decor view's
        // texts rather than checking once.
        until(() -> HomeTabTest.texts(call.get().getWindow().getDecorView()).contains("嗨，在吗？"));
        // The beauty board shows at once: its words read on what lies behind them.
        java.util.List<TextView> words = new java.util.ArrayList<>();
        shownWords(call.get().findViewById(com.syvotix.app.R.id.fl_effect_board), words);
        assertTrue("the board shows no words", !words.isEmpty());
        for (TextView word : words) {
            com.mm.module.user.vm.WalletScreensTest.reads(word.getText().toString(), word.getCurrentTextColor(), behind(word));
        }
        ViewGroup buttons = call.get().findViewById(com.syvotix.app.R.id.ll_bottom_options); // 拒绝 reads; the buttons sit at one height
        // Only the first button is checked for contrast on its own background; every other button
        // that is shown must have the same top as the first, and hidden ones are skipped.
        com.mm.module.user.vm.WalletScreensTest.readsOnItsBackground((TextView) buttons.getChildAt(0));
        for (int i = 1; i < buttons.getChildCount(); i++) if (buttons.getChildAt(i).isShown()) assertEquals(buttons.getChildAt(0).getTop(), buttons.getChildAt(i).getTop());
        call.pause().stop().destroy();
        host.pause().stop().destroy();
    }

    /**
     * Walks the tree depth first and collects a TextView only if it is shown, has been laid out
     * with a non-zero width and has non-empty text. ViewGroups are recursed into whether or not
     * they are shown, but isShown already fails for children of a hidden parent.
     */
    private static void shownWords(View view, java.util.List<TextView> out) {
        if (view instanceof TextView && view.isShown() && view.getWidth() > 0 && ((TextView) view).getText().length() > 0) out.add((TextView) view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) shownWords(((ViewGroup) view).getChildAt(i), out);
    }

    /** The colour behind a view: its and its parents' colour backgrounds laid over one another. */
    private static int behind(View view) {
        // Walks up from the view and pushes every ColorDrawable background onto the front of the
        // deque. It stops at the first fully opaque one, because nothing above that can show
        // through.
        java.util.Deque<Integer> layers = new java.util.ArrayDeque<>();
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (((View) v).getBackground() instanceof ColorDrawable) {
                int c = ((ColorDrawable) ((View) v).getBackground()).getColor();
                layers.push(c);
                if (Color.alpha(c) == 255) break;
            }
        }
        // Iteration runs from the last pushed layer, the outermost, down to the view's own. Each
        // layer is composited over the running colour, which starts as white. For example, an
        // opaque black parent under a child with 0x80FFFFFF gives black over white, which is
        // black, then half white over black, which is about mid grey. With no colour backgrounds
        // at all, the result is plain white.
        int color = Color.WHITE;
        for (int c : layers) color = androidx.core.graphics.ColorUtils.compositeColors(c, color);
        return color;
    }

    /**
     * Polls for up to 20 seconds of wall-clock time. Each round advances the main looper by 50 ms
     * of virtual time and sleeps 20 ms of real time, so work on other threads can also progress.
     * The final assert evaluates the condition once more, so a condition met right at the deadline
     * still passes.
     */
    private static void until(java.util.function.BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
