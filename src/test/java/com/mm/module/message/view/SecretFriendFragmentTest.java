/*
 * Checks the close-friends list in Robolectric against a local backend: of two other users, only
 * the one who has written to the current user should be listed. Her message is posted straight to
 * the backend's send endpoint with her token, and then the fragment is added to a plain activity.
 * The main looper is advanced until her name shows or twenty seconds pass. Tapping her row must
 * start ChatActivity with her id in the toUserInfo extra.
 */
package com.mm.module.message.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.api.ApiClient;
import com.mm.common.data.model.LoginBean;
import com.mm.module.home.view.HomeTabTest;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * Close friends (the fragment SecretFriendActivity hosts by its route; the message route table
 * waits on the call screens, so the test hosts it as MessageFragmentTest does): someone who has
 * written to the user is listed, someone who has not is not.
 */
@RunWith(RobolectricTestRunner.class)
public class SecretFriendFragmentTest {

    @Test
    public void listsOnlyTheUsersThereIsAConversationWith() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        // Two users get nicknames on the server, and only the first writes to me, the last user
        // logged in.
        LoginBean friend = HomeTabTest.login("13900000301");
        server.user(friend.getUser_id()).addProperty("user_nickname", "Mia");
        LoginBean stranger = HomeTabTest.login("13900000302");
        server.user(stranger.getUser_id()).addProperty("user_nickname", "Zoe");
        LoginBean me = HomeTabTest.login("13900000303");
        // Posting with her token makes the message hers, addressed to my id.
        post(server.baseUrl() + "message/send", friend.getAccess_token(),
                "{\"to_user_id\":\"" + me.getUser_id() + "\",\"content\":\"hi\"}");

        // The activity reaches resumed first; commitNow then attaches the fragment at once.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SecretFriendFragment()).commitNow();

        View root = activity.getWindow().getDecorView();
        long end = System.currentTimeMillis() + 20000;
        // Polls the visible texts until Mia appears, and the assertion after it prints all texts
        // if she never does.
        while (!HomeTabTest.texts(root).contains("Mia") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(HomeTabTest.texts(root).toString(), HomeTabTest.texts(root).contains("Mia"));
        // Zoe has no conversation with me, so her absence is the filtering under test.
        assertFalse(HomeTabTest.texts(root).contains("Zoe"));
        // The list must have been loaded through message/intimacy.
        assertTrue(server.requests().contains("message/intimacy"));

        HomeTabTest.tap(root, "Mia"); // her row opens the chat with her
        HomeTabTest.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        android.content.Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        org.junit.Assert.assertEquals(ChatActivity.class.getName(), started.getComponent().getClassName());
        // Her id must appear inside the JSON of the toUserInfo extra.
        assertTrue(started.getStringExtra("toUserInfo").contains(friend.getUser_id()));
    }

    /** Another user's app sending a message. */
    public static void post(String url, String token, String json) throws Exception {
        // Sends the JSON body with the token in a token header; only status 200 passes, and the
        // response stream is then closed.
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("token", token);
        c.setRequestProperty("Content-Type", "application/json");
        // The body is written and its stream closed before the response code is read.
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertTrue(c.getResponseCode() == 200);
        c.getInputStream().close();
    }
}
