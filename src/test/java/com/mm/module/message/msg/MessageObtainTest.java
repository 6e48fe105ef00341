package com.mm.module.message.msg;

import static org.junit.Assert.assertEquals;

import com.mm.common.data.model.IMMessage;
import com.mm.common.data.model.UserInfo;
import com.mm.lib.base.utils.MmkvStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Outgoing chat messages: the sender is the stored login user, and both sides of a pair share one
 * room key with the larger id first; "-1" as read sequence marks the whole session read.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageObtainTest {
    private static UserInfo user(String id) {
        UserInfo u = new UserInfo();
        u.setUser_id(id);
        return u;
    }

    @Test
    public void imageMessageComesFromTheLoginUserInTheSharedRoom() {
        MmkvStore.putString2("login_user_info", "{\"user_id\":\"12\",\"user_nickname\":\"me\"}");
        IMMessage m = MessageObtain.INSTANCE.createImageMessage(user("305"), "file:///a.jpg");
        assertEquals("12", m.getFromUser().getUser_id());
        assertEquals("305_12", m.getTeam_room_id());
        assertEquals(MessageObtain.TYPE_IMAGE, m.getMsgType());
    }

    @Test
    public void readReceiptOfMinusOneMarksTheSessionRead() {
        IMMessage m = MessageObtain.INSTANCE.createHaveReadMessage(user("7"), user("30"), "-1", null);
        assertEquals(MessageObtain.TYPE_CHAT_SESSION_READ, m.getMsgType());
        assertEquals("", m.getChat_seq());
        assertEquals("30_7", m.getTeam_room_id());
    }
}
