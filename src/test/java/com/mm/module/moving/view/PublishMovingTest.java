/*
 * Exercises the publish screen against the local backend, started both directly and from the feed
 * fragment's publish button. Taps go through a local helper that requires the view to be shown and
 * sized, then advances the main looper past the buttons' one-tap-a-second guard. Picked media is
 * fed by calling the picture selector's result listener directly, once the gallery activity is
 * seen to start. Results are checked on the grid's child count, the backend's request log and the
 * feed fragment's texts. Started activities are consumed with nextStarted and rebuilt from their
 * intents.
 */
package com.mm.module.moving.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiClient;
import app.moving.binding.AbstractPublishMovingBinding;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.home.view.ImagePageActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** The publish screen: 发布 in its title bar refuses an empty post, publishes a text, and uploads a picked picture. */
@RunWith(RobolectricTestRunner.class)
public class PublishMovingTest {

    /**
     * An empty post shows a toast and keeps the screen open; once text is entered, publishing
     * finishes the screen and the post appears in the backend's list.
     */
    @Test
    public void aTypedTextIsPublished() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean me = HomeTabTest.login("13900000045");

        ActivityController<PublishMovingActivity> controller = Robolectric.buildActivity(PublishMovingActivity.class).setup();
        PublishMovingActivity activity = controller.get();
        AbstractPublishMovingBinding binding = (AbstractPublishMovingBinding) activity.getBinding();
        View publish = binding.headerBinding.actionButton;
        // The label is checked to make sure this header button is the publish action being tapped.
        assertEquals("发布", String.valueOf(binding.headerBinding.actionButton.getText()));

        tap(publish);
        assertTrue(ShadowToast.showedToast("请输入动态内容"));
        // The refusal must not close the screen, so the second tap still happens on a live
        // activity.
        assertFalse(activity.isFinishing());

        binding.contentInput.setText("my first post");
        tap(publish);
        // The screen finishing is the sign that the publish request succeeded, so the list is only
        // queried after it.
        MovingTabTest.until(activity::isFinishing);
        // The list is read through a raw request rather than the UI, since this test has no feed
        // on screen.
        String feed = MovingTabTest.post(server.baseUrl() + "moving/newList", me.getAccess_token(), "{\"page\":1}");
        assertTrue(feed, feed.contains("my first post"));
        controller.pause().stop().destroy();
    }

    /**
     * From the feed's publish button: a picked picture shows in the viewer, is uploaded on 发布, and the feed shows the new post
     * with its picture read back from the replacement; a second post published right after shows as well.
     */
    @Test
    public void aPicturePostIsUploadedAndShowsInTheFeed() throws Exception {
        // One long flow: a picture post from the feed, a text post right after, then eight
        // two-picture posts, all checked against both the feed and the backend.
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean me = HomeTabTest.login("13900000046");
        MovingTabTest.registerJsonService();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "beach.jpg");
        // Writes a real 64 by 48 JPEG into the cache directory so the picked item points at a file
        // that can be uploaded and decoded.
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", picture);

        ActivityController<AppCompatActivity> feedHost = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Fragment moving = (Fragment) RouterUtil.build("/module_dynamic/moving/fragment").launch();
        feedHost.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, moving).commitNow();
        View feed = feedHost.get().getWindow().getDecorView();
        ActivityController<PublishMovingActivity> publishing = null;
        ActivityController<ImagePageActivity> viewer = null;
        try {
            // Runs half a second of main-looper work so the fragment's startup work has run before
            // its publish button is looked up by its text.
            shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
            // The publish button is found by the text of its string resource.
            HomeTabTest.tap(feed, RuntimeEnvironment.getApplication().getString(com.syvotix.app.R.string.moving_publish));
            publishing = Robolectric.buildActivity(PublishMovingActivity.class, nextStarted(PublishMovingActivity.class)).setup();
            AbstractPublishMovingBinding binding = (AbstractPublishMovingBinding) publishing.get().getBinding();
            // The first RecyclerView met depth-first under the screen root is taken as the media
            // grid.
            RecyclerView grid = findGrid(binding.getRoot());

            HomeTabTest.forgetEarlierPickerOpens();
            tap(clickable(grid.getChildAt(0))); // the add cell opens the gallery
            nextStarted(PictureSelectorSupporterActivity.class);
            ArrayList<LocalMedia> picked = new ArrayList<>();
            picked.add(LocalMedia.generateLocalMedia(picture.getPath(), "image/jpeg"));
            // Calls the selector's result listener as the gallery would on return, with one image
            // entry for the written file.
            SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
            // Two children means one picked picture plus the add cell.
            MovingTabTest.until(() -> grid.getChildCount() == 2);

            // After a pick, child 0 is the picture, so the same position that opened the gallery
            // now opens the viewer.
            tap(clickable(grid.getChildAt(0))); // the picked picture opens the viewer
            Intent shown = nextStarted(ImagePageActivity.class);
            // The viewer receives the local file path as the "pics" extra.
            assertEquals(picture.getPath(), shown.getStringExtra("pics"));
            viewer = Robolectric.buildActivity(ImagePageActivity.class, shown).setup();
            ImagePageActivity page = viewer.get();
            // The viewer counts as showing the picture once some shown ImageView wider than 200
            // pixels has a drawable.
            MovingTabTest.until(() -> hasPicture(page.getWindow().getDecorView()));
            viewer.pause().stop().destroy();
            // Cleared so the finally block does not tear the viewer down a second time.
            viewer = null;

            binding.contentInput.setText("at the beach");
            tap(binding.headerBinding.actionButton);
            PublishMovingActivity screen = publishing.get();
            // Finishing shows the upload and publish steps both ended.
            MovingTabTest.until(screen::isFinishing);
            // Requests starting with "cos/" are uploads served by the local server.
            assertTrue(server.requests().stream().anyMatch(r -> r.startsWith("cos/")));
            MovingTabTest.until(() -> HomeTabTest.texts(feed).contains("at the beach"));
            String posts = MovingTabTest.post(server.baseUrl() + "moving/newList", me.getAccess_token(), "{\"page\":1}");
            // The stored picture URL is the base URL with "/api/" replaced by "/resources/image/",
            // so a base ending in "/api/" yields one ending in "/resources/image/".
            assertTrue(posts, posts.contains(server.baseUrl().replace("/api/", "/resources/image/")));
            // the post's picture cell loads the stored picture from the replacement (its upload, then a read)
            MovingTabTest.until(() -> postPicture(feed) && server.requests().stream().filter(r -> r.startsWith("cos/")).count() >= 2);

            // a second post, published right after, shows too (the first one's refresh has ended)
            publishing.pause().stop().destroy();
            // Cleared so that if the next start fails, the finally block does not destroy this
            // controller a second time.
            publishing = null;
            HomeTabTest.tap(feed, RuntimeEnvironment.getApplication().getString(com.syvotix.app.R.string.moving_publish));
            publishing = Robolectric.buildActivity(PublishMovingActivity.class, nextStarted(PublishMovingActivity.class)).setup();
            AbstractPublishMovingBinding second = (AbstractPublishMovingBinding) publishing.get().getBinding();
            second.contentInput.setText("after the beach");
            tap(second.headerBinding.actionButton);
            MovingTabTest.until(() -> HomeTabTest.texts(feed).contains("after the beach"));

            // eight two-photo posts make eight posts: each post's two uploads end it once (the unsafe count sent about 1 in 6 twice)
            File dune = new File(RuntimeEnvironment.getApplication().getCacheDir(), "dune.jpg");
            ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", dune);
            // Publish requests made before the loop are counted so only the loop's eight are
            // compared at the end.
            long before = server.requests().stream().filter("moving/publish"::equals).count();
            for (int i = 1; i <= 8; i++) {
                // Each round destroys the previous publish screen and opens a fresh one from the
                // feed, as a user would.
                publishing.pause().stop().destroy();
                publishing = null;
                HomeTabTest.tap(feed, RuntimeEnvironment.getApplication().getString(com.syvotix.app.R.string.moving_publish));
                publishing = Robolectric.buildActivity(PublishMovingActivity.class, nextStarted(PublishMovingActivity.class)).setup();
                AbstractPublishMovingBinding pair = (AbstractPublishMovingBinding) publishing.get().getBinding();
                RecyclerView cells = findGrid(pair.getRoot());
                HomeTabTest.forgetEarlierPickerOpens();
                tap(clickable(cells.getChildAt(0)));
                nextStarted(PictureSelectorSupporterActivity.class);
                ArrayList<LocalMedia> two = new ArrayList<>();
                two.add(LocalMedia.generateLocalMedia(picture.getPath(), "image/jpeg"));
                two.add(LocalMedia.generateLocalMedia(dune.getPath(), "image/jpeg"));
                SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(two);
                // Three children means the two picked pictures plus the add cell.
                MovingTabTest.until(() -> cells.getChildCount() == 3);
                String text = "two photos " + i;
                pair.contentInput.setText(text);
                tap(pair.headerBinding.actionButton);
                // Each round waits until its numbered text shows in the feed, so no round starts
                // while the previous one is still publishing.
                MovingTabTest.until(() -> HomeTabTest.texts(feed).contains(text));
            }
            // Exactly eight more publish requests means each two-picture post was published once,
            // not once per finished upload.
            assertEquals(before + 8, server.requests().stream().filter("moving/publish"::equals).count());
        } finally {
            if (viewer != null) viewer.pause().stop().destroy();
            if (publishing != null) publishing.pause().stop().destroy();
            feedHost.pause().stop().destroy();
        }
    }

    /** A picked video joins the post's grid, as a picture does. */
    @Test
    public void aPickedVideoShowsInTheGrid() throws Exception {
        // Uses a 64-byte file of zeros with a video MIME type; only its entry in the grid is
        // checked, not its contents.
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        HomeTabTest.login("13900009551");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File clip = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        java.nio.file.Files.write(clip.toPath(), new byte[64]);
        ActivityController<PublishMovingActivity> controller = Robolectric.buildActivity(PublishMovingActivity.class).setup();
        try {
            RecyclerView grid = findGrid(((AbstractPublishMovingBinding) controller.get().getBinding()).getRoot());
            HomeTabTest.forgetEarlierPickerOpens();
            // One second of looper time is run before the tap so the gallery's guard against
            // repeated opens does not swallow it.
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS); // the gallery's double-tap guard (600 ms) has passed
            tap(clickable(grid.getChildAt(0))); // the add cell opens the gallery
            nextStarted(PictureSelectorSupporterActivity.class);
            ArrayList<LocalMedia> picked = new ArrayList<>();
            picked.add(LocalMedia.generateLocalMedia(clip.getPath(), "video/mp4"));
            SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
            // As with a picture, one picked item plus the add cell gives two children.
            MovingTabTest.until(() -> grid.getChildCount() == 2);
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** A tap as a finger gives it: the view shows and has a size. */
    private static void tap(View v) throws Exception {
        // Fails with the view's description unless it is shown and has a non-zero size, so taps on
        // hidden or unlaid-out views are caught.
        assertTrue(v + " can't be tapped", v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        v.performClick();
        // Running 1100 ms of looper time after each tap lets a next tap on the same button pass
        // its guard.
        shadowOf(Looper.getMainLooper()).idleFor(1100, TimeUnit.MILLISECONDS); // buttons take one tap a second
    }

    /**
     * Returns the first view with a click listener in a depth-first walk, the view itself first,
     * or null when the subtree has none.
     */
    private static View clickable(View v) {
        if (v.hasOnClickListeners()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = clickable(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Depth-first search returning the first RecyclerView found, or null when there is none.
     */
    private static RecyclerView findGrid(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView found = findGrid(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The width test above 200 pixels picks out the full-size image in the viewer.
     */
    private static boolean hasPicture(View v) {
        if (v instanceof android.widget.ImageView && v.isShown() && v.getWidth() > 200
                && ((android.widget.ImageView) v).getDrawable() != null) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (hasPicture(((ViewGroup) v).getChildAt(i))) return true;
            }
        }
        return false;
    }

    /** A post row of the feed whose 200x200 picture cell shows a picture. */
    private static boolean postPicture(View v) {
        // Finds any feed row bound to MovingDetailBinding whose first image cell already has a
        // drawable.
        Object row = androidx.databinding.DataBindingUtil.getBinding(v);
        if (row instanceof app.moving.binding.MovingDetailBinding && ((app.moving.binding.MovingDetailBinding) row).imageOne.getDrawable() != null) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (postPicture(((ViewGroup) v).getChildAt(i))) return true;
            }
        }
        return false;
    }

    /**
     * Same waiting and consuming as the started helper in MovingTabTest, using its until.
     */
    private static Intent nextStarted(Class<?> screen) throws Exception {
        MovingTabTest.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }
}
