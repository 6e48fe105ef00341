package com.mm.module.moving.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.api.ApiClient;
import app.moving.binding.AbstractPublishMovingBinding;
import com.mm.common.data.model.LoginBean;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.moving.vm.PublishMovingVm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** The publish screen: an empty post is refused; a typed text is published and lands in the feed. */
@RunWith(RobolectricTestRunner.class)
public class PublishMovingTest {

    @Test
    public void aTypedTextIsPublished() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean me = HomeTabTest.login("13900000045");

        PublishMovingActivity activity = Robolectric.buildActivity(PublishMovingActivity.class).setup().get();
        PublishMovingVm vm = (PublishMovingVm) activity.getVm();
        AbstractPublishMovingBinding binding = (AbstractPublishMovingBinding) activity.getBinding();

        vm.moreCommand.execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast("请输入动态内容"));
        assertFalse(activity.isFinishing());

        binding.contentInput.setText("my first post");
        vm.moreCommand.execute();
        MovingTabTest.until(activity::isFinishing);
        String feed = MovingTabTest.post(server.baseUrl() + "moving/newList", me.getAccess_token(), "{\"page\":1}");
        assertTrue(feed, feed.contains("my first post"));
    }
}
