package com.mm.module.moving.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import app.api.ApiClient;
import app.moving.binding.AbstractMovingDetailBinding;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mm.common.data.model.LoginBean;
import com.mm.module.home.view.HomeTabTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** The post detail opened as its route opens it (extra "id"): it shows the post, takes a comment and a like. */
@RunWith(RobolectricTestRunner.class)
public class MovingDetailTest {

    @Test
    public void detailTakesACommentAndALike() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean other = HomeTabTest.login("13900000043");
        String reply = MovingTabTest.post(server.baseUrl() + "moving/publish", other.getAccess_token(),
                "{\"posts_content\":\"sunny day\",\"posts_type\":\"word\"}");
        JsonObject data = JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("data");
        String postId = data.get("short_posts_id").getAsString();
        HomeTabTest.login("13900000044");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MovingDetailActivity.class).putExtra("id", postId);
        MovingDetailActivity activity = Robolectric.buildActivity(MovingDetailActivity.class, intent).setup().get();
        AbstractMovingDetailBinding binding = (AbstractMovingDetailBinding) activity.getBinding();
        View root = activity.getWindow().getDecorView();
        MovingTabTest.until(() -> HomeTabTest.texts(root).contains("sunny day"));

        binding.commentView.getMBinding().inputView.setText("nice");
        binding.commentView.getMBinding().iconView.performClick();
        MovingTabTest.until(() -> HomeTabTest.texts(root).toString().contains("nice"));

        binding.likeIcon.performClick();
        MovingTabTest.until(() -> "1".equals(String.valueOf(binding.likeCountView.getText())));
        assertEquals("1", String.valueOf(binding.likeCountView.getText()));
        assertTrue(server.requests().contains("moving/comment"));
    }
}
