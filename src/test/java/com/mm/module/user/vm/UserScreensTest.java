/*
 * Runs three Robolectric screen tests, each against a fresh UserTestServer whose last login
 * becomes the app's current user. Server answers arrive off the main thread, so each test polls
 * with UserTestServer.waitFor, which idles the main looper between checks and fails after 20 s.
 * The teenager test reads the screen's text through texts, and the black-list test drives the view
 * models directly.
 */
package com.mm.module.user.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mm.lib.base.utils.MmkvStore;
import com.mm.module.user.view.TeenagersActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** User screens and lists on the replacement server: teenager mode, black list, account and security. */
@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {

    @Test
    public void teenagerModeShowsTheServersStateAndBackLeaves() {
        UserTestServer s = new UserTestServer();
        s.login("13800000031", "小青");
        TeenagersActivity activity = Robolectric.buildActivity(TeenagersActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();

        // The default of true means the wait ends only once the screen has stored the server's
        // false flag, so the texts checked below are the loaded ones.
        UserTestServer.waitFor(() -> !MmkvStore.getBoolean2("teenagers_open", true));
        assertTrue(s.server.requests().contains("teenagers/status"));
        assertTrue(texts(root).contains("青少年模式未开启"));
        assertTrue(texts(root).contains("开启青少年模式"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void blockedUserIsOnTheBlackListUntilUnblocked() {
        UserTestServer s = new UserTestServer();
        // The first login's id is kept as the user to block; the second login then makes 小白 the
        // current user who blocks him.
        String other = s.login("13800000041", "小黑").getUser_id();
        s.login("13800000042", "小白");
        HomeViewModel page = new HomeViewModel();
        page.setUserId(other);
        page.block();
        UserTestServer.waitFor(() -> s.server.requests().contains("profile/setBlack"));

        BlackListViewModel list = new BlackListViewModel();
        list.init();
        // waitFor asserts at the end of its wait, so a list that never holds exactly one row fails
        // here.
        UserTestServer.waitFor(() -> list.getItems().size() == 1);
        assertEquals("小黑", list.getItems().get(0).blackBean.getUser_nickname());

        // Unblocking from the row itself removes it from the list, which the next wait relies on.
        list.getItems().get(0).blockCommand.execute();
        UserTestServer.waitFor(() -> list.getItems().isEmpty());
        assertEquals(Integer.valueOf(View.VISIBLE), list.getEmptyTipVisible().getValue());
    }

    @Test
    public void accountScreenShowsTheMaskedPhone() {
        UserTestServer s = new UserTestServer();
        com.mm.common.data.model.LoginBean me = s.login("13800000051", "小安");
        ((com.mm.lib.common.AppContext) org.robolectric.RuntimeEnvironment.getApplication()).getAppVM().getLoginLiveData().setValue(me);
        com.mm.module.user.view.AccountActivity activity = Robolectric.buildActivity(com.mm.module.user.view.AccountActivity.class).setup().get();
        // For phone 13800000051 the first three and last four digits stay and the middle four
        // become asterisks: 138****0051.
        assertEquals("138****0051", activity.getVm().getAccountSummary().getValue());
    }

    /**
     * Collects the text of every TextView in the tree, depth first, hidden views included;
     * String.valueOf turns the CharSequence into a String for comparison.
     */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) out.add(String.valueOf(((TextView) v).getText()));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
