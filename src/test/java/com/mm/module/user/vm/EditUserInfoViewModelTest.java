/*
 * Logs a user into UserTestServer, waits for EditUserInfoViewModel to load the nickname, saves a
 * new one and checks the server's stored record, then a second view model's init reads the new
 * name back.
 */
package com.mm.module.user.vm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Edit profile: the screen shows the own profile, a changed nickname is saved and shown again. */
@RunWith(RobolectricTestRunner.class)
public class EditUserInfoViewModelTest {

    @Test
    public void editedNicknameIsSavedAndShownAgain() {
        UserTestServer s = new UserTestServer();
        String id = s.login("13800000011", "阿明").getUser_id();

        EditUserInfoViewModel edit = new EditUserInfoViewModel();
        edit.init();
        UserTestServer.waitFor(() -> "阿明".equals(edit.userName().getValue()));

        edit.updateNickname("小新");
        edit.saveUserInfo();
        UserTestServer.waitFor(() -> "小新".equals(s.server.user(id).get("user_nickname").getAsString()));

        // A fresh instance carries no state from the first, so the name it shows can only come
        // from the server.
        EditUserInfoViewModel again = new EditUserInfoViewModel();
        again.init();
        UserTestServer.waitFor(() -> "小新".equals(again.userName().getValue()));
        assertEquals("小新", again.userName().getValue());
    }
}
