/*
 * Opens the VIP centre, the photo wall and the label editor the way the app opens them, against a
 * test server. Each test logs in and then stores its own JSON answer with server.put before it
 * builds the activity. That order matters because the screen's first request must receive the
 * given data. The test then waits on the activity's view model until the expected item count
 * appears, and only after that asserts the derived texts.
 */
package com.mm.module.user.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import com.mm.module.user.view.LabelEditActivity;
import com.mm.module.user.view.PersonPhotoActivity;
import com.mm.module.user.view.VipCenterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** VIP centre and photo wall opened as the app opens them, on the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class VipAndPhotoScreensTest {

    /** The VIP centre shows the server's packages, the default one selected with its prices. */
    @Test
    public void vipCentreShowsThePackages() {
        UserTestServer s = new UserTestServer();
        s.login("13800000081", "小贵");
        // Combo 2 carries user_member_combo_default_selected Y, so it is the one the price texts
        // below describe.
        s.server.put("member/info", JsonParser.parseString("{\"user_nickname\":\"小贵\",\"user_member_flg\":\"N\","
                + "\"privilege_list\":[{\"title\":\"专属标识\",\"Subtitle\":\"尊贵身份\"}],"
                + "\"user_member_combo_list\":[{\"user_member_combo_id\":1,\"user_member_combo_title\":\"1个月\","
                + "\"user_member_combo_month_price\":\"30\",\"user_member_combo_price\":\"30\"},"
                + "{\"user_member_combo_id\":2,\"user_member_combo_title\":\"3个月\",\"user_member_combo_month_price\":\"25\","
                + "\"user_member_combo_price\":\"75\",\"user_member_combo_save\":15,\"user_member_combo_default_selected\":\"Y\"}]}"));

        VipCenterActivity page = Robolectric.buildActivity(VipCenterActivity.class).setup().get();
        VipCenterViewModel vm = page.getVm();
        UserTestServer.waitFor(() -> vm.getComboItems().size() == 2);
        assertEquals("会员特权1项", vm.getPrivilegeCountText().getValue());
        // The 25 comes from the selected combo's month price, not the first combo's 30.
        assertEquals("￥25/月", vm.getPriceText().getValue());
        // The expected 90.0 equals the selected combo's price 75 plus its saving of 15, written
        // with one decimal.
        assertEquals("原价90.0", vm.getOriginalPriceText().getValue());
        // user_member_flg is N here, which the screen shows as not yet opened.
        assertEquals("未开通", vm.getMemberStatusText().getValue());
    }

    /** The photo wall lists the server's photos (one under review) and keeps a free slot for adding. */
    @Test
    public void photoWallListsThePhotos() {
        UserTestServer s = new UserTestServer();
        s.login("13800000082", "小照");
        s.server.put("profile/getUserPhotoWall", JsonParser.parseString("{\"list\":["
                + "{\"photo_wall_id\":1,\"photo_wall_images\":\"http://127.0.0.1/a.jpg\",\"photo_wall_status\":\"Y\"},"
                + "{\"photo_wall_id\":2,\"photo_wall_images\":\"http://127.0.0.1/b.jpg\",\"photo_wall_status\":\"N\"}]}"));

        PersonPhotoActivity page = Robolectric.buildActivity(PersonPhotoActivity.class).setup().get();
        PersonPhotoViewModel vm = page.getVm();
        // Two server photos plus one empty slot for adding give three items, so waiting for 2
        // would pass too early.
        UserTestServer.waitFor(() -> vm.getPhotoVms().size() == 3);
        assertEquals("http://127.0.0.1/a.jpg", vm.getPhotoVms().get(0).photoWallImages.getValue());
        // Photo 2 has status N and is the one labelled as under review.
        assertEquals("审核中", vm.getPhotoVms().get(1).statusText.getValue());
        UserTestServer.waitFor(() -> com.mm.module.home.view.HomeTabTest.find(page.getWindow().getDecorView(), "审核中") != null);
        // The label is first waited for in the view tree, then checked for contrast of at least
        // 4.5:1 against its own background.
        WalletScreensTest.readsOnItsBackground((android.widget.TextView) com.mm.module.home.view.HomeTabTest.find(page.getWindow().getDecorView(), "审核中")); // on the photo, over its backing
        // The adding slot at index 2 carries an empty image string rather than a server URL.
        assertEquals("", vm.getPhotoVms().get(2).photo.getPhoto_wall_images());
        assertEquals("个人相册", vm.title.get());
    }

    /** Label editing lists the server's labels and saves the chosen one. */
    @Test
    public void labelEditingSavesTheChosenLabel() {
        UserTestServer s = new UserTestServer();
        s.login("13800000083", "小签");
        // An empty user_label_list means no label starts selected, so the tap below is the only
        // choice.
        s.server.put("profile/labelList", JsonParser.parseString("{\"list\":["
                + "{\"user_label_config_id\":5,\"user_label_config_type\":\"性格\",\"user_label_config_content\":\"开朗\"},"
                + "{\"user_label_config_id\":6,\"user_label_config_type\":\"性格\",\"user_label_config_content\":\"安静\"}],"
                + "\"user_label_list\":[]}"));

        LabelEditActivity page = Robolectric.buildActivity(LabelEditActivity.class).setup().get();
        LabelEditViewModel vm = page.getVm();
        UserTestServer.waitFor(() -> vm.getLabelItems().size() == 2);
        // Selects the second label (id 6, 安静).
        vm.getLabelItems().get(1).getClickCommand().execute();
        // onMoreClick saves the choice; the screen finishing is the signal that the save answer
        // has arrived.
        vm.onMoreClick();
        UserTestServer.waitFor(page::isFinishing);
        assertTrue(s.server.requests().contains("profile/setUserLabel"));
        assertTrue(vm.getLabelItems().get(1).getModel().getSelect());
    }
}
