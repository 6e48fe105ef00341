/*
 * Covers two guard screens of the chat. The first test opens ChatActivity as a male user and waits
 * for the chat settings on ChatUiState. It taps the guard block, then works the dialog tagged
 * "WatchComboDialog": its pay button's price, each pay way's tick drawable and colour, each combo
 * image's border, and the supreme combo's pay button. The second test builds a ChatSettingBean
 * from JSON, shows WatchInfoDialog in a bare AppCompatActivity and checks the listed benefits.
 * Dialog texts are read from the dialog's own window, since a dialog lies outside the activity's
 * view tree.
 */
package com.mm.module.message.view;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.os.Looper;
import android.widget.TextView;

import app.api.ApiClient;
import com.google.gson.Gson;
import com.mm.common.data.model.LoginBean;
import com.mm.common.data.model.UserInfo;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.common.AppContext;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.message.vm.ChatUiState;
import com.mm.module.message.vm.ChatViewModel;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * In a chat with a partner he does not guard yet ("缺守护"), a man taps the guard entry: the guard
 * centre dialog (dialog_watch_combo, WatchCenterDialogBinding on GuardCenterViewModel) opens on the
 * ordinary guard and its pay button reads "开通普通守护￥..." once the guard centre answered.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatGuardDialogTest {

    @Test
    public void guardEntryOpensGuardCentre() throws Exception {
        // The server and ApiClient come first; both logins run against them.
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean peer = HomeTabTest.login("13900000841");
        LoginBean me = HomeTabTest.login("13900000842");
        // The user is made male before the bean is saved, matching the case this test covers.
        me.setUser_gender("male");
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);

        UserInfo to = new UserInfo();
        to.setUser_id(String.valueOf(peer.getUser_id()));
        to.setUser_nickname("Lily");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("toUserInfo", new Gson().toJson(to));
        org.robolectric.android.controller.ActivityController<ChatActivity> c = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        ChatActivity activity = c.get();
        until(() -> fragment(activity) != null && fragment(activity).getView() != null);
        // The view model is taken from the fragment only after the wait above, since
        // fragment(activity) is null before that.
        ChatViewModel vm = (ChatViewModel) fragment(activity).getViewModel();
        // Waits until the view model's parent, cast to ChatUiState, holds the chat settings, and
        // only then looks for the guard block.
        until(() -> ((ChatUiState) vm.getParent()).getChatSetting() != null);

        // The fragment's binding is read as ChatSettingBinding2 to reach topLayout.
        View guard = ((app.message.binding.ChatSettingBinding2) fragment(activity).binding()).topLayout; // the guard block
        // isShown is true only when the view and every ancestor are visible and attached to a
        // window.
        until(guard::isShown);
        assertTrue(guard.getWidth() > 0 && guard.getHeight() > 0);
        // performClick returns true only if a click listener ran, so this also proves the block
        // reacts to taps.
        assertTrue(guard.performClick());
        until(() -> dialogTexts(activity).stream().anyMatch(t -> t.equals("开通普通守护￥30"))); // the price from guard/guardCenter
        // The fragment found by tag is the one the earlier wait saw with a dialog, so the cast and
        // getDialog are not null here.
        View sheet = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("WatchComboDialog")).getDialog().getWindow().getDecorView();
        HomeTabTest.tap(sheet, "微信支付"); // the chosen pay way's tick shows, sized, in its own colour
        // idle runs every task queued on the main looper, so the tap's changes are done before the
        // drawables are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Index 2 of getCompoundDrawables is the right-hand drawable, where each pay way's tick
        // sits.
        Drawable wechat = ((TextView) HomeTabTest.find(sheet, "微信支付")).getCompoundDrawables()[2];
        Drawable alipay = ((TextView) HomeTabTest.find(sheet, "支付宝支付")).getCompoundDrawables()[2];
        // A drawable with zero-size bounds draws nothing, so each tick must have a size.
        assertTrue(wechat.getBounds().width() > 0 && alipay.getBounds().height() > 0);
        // The chosen tick and the other one must differ in the colour WalletScreensTest.colour
        // reads from each.
        assertNotEquals(com.mm.module.user.vm.WalletScreensTest.colour(alipay), com.mm.module.user.vm.WalletScreensTest.colour(wechat));
        // Each combo's image is the first child of the parent of its price text: "30" for the
        // ordinary combo, "98" for the supreme one.
        com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ordinary = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) ((android.view.ViewGroup) HomeTabTest.find(sheet, "30").getParent()).getChildAt(0);
        com.qmuiteam.qmui.widget.QMUIRadiusImageView2 supreme = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) ((android.view.ViewGroup) HomeTabTest.find(sheet, "98").getParent()).getChildAt(0);
        assertTrue(supreme.isShown() && supreme.getWidth() > 0 && supreme.performClick()); // the 98 combo, chosen: its border shows in another colour than 30's
        shadowOf(Looper.getMainLooper()).idle();
        // After 98 is chosen, both images still have a border, but the border colours must differ.
        assertTrue(supreme.getBorderWidth() > 0 && ordinary.getBorderWidth() > 0 && supreme.getBorderColor() != ordinary.getBorderColor());
        until(() -> dialogTexts(activity).contains("开通至尊守护￥98")); // the pay button's white words read on it
        // The button is found by its full text, which must already read "开通至尊守护￥98" after the wait
        // above.
        com.mm.module.user.vm.WalletScreensTest.readsOnItsBackground((TextView) HomeTabTest.find(sheet, "开通至尊守护￥98"));
        c.pause().stop().destroy();
    }

    /**
     * The guard info dialog of a guarded partner lists what the guard gives: the daily video cards,
     * then each discount, the video call's its own.
     */
    @Test
    public void guardInfoDialogListsTheVideoCallDiscount() throws Exception {
        com.mm.module.message.model.ChatSettingBean setting = new Gson().fromJson("{\"user_id\":\"1\",\"user_guard_center\":"
                + "{\"user_guard_status\":\"Y\",\"user_guard_give_video_card\":2,\"user_guard_message_chat_discount\":\"9\","
                + "\"user_guard_video_chat_discount\":\"8.5\",\"user_guard_voice_chat_discount\":\"7\"}}",
                com.mm.module.message.model.ChatSettingBean.class); // as message/chatSettings answers for a guarded partner
        // A plain AppCompatActivity hosts the dialog, so no chat or server is involved in this
        // test.
        org.robolectric.android.controller.ActivityController<androidx.appcompat.app.AppCompatActivity> c =
                Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup();
        // The dialog is built directly from the host activity and the parsed settings.
        DialogFragment dialog = new com.mm.module.message.dialog.WatchInfoDialog(c.get(), setting);
        dialog.show(c.get().getSupportFragmentManager(), "WatchInfoDialog"); // as the chat's guard entry shows it
        // DialogFragment.show commits its transaction asynchronously, so the Dialog exists only
        // after the looper has turned.
        until(() -> dialog.getDialog() != null && dialog.getDialog().isShowing());
        List<String> texts = HomeTabTest.texts(dialog.getDialog().getWindow().getDecorView());
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("1.每天可获得2张视频卡\n2.文字聊天9折\n3.视频通话8.5折\n4.语音通话7折")));
        c.pause().stop().destroy();
    }

    /**
     * Returns an empty list while the tagged fragment is missing, is not a DialogFragment, or has
     * no Dialog yet. That lets until poll it from before the tap lands.
     */
    private static List<String> dialogTexts(ChatActivity activity) {
        Fragment f = activity.getSupportFragmentManager().findFragmentByTag("WatchComboDialog");
        if (!(f instanceof DialogFragment) || ((DialogFragment) f).getDialog() == null) return new ArrayList<>();
        return HomeTabTest.texts(((DialogFragment) f).getDialog().getWindow().getDecorView());
    }

    private static ChatFragment fragment(ChatActivity activity) {
        // Same container lookup as ChatActivityTest.fragment, kept private here.
        return (ChatFragment) activity.getSupportFragmentManager().findFragmentById(com.app.module.message.R.id.container);
    }

    /**
     * Polls up to 20 s with 50 ms of looper time and a 20 ms sleep per round, then checks done
     * once more.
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
