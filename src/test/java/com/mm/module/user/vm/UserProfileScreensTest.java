package com.mm.module.user.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonParser;
import com.mm.module.user.view.OccupationActivity;
import com.mm.module.user.view.PersonBindInviteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Profile screens opened as the app opens them, on the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileScreensTest {

    /** The occupation picker lists the server's occupations and splits the first one's titles. */
    @Test
    public void occupationPickerListsTheServersOccupations() {
        UserTestServer s = new UserTestServer();
        s.login("13800000061", "小职");
        s.server.put("profile/professionConfig", JsonParser.parseString(
                "{\"list\":[{\"user_profession_stair_title\":\"IT\",\"user_profession_second_title\":\"程序员,产品经理\"}]}"));

        // its route group (/occupation) is reached through ARouter$$Root$$moduleuser, which waits for module_user
        OccupationActivity page = Robolectric.buildActivity(OccupationActivity.class).setup().get();

        OccupationViewModel vm = page.getVm();
        UserTestServer.waitFor(() -> vm.getOccupations().size() == 1);
        assertEquals("选择职业", vm.title.get());
        assertEquals(2, vm.getSelectedOccupations().size());
    }

    /** The invite-code page sends the inviter's number and the remark as a bind request. */
    @Test
    public void inviteCodePageSendsTheBindRequest() {
        UserTestServer s = new UserTestServer();
        s.login("13800000071", "小邀");
        Activity page = Robolectric.buildActivity(PersonBindInviteActivity.class).setup().get();
        PersonBindInviteViewModel vm = ((PersonBindInviteActivity) page).getVm();

        vm.getNameData().setValue("10086");
        vm.getPhoneData().setValue("朋友邀请");
        vm.getSaveCommand().execute();
        UserTestServer.waitFor(page::isFinishing);
        assertTrue(s.server.requests().contains("bind/addBindRequest"));
    }
}
