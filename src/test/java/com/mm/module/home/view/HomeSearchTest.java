/*
 * Starts the test backend and logs in two users, so the second can search for the first. It then
 * opens HomeSearchActivity and presses the title bar's action button three times. With an empty
 * input, no search request reaches the server. An unknown number ends in the toast the test waits
 * for. The first user's number brings that user's nickname onto the screen.
 */
package com.mm.module.home.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.api.ApiClient;
import app.home.binding.SearchBinding;
import com.mm.common.data.model.LoginBean;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** The user search screen: its title bar's search button refuses an empty or unknown number and finds a user by number. */
@RunWith(RobolectricTestRunner.class)
public class HomeSearchTest {

    @Test
    public void searchFindsAUserByNumber() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean other = HomeTabTest.login("13900000033");
        server.user(other.getUser_id()).addProperty("user_nickname", "Mia");
        // login stores the token of each call, so this last login decides that the search runs as
        // the second user.
        HomeTabTest.login("13900000034");

        HomeSearchActivity activity = Robolectric.buildActivity(HomeSearchActivity.class).setup().get();
        SearchBinding binding = (SearchBinding) activity.getBinding();
        View root = activity.getWindow().getDecorView();
        View search = binding.commonTitleBar.actionButton;
        // The button must have a real size and be shown, so the click is one a user could make.
        assertTrue(search.isShown() && search.getWidth() > 0 && search.getHeight() > 0);

        search.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(1100, TimeUnit.MILLISECONDS); // the button takes one tap a second
        // The request log is read after the wait, so a search sent late would still be caught.
        assertFalse(server.requests().contains("user/searchUser"));

        binding.searchInput.setText("99999999");
        search.performClick();
        HomeTabTest.until(() -> ShadowToast.showedToast("用户不存在"));
        // The clock moves past the one-second guard again, so the next tap starts a real search.
        shadowOf(Looper.getMainLooper()).idleFor(1100, TimeUnit.MILLISECONDS);

        binding.searchInput.setText(other.getUser_number());
        search.performClick();
        // The search answer comes over the network on other threads, so the loop alternates idling
        // the main looper with real sleeps for up to 20 seconds.
        long end = System.currentTimeMillis() + 20000;
        while (!HomeTabTest.texts(root).contains("Mia") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(HomeTabTest.texts(root).toString(), HomeTabTest.texts(root).contains("Mia"));
    }
}
