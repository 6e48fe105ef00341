/*
 * Exercises the one-key greeting dialog in Robolectric against a local backend. open() seeds three
 * female users and a male current user with no coins, hosts the home fragment in a plain activity
 * and taps its cover image to open the dialog. It waits for three rows and leaves the server,
 * login, activity controller and dialog binding in fields for the tests. One test sends with the
 * default selection and checks the toast, each user's history and the free greetings left. The
 * other adds the third, paid user and expects nothing sent and recharge offered.
 */
package com.mm.module.message.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.api.ApiClient;
import app.api2.ChatRepository;
import app.home.binding.HomeFragmentBinding;
import app.message.binding.StatusItemBinding;
import app.message.binding.UserInfoMessageBinding;
import app.prefs.PrefKeys;
import com.app.module.message.MessageTabTest;
import com.mm.common.data.model.LoginBean;
import com.mm.common.data.model.OneKeyProbeUserBean;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.AppContext;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.message.vm.OneKeyProbeViewModel;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/**
 * A man's one-key greeting (一键搭讪) from the home tab's today's fate: the checked users get the
 * greeting over IM and in the backend's history, free greetings are used up; with coins short for
 * an extra user nothing is sent and the recharge dialog opens.
 */
@RunWith(RobolectricTestRunner.class)
public class OneKeyGreetingTest {
    private static final String HI = "你好呀，很高兴认识你"; // seed.json's greeting

    private BackendServer server;
    private LoginBean me;
    /**
     * Built fresh in open() and destroyed in each test's finally block, so a failed assertion
     * still releases the activity.
     */
    private ActivityController<AppCompatActivity> c;
    /**
     * The dialog's binding, whose viewModel holds the rows.
     */
    private StatusItemBinding probe;

    @Test
    public void theCheckedUsersAreGreetedAndTheDialogCloses() throws Exception {
        open();
        OneKeyProbeViewModel vm = (OneKeyProbeViewModel) probe.viewModel;
        try {
            com.mm.module.user.vm.WalletScreensTest.readsOnItsBackground(probe.tvLeft);
            tap(probe.tvLeft);
            // The dialog's fragment disappearing by tag marks the send as finished.
            MessageTabTest.until(() -> dialog() == null);
            assertEquals("搭讪成功，等待有缘人的回复", ShadowToast.getTextOfLatestToast());
            // the two free (checked) users have the greeting, the third (unchecked) none
            for (int i = 0; i < 3; i++) {
                String id = vm.getItems().get(i).getUser().getUser_id();
                // The checked users' histories are polled until the greeting lands; the unchecked
                // user's history is read once, by which time the earlier greetings have arrived.
                if (i < 2) MessageTabTest.until(() -> history(id).contains(HI));
                else assertFalse(history(id).contains(HI));
            }
            // Both free greetings are spent, so today's fate reports 0 left.
            assertEquals(0, freeLeft());
        } finally {
            c.pause().stop().destroy();
        }
    }

    @Test
    public void aPaidUserWithCoinsShortSendsNothingAndOffersRecharge() throws Exception {
        open();
        OneKeyProbeViewModel vm = (OneKeyProbeViewModel) probe.viewModel;
        try {
            UserInfoMessageBinding third = DataBindingUtil.getBinding(probe.rvList.getChildAt(2));
            tap(third.avatarImage); // a third user, beyond the two free ones: 10 coins, and I have none
            // The tap turns the row's enabled LiveData on, which selects that user.
            assertEquals(Boolean.TRUE, vm.getItems().get(2).getEnabled().getValue());
            tap(probe.tvLeft);
            // The send is refused: the recharge dialog is found by its tag and the backend has
            // received a recharge/index request.
            MessageTabTest.until(() -> c.get().getSupportFragmentManager().findFragmentByTag("ComboRechargeDialog") != null
                    && server.requests().contains("recharge/index"));
            assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
            // The greeting dialog stays open and showing behind the recharge dialog.
            MessageTabTest.until(() -> dialog() != null && dialog().getDialog().isShowing());
            for (int i = 0; i < 3; i++) assertFalse(history(vm.getItems().get(i).getUser().getUser_id()).contains(HI));
            // The free count stays at 2, so a refused send spends none.
            assertEquals(2, freeLeft());
        } finally {
            c.pause().stop().destroy();
        }
    }

    /** Three women and me, a man without coins; the home tab's today's fate opens the dialog. */
    private void open() throws Exception {
        server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        // Each login creates a user, whose server record is then marked female.
        for (String phone : new String[]{"13900000951", "13900000952", "13900000953"}) {
            server.user(HomeTabTest.login(phone).getUser_id()).addProperty("user_gender", "female");
        }
        me = HomeTabTest.login("13900000954");
        server.user(me.getUser_id()).addProperty("user_gender", "male");
        // The gender is set on the server record and on the local bean, since the bean is what
        // goes into the login LiveData.
        me.setUser_gender("male");
        me.set_open_today_fate("");
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        MmkvStore.putBoolean2(PrefKeys.login_Open_Today_Fate, false); // not the first start: no dialog by itself
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new V2TIMSDKConfig());
        V2TIMManager.getInstance().login(me.getUser_id(), "", null); // as the start's reconnectIM does

        c = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // The home fragment is built from its route and added to the plain activity's content, so
        // no real home screen is started.
        Fragment home = (Fragment) RouterUtil.build("/module_home/home/fragment").launch();
        // commitNow attaches it at once, so its view exists for the binding lookup below.
        c.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        HomeFragmentBinding binding = DataBindingUtil.getBinding(home.requireView());
        MessageTabTest.until(() -> binding.coverImage.isShown());
        // The cover tap opens the greeting dialog, which dialog() finds by its OneKeyProbeDialog
        // tag.
        tap(binding.coverImage);
        MessageTabTest.until(() -> dialog() != null && dialog().getView() != null);
        probe = DataBindingUtil.getBinding(dialog().getView());
        // Three rows, one for each woman seeded above.
        MessageTabTest.until(() -> probe.rvList.getChildCount() == 3);
        assertEquals("一键搭讪", String.valueOf(probe.tvLeft.getText()));
    }

    private DialogFragment dialog() {
        // Null before the dialog opens and after it is dismissed.
        return (DialogFragment) c.get().getSupportFragmentManager().findFragmentByTag("OneKeyProbeDialog");
    }

    /** My conversation with userId as the backend keeps it. */
    private String history(String userId) {
        // Reads, as me, the first page of my chat with userId; a request failure becomes an
        // AssertionError, so it fails the test rather than reading as an empty history.
        try {
            return MessageTabTest.post(server.baseUrl() + "message/chatList", me.getAccess_token(), "{\"to_user_id\":\"" + userId + "\",\"page\":1}");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private int freeLeft() throws Exception {
        // Reads today's fate through the repository and returns its free greeting count, waiting
        // for the first emitted value.
        TestObserver<OneKeyProbeUserBean> fate = ChatRepository.fetchTodayFate().test();
        MessageTabTest.until(() -> fate.values().size() > 0);
        return fate.values().get(0).getFree_accost_number();
    }

    private static void tap(View v) {
        // The view must be shown, have a size and a visible rect on screen before it is clicked,
        // so a hidden or zero-sized view fails the test instead of taking a click.
        Rect r = new Rect();
        assertNotNull(v);
        assertTrue(v + " not shown", v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        assertTrue(v + " off the screen", v.getGlobalVisibleRect(r) && r.width() > 0 && r.height() > 0);
        assertTrue(v.performClick());
    }
}
