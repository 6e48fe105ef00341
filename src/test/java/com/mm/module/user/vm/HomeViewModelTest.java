/*
 * Logs in two users, opens HomeViewModel on the first one's id and checks the name, visibility and
 * follow text it exposes once the profile loads. Executing the follow command must change the text
 * and reach the server's setFollow path.
 */
package com.mm.module.user.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Another user's page: it shows that user's profile, and following is stored and shown. */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {

    @Test
    public void userPageShowsThatUserAndFollows() {
        UserTestServer s = new UserTestServer();
        String other = s.login("13800000021", "小红").getUser_id();
        s.login("13800000022", "小明");

        HomeViewModel page = new HomeViewModel();
        page.setUserId(other);
        page.init();
        // Waits on userInfo, since the derived name and follow text are only asserted after it has
        // a value.
        UserTestServer.waitFor(() -> page.userInfo().getValue() != null);
        assertEquals("小红", page.nameText().getValue());
        assertEquals(Integer.valueOf(View.VISIBLE), page.rootVisibility().getValue());
        assertEquals("关注", page.followText().getValue());

        page.followCommand().execute();
        UserTestServer.waitFor(() -> "已关注".equals(page.followText().getValue()));
        assertTrue(s.server.requests().contains("profile/setFollow"));
    }
}
