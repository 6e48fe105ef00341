/*
 * Drives the moving feed fragment inside a bare Robolectric activity against a local backend. Each
 * test logs one user in to publish or like through raw HTTP posts, then logs in as the viewer,
 * registers the JSON provider and adds the fragment built from its router path. The tests poll the
 * view tree with until, which advances the main looper while real time passes, and they follow
 * navigation by reading started intents from the application shadow. Controllers are destroyed in
 * finally blocks, and the static helpers until, post and registerJsonService are also called from
 * PublishMovingTest.
 */
package com.mm.module.moving.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.api.ApiClient;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.routes.ARouter$$Group$$user;
import com.mm.module.user.UserJsonSerializationService;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.module.home.view.HomeTabTest;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/** The moving tab as the main screen gets it (by its route): the feed shows a post another user published. */
@RunWith(RobolectricTestRunner.class)
public class MovingTabTest {

    /**
     * Publishes as one user with a nickname set, then views the feed as another user and checks
     * the row's content and its comment count.
     */
    @Test
    public void feedShowsAPublishedPost() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        // The author logs in first only to get a token for the raw publish call; the nickname is
        // set on the server's record of that user so the feed row has a name to wait for.
        LoginBean other = HomeTabTest.login("13900000041");
        server.user(other.getUser_id()).addProperty("user_nickname", "Ava");
        post(server.baseUrl() + "moving/publish", other.getAccess_token(),
                "{\"posts_content\":\"sunny day\",\"posts_type\":\"word\"}");
        // Logging in with a second number makes the viewer, not the author, the last login before
        // the screen is built.
        HomeTabTest.login("13900000042");
        // Must run before the route is launched, since the router's object serialization looks the
        // provider up in the tables this fills.
        registerJsonService();

        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity host = controller.get();
        // The fragment is obtained by its route path, as the main screen gets it; commitNow
        // attaches it at once so its views exist before polling starts.
        Fragment moving = (Fragment) RouterUtil.build("/module_dynamic/moving/fragment").launch();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, moving).commitNow();

        View root = host.getWindow().getDecorView();
        try {
            // Waiting on the nickname means the row has bound its user data, so the content check
            // that follows sees a loaded row rather than racing the feed request.
            until(() -> HomeTabTest.texts(root).contains("Ava"));
            assertTrue(HomeTabTest.texts(root).toString(), HomeTabTest.texts(root).contains("sunny day"));
            View post = HomeTabTest.find(root, "sunny day"); // its comment count (0) stands by the comment icon
            while (!(androidx.databinding.DataBindingUtil.getBinding(post) instanceof app.moving.binding.MovingDetailBinding)) post = (View) post.getParent();
            View icon = ((app.moving.binding.MovingDetailBinding) androidx.databinding.DataBindingUtil.getBinding(post)).commentIcon;
            android.view.ViewGroup bar = (android.view.ViewGroup) icon.getParent();
            // The count is read as the sibling directly after the comment icon in its parent, so
            // this check depends on that layout order.
            org.junit.Assert.assertEquals("0", String.valueOf(((android.widget.TextView) bar.getChildAt(bar.indexOfChild(icon) + 1)).getText()));
        } finally {
            // a live feed stays on the app's event bus and would reload into a later test's frames
            controller.pause().stop().destroy();
        }
    }

    /** A tapped post opens its detail with the post's plain id, and the detail shows the post. */
    @Test
    public void aTappedPostOpensItsDetail() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean other = HomeTabTest.login("13900000047");
        // The publish reply is kept because its result object holds the short post id that the
        // detail intent must carry.
        String reply = post(server.baseUrl() + "moving/publish", other.getAccess_token(),
                "{\"posts_content\":\"rainy night\",\"posts_type\":\"word\"}");
        String postId = com.google.gson.JsonParser.parseString(reply).getAsJsonObject()
                .getAsJsonObject("result").get("short_posts_id").getAsString();
        HomeTabTest.login("13900000048");
        registerJsonService();

        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Fragment moving = (Fragment) RouterUtil.build("/module_dynamic/moving/fragment").launch();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, moving).commitNow();
        View root = controller.get().getWindow().getDecorView();
        ActivityController<MovingDetailActivity> detail = null;
        try {
            until(() -> HomeTabTest.texts(root).contains("rainy night"));
            // a like shows: the feed's like count turns to the liked look (its words still read), the detail's icon shows it too
            View post = HomeTabTest.find(root, "rainy night");
            while (!(androidx.databinding.DataBindingUtil.getBinding(post) instanceof app.moving.binding.MovingDetailBinding)) post = (View) post.getParent();
            app.moving.binding.MovingDetailBinding row = androidx.databinding.DataBindingUtil.getBinding(post);
            // The like count's background colour is sampled before the tap so the liked look can
            // be compared against it.
            int unliked = com.mm.module.user.vm.WalletScreensTest.colour(row.likeCount.getBackground());
            // performClick returns true only when a click listener is attached, so this also
            // proves the icon reacts to taps.
            assertTrue(row.likeIcon.isShown() && row.likeIcon.getWidth() > 0 && row.likeIcon.performClick());
            // The count becomes 1 once the like request has returned and the row has rebound.
            until(() -> "1".equals(String.valueOf(row.likeCount.getText())));
            int liked = com.mm.module.user.vm.WalletScreensTest.colour(row.likeCount.getBackground());
            assertTrue("liked looks like unliked", liked != unliked);
            // After the colour change, the count's text must still be readable against its new
            // background.
            com.mm.module.user.vm.WalletScreensTest.readsOnItsBackground(row.likeCount);
            HomeTabTest.tap(root, "rainy night");
            until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            android.content.Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            org.junit.Assert.assertEquals(MovingDetailActivity.class.getName(), started.getComponent().getClassName());
            // The detail must receive the short id from the publish reply, not some other form of
            // the post id.
            org.junit.Assert.assertEquals(postId, started.getStringExtra("id"));

            // Robolectric only records the start, so the detail activity is built here from the
            // recorded intent.
            detail = Robolectric.buildActivity(MovingDetailActivity.class, started).setup();
            View page = detail.get().getWindow().getDecorView();
            until(() -> HomeTabTest.texts(page).contains("rainy night"));
            android.widget.ImageView likeIcon = ((app.moving.binding.AbstractMovingDetailBinding) detail.get().getBinding()).likeIcon;
            // The detail's like icon is polled until its current drawable has the same colour as
            // the feed's liked count, so both screens show the like.
            until(() -> com.mm.module.user.vm.WalletScreensTest.colour(likeIcon.getDrawable().getCurrent()) == liked);
        } finally {
            // Stays null when a step before the detail was built failed, so only built controllers
            // are torn down.
            if (detail != null) detail.pause().stop().destroy();
            controller.pause().stop().destroy();
        }
    }

    /** The moving tab's notice entry lists a like on my post; the tapped notice opens that post. */
    @Test
    public void aNoticeOpensItsPost() throws Exception {
        // Sets up a like by a second user on the first user's post, then checks that the notice
        // list reached from the feed opens that post.
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean me = HomeTabTest.login("13900000050");
        String reply = post(server.baseUrl() + "moving/publish", me.getAccess_token(),
                "{\"posts_content\":\"my garden\",\"posts_type\":\"word\"}");
        String postId = com.google.gson.JsonParser.parseString(reply).getAsJsonObject()
                .getAsJsonObject("result").get("short_posts_id").getAsString();
        // The liking user gets a nickname so its notice row can be found and tapped by text.
        LoginBean fan = HomeTabTest.login("13900000052");
        server.user(fan.getUser_id()).addProperty("user_nickname", "Ivy");
        post(server.baseUrl() + "moving/like", fan.getAccess_token(), "{\"posts_id\":\"" + postId + "\",\"is_like\":\"Y\"}");
        // Logging back in as the author makes the feed and its notices belong to the owner of the
        // liked post.
        HomeTabTest.login("13900000050");
        registerJsonService();

        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Fragment moving = (Fragment) RouterUtil.build("/module_dynamic/moving/fragment").launch();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, moving).commitNow();
        ActivityController<MovingMessageActivity> notices = null;
        try {
            // The tappable entry is taken as the parent of the img_tip view, not that view itself.
            View entry = ((View) moving.requireView().findViewById(com.syvotix.app.R.id.img_tip).getParent());
            until(() -> entry.isShown() && entry.getWidth() > 0 && entry.getHeight() > 0);
            entry.performClick();
            // The notice screen is built from the intent that the entry's tap recorded.
            notices = Robolectric.buildActivity(MovingMessageActivity.class, started(MovingMessageActivity.class)).setup();
            View list = notices.get().getWindow().getDecorView();
            until(() -> HomeTabTest.texts(list).contains("Ivy"));
            HomeTabTest.tap(list, "Ivy");
            // The second started call consumes the detail start caused by tapping the notice row.
            org.junit.Assert.assertEquals(postId, started(MovingDetailActivity.class).getStringExtra("id"));
        } finally {
            if (notices != null) notices.pause().stop().destroy();
            controller.pause().stop().destroy();
        }
    }

    /**
     * Waits up to the until deadline for any activity start, removes it from the shadow's queue so
     * a later call sees the next one, and fails unless it targets the given class.
     */
    private static android.content.Intent started(Class<?> screen) throws Exception {
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        android.content.Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        org.junit.Assert.assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * The JSON service that Postcard.withObject needs comes with the user module's provider table,
     * not in the build yet: registered here the way that table registers it.
     */
    @SuppressWarnings("unchecked")
    public static void registerJsonService() throws Exception {
        // Reaches the router's static Warehouse maps by reflection: it adds the user group class
        // under the key "user" and maps the SerializationService class name to a provider route
        // for UserJsonSerializationService. The puts overwrite the same keys, so every test may
        // call this.
        Class<?> warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse");
        Field groups = warehouse.getDeclaredField("groupsIndex");
        groups.setAccessible(true);
        ((Map<String, Class<?>>) groups.get(null)).put("user", ARouter$$Group$$user.class);
        Field providers = warehouse.getDeclaredField("providersIndex");
        providers.setAccessible(true);
        ((Map<String, RouteMeta>) providers.get(null)).put(SerializationService.class.getName(),
                RouteMeta.build(RouteType.PROVIDER, UserJsonSerializationService.class, "/user/json", "user", null, -1, Integer.MIN_VALUE));
    }

    /**
     * Polls the condition for up to 20 seconds of wall time; each round runs 50 ms of main-looper
     * tasks and sleeps 20 ms so network threads can answer. A condition that is already true
     * returns at once, and the final check fails the test with "timed out".
     */
    static void until(BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Another user's app calling the backend. */
    public static String post(String url, String token, String json) throws Exception {
        // Acts as a client outside the app: it sends the JSON body with the token header and fails
        // the test unless the status is 200, then returns the response body decoded as UTF-8.
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("token", token);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertTrue(c.getResponseCode() == 200);
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
