/*
 * Robolectric tests that sign several users in against an in-process backend replacement and have
 * them post, comment, queue for speed matching, write or visit a page. Then, as one more user,
 * each test opens the app's list screens and checks their rows and the screens those rows open.
 * All tests share a few helpers. host attaches a routed fragment to a bare activity. rowOf waits
 * for a row showing a text and checks its list's layout and the window's clickable views. tap
 * clicks a control and, through started, checks which activity the click queued. The application
 * shadow's queue of started activities is shared state, so it is cleared before each tap whose
 * result is read. Every controller is torn down in a finally block, so a failed step does not
 * leave a screen alive for the next one.
 */
package com.syvotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiClient;
import app.home.binding.VideoUserItemBinding;
import app.message.binding.ConversationItemBinding;
import app.moving.binding.MovingDetailBinding;
import app.moving.binding.MovingDetailBinding3;
import app.speed.api.SpeedPushApi;
import app.user.binding.GreetItemBinding;
import app.user.binding.ProfileHeaderBinding2;
import app.user.binding.UserProfileBinding5;
import bfad.SpeedPushItemBinding;
import com.google.gson.JsonParser;
import com.mm.common.data.model.LoginBean;
import com.mm.common.data.provider.IRechargeProvider;
import com.mm.feature.gift.GiftFromChatTest;
import com.mm.lib.common.AppContext;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.message.view.ChatActivity;
import com.mm.module.message.view.StrangeActivity;
import com.mm.module.moving.view.MovingDetailActivity;
import com.mm.module.moving.view.MovingTabTest;
import com.mm.module.speed.view.SpeedGrabActivity;
import com.mm.module.speed.vm.SpeedGrabVm;
import com.mm.module.user.UserProviderImpl;
import com.mm.module.user.view.FriendActivity;
import com.mm.module.user.view.SetGreetActivity;
import com.mm.module.user.view.UserMainActivity;
import com.mm.module.user.view.WhoSeeActivity;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import server.BackendServer;

/**
 * Rows of lists filled with two items from the backend replacement, checked as tapcheck checks a
 * screen (tapcheck opens these lists empty): every row shows, its texts lie apart, its clickable
 * views have a size and are not covered, and a tap on the row's named control does its command.
 */
@RunWith(RobolectricTestRunner.class)
public class ListRowsTest {

    /**
     * One shared server and data set serve every section below; each section opens one screen,
     * checks a row, and closes the screen in its own finally block.
     */
    @Test
    public void rowsOfFilledListsShowTheirControlsAndTheTapsDoTheirCommands() throws Exception {
        // Started first: every request below goes to its baseUrl, and server.user(...) edits the
        // user records it holds.
        BackendServer server = BackendServer.startForApp();
        // Set up before any login, post or screen in the test makes requests through the client.
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        MovingTabTest.registerJsonService();
        // Holds the id of the first published post; it stays null until Lily's publish reply is
        // parsed.
        String post = null;
        // Lily runs first, so her post becomes the one that both users comment on; the ternary
        // picks each user's login number.
        for (String name : new String[]{"Lily", "Zoe"}) {
            // Each login switches the current user, so the requests in this iteration carry her
            // token and her queue entry.
            LoginBean other = HomeTabTest.login(name.equals("Lily") ? "13900000351" : "13900000352");
            // Names are set on the server record so that rows can later be found by their name
            // text.
            server.user(other.getUser_id()).addProperty("user_nickname", name);
            server.user(other.getUser_id()).addProperty("user_gender", "female");
            String reply = MovingTabTest.post(server.baseUrl() + "moving/publish", other.getAccess_token(),
                    "{\"posts_content\":\"" + name + "'s walk\",\"posts_type\":\"word\"}");
            // Only the first reply is kept: Lily's publish sets post, and Zoe's reply is ignored,
            // so Zoe's comment also goes onto Lily's post.
            if (post == null) {
                // Reads result.short_posts_id from the publish answer.
                post = JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("result").get("short_posts_id").getAsString();
            }
            // Gives the post two comments, "Lily says hi" and "Zoe says hi", which the detail
            // section below needs as two rows.
            MovingTabTest.post(server.baseUrl() + "moving/comment", other.getAccess_token(),
                    "{\"posts_id\":\"" + post + "\",\"posts_content\":\"" + name + " says hi\"}");
            // test() subscribes at once, so the current user enters the video queue now.
            TestObserver<?> queued = SpeedPushApi.fetchEnterId("video").test();
            // Waits for the single answer, so her entry exists before the next login changes the
            // current user.
            HomeTabTest.until(() -> queued.values().size() == 1);
            server.user(other.getUser_id()).addProperty("user_video_price", 60); // takes video calls, as profile/profitDetail keeps it
        }
        // A third user logs in last, so every screen below is seen from this account, with Lily
        // and Zoe as others.
        HomeTabTest.login("13900000353");
        // Granted up front so that the taps below that start calls are not held by runtime
        // permission checks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);

        // the grab list: the row's grab button calls the waiting user
        SpeedGrabVm.launchSpeedGrabActivity();
        // The launch call above only queues an intent; started takes it and checks its class, and
        // the activity is built from that same intent so its extras arrive.
        ActivityController<SpeedGrabActivity> grab = Robolectric.buildActivity(SpeedGrabActivity.class, started(SpeedGrabActivity.class.getName())).setup();
        try {
            // rowOf returns the row's root view, whose binding is the list item's generated
            // binding class.
            SpeedPushItemBinding row = DataBindingUtil.getBinding(rowOf(grab.get().getWindow().getDecorView(), "Lily"));
            // This binding's nameText2 is the row's grab button; the tap must queue CallActivity.
            tap(row.nameText2, "com.mm.module.message.view.CallActivity");
        } finally {
            // Runs in finally, so a failed check still destroys the screen before the next section
            // builds its own.
            grab.pause().stop().destroy();
        }

        // the moving feed: a post's author avatar opens the author's page
        ActivityController<AppCompatActivity> feed = host("/module_dynamic/moving/fragment");
        // The feed holds Lily's and Zoe's posts, which gives rowOf the two rows it waits for.
        try {
            // find matches by contains, so "Lily" also matches texts such as "Lily's walk"; the
            // first match in child order decides the row.
            MovingDetailBinding row = DataBindingUtil.getBinding(rowOf(feed.get().getWindow().getDecorView(), "Lily"));
            // Each of the three icons goes through the same check, under one label.
            for (android.widget.ImageView icon : new android.widget.ImageView[]{row.moreIcon, row.muteIcon, row.closeIcon}) com.mm.module.user.vm.WalletScreensTest.seenOnWhatLiesUnder("the feed row's icons", icon.getDrawable(), icon);
            // The author's avatar must queue the user page.
            tap(row.avatarView, UserMainActivity.class.getName());
        } finally {
            feed.pause().stop().destroy();
        }

        // the post's comments: both show, a commenter's name opens their page
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), MovingDetailActivity.class).putExtra("id", post);
        // The "id" extra carries the post id parsed from Lily's publish reply.
        ActivityController<MovingDetailActivity> comments = Robolectric.buildActivity(MovingDetailActivity.class, detail).setup();
        try {
            View root = comments.get().getWindow().getDecorView();
            HomeTabTest.until(() -> HomeTabTest.texts(root).contains("Lily's walk")); // the post's own answer (its author) is in too
            // The return value is unused; the call is there for its wait and its layout checks on
            // Zoe's comment row.
            rowOf(root, "Zoe says hi");
            MovingDetailBinding3 row = DataBindingUtil.getBinding(rowOf(root, "Lily says hi"));
            // In this comment binding, the divider view is the control that must open the
            // commenter's page.
            tap(row.divider, UserMainActivity.class.getName());
        } finally {
            comments.pause().stop().destroy();
        }

        // the home 视频 tab: the call icon offers the video call
        ActivityController<AppCompatActivity> video = host("/module_home/homeVideo/fragment");
        try {
            // Zoe's row in the video list; both queued users make two rows.
            VideoUserItemBinding row = DataBindingUtil.getBinding(rowOf(video.get().getWindow().getDecorView(), "Zoe"));
            // The active point must be shown before its drawable is checked.
            assertTrue(row.tagView.isShown());
            // Index 0 of getCompoundDrawables() is the left drawable, which is where this tag view
            // draws its point.
            com.mm.module.user.vm.WalletScreensTest.seenOnWhatLiesUnder("the row's active point", row.tagView.getBinding().drawableTextView.getCompoundDrawables()[0], row.tagView); // green
            com.mm.module.user.vm.WalletScreensTest.seenOnWhatLiesUnder("the row's call icon", row.avatarView.getDrawable(), row.avatarView);
            // No activity is expected here; the offer is a dialog, which is checked by its tag on
            // the next line.
            tap(row.avatarView, null);
            // The dialog is added to the host activity's fragment manager, so it is looked up
            // there.
            assertNotNull(video.get().getSupportFragmentManager().findFragmentByTag("HomeCallVideoDialog"));
        } finally {
            video.pause().stop().destroy();
        }

        // the home list with carousel items: the carousel shows in its band and the list keeps its rows
        com.google.gson.JsonArray pages = new com.google.gson.JsonArray();
        // Builds two carousel pages, each with an id and a target link, for the home list's
        // banner.
        for (String name : new String[]{"spring", "summer"}) {
            com.google.gson.JsonObject page = new com.google.gson.JsonObject();
            page.addProperty("carousel_id", name);
            page.addProperty("carousel_target_info", "https://example.org/" + name);
            pages.add(page);
        }
        com.google.gson.JsonObject carousel = new com.google.gson.JsonObject();
        carousel.add("list", pages);
        // Replaces the server's answer for this path before the home fragment asks for it, as
        // {"list":[...]}.
        server.put("basic/carousel", carousel);
        RuntimeEnvironment.setQualifiers("+h640dp"); // a 470dp screen shows one row under the carousel and the notice bar
        ActivityController<AppCompatActivity> home = host("/module_home/home/fragment");
        try {
            // host added exactly one fragment, so index 0 is the home fragment, and its root view
            // carries the screen binding.
            app.home.binding.HomeFragmentBinding screen = DataBindingUtil.getBinding(home.get().getSupportFragmentManager().getFragments().get(0).requireView());
            // Waits until the banner is both shown and laid out with a height.
            HomeTabTest.until(() -> screen.bannerView.isShown() && screen.bannerView.getHeight() > 0);
            // Walks from the row's binding through its probe view's inner binding down to the
            // greeting icon.
            android.widget.ImageView greet = ((app.ui.binding.ProfileItemBinding) ((app.home.binding.UserInfoItemBinding) DataBindingUtil.getBinding(rowOf(home.get().getWindow().getDecorView(), "Lily"))).probeView.getBinding()).avatarImage;
            com.mm.module.user.vm.WalletScreensTest.seenOnWhatLiesUnder("the row's 搭讪 icon", greet.getDrawable(), greet);
            for (android.widget.ImageView icon : new android.widget.ImageView[]{screen.avatarImage, screen.logoImage}) com.mm.module.user.vm.WalletScreensTest.seenOnWhatLiesUnder("his video and voice entries", icon.getDrawable(), icon);
            // colour is applied to both icons' drawables; the two values must differ.
            assertNotEquals("his video and voice entries look alike", com.mm.module.user.vm.WalletScreensTest.colour(screen.avatarImage.getDrawable()), com.mm.module.user.vm.WalletScreensTest.colour(screen.logoImage.getDrawable()));
        } finally {
            home.pause().stop().destroy();
            // The height is reset in finally, so later sections run at h470dp even when a check
            // fails.
            RuntimeEnvironment.setQualifiers("+h470dp");
        }

        // the mine tab: the VIP wording sits on the card whose word opens the VIP centre
        ActivityController<AppCompatActivity> mine = host("/module_user/user/fragment");
        try {
            // The root view of the mine fragment carries the card binding.
            app.user.binding.UserCardBinding4 card = DataBindingUtil.getBinding(mine.get().getSupportFragmentManager().getFragments().get(0).requireView());
            // A one-slot array lets the lambda store the found view, because a lambda can only
            // capture effectively final locals.
            View[] words = new View[1];
            // Waits until the wording is found and the button has been laid out with a width.
            HomeTabTest.until(() -> (words[0] = HomeTabTest.find(mine.get().getWindow().getDecorView(), "开通贵族，尊享更多权益")) != null && card.moreButton.getWidth() > 0);
            // Reference equality: the wording and the button must share the same parent view.
            assertTrue(words[0].getParent() == card.moreButton.getParent());
            tap(card.moreButton, "com.mm.module.user.view.VipCenterActivity");
        } finally {
            mine.pause().stop().destroy();
        }

        // the 消息 tab head's lists for a man: two women wrote to him (陌生未读) and looked at his page (谁看过我)
        String lily = HomeTabTest.login("13900000351").getAccess_token(), zoe = HomeTabTest.login("13900000352").getAccess_token();
        LoginBean man = HomeTabTest.login("13900000354");
        // Gender is set in three places: on the local bean, on the server record, and (below) in
        // the login LiveData, so that screens reading any of them see a man.
        man.setUser_gender("male");
        server.user(man.getUser_id()).addProperty("user_gender", "male");
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(man);
        // Each woman sends him a message and opens his page, which fills both head lists with two
        // entries.
        for (String[] from : new String[][]{{lily, "Lily"}, {zoe, "Zoe"}}) {
            MovingTabTest.post(server.baseUrl() + "message/send", from[0], "{\"to_user_id\":\"" + man.getUser_id() + "\",\"content\":\"" + from[1] + " wrote\"}");
            MovingTabTest.post(server.baseUrl() + "profile/personal", from[0], "{\"user_id\":\"" + man.getUser_id() + "\"}");
        }
        // A second visit from Lily makes her count 2, which the who-saw-me row shows below.
        MovingTabTest.post(server.baseUrl() + "profile/personal", lily, "{\"user_id\":\"" + man.getUser_id() + "\"}"); // Lily came twice
        ActivityController<AppCompatActivity> tab = host("/module_message/message/fragment");
        try {
            View head = tab.get().getWindow().getDecorView();
            // The head loads its entries asynchronously, so the test waits for the entry before
            // tapping it.
            HomeTabTest.until(() -> HomeTabTest.find(head, "陌生未读") != null);
            // HomeTabTest.tap does not clear the queue itself, so it is cleared here, and started
            // then reads only what this tap queued.
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            HomeTabTest.tap(head, "陌生未读");
            // The strangers screen is built from the intent that the tap queued.
            ActivityController<StrangeActivity> strangers = Robolectric.buildActivity(StrangeActivity.class, started(StrangeActivity.class.getName())).setup();
            try { // a row opens the chat with her
                // rowOf also needs two rows here, one conversation from Lily and one from Zoe.
                ConversationItemBinding row = DataBindingUtil.getBinding(rowOf(strangers.get().getWindow().getDecorView(), "Zoe wrote"));
                tap(row.contentLayout, ChatActivity.class.getName());
            } finally {
                strangers.pause().stop().destroy();
            }
            // Cleared again before the second head tap.
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            // The entry is matched by its resource name, because in these tests a string reads as
            // its own name, the same form BuildPipelineTest checks for app_name.
            HomeTabTest.tap(head, "msga_head_who_saw_me");
            ActivityController<WhoSeeActivity> seen = Robolectric.buildActivity(WhoSeeActivity.class, started(WhoSeeActivity.class.getName())).setup();
            try { // a visitor's avatar opens her page
                ProfileHeaderBinding2 row = DataBindingUtil.getBinding(rowOf(seen.get().getWindow().getDecorView(), "Lily"));
                // "2" is Lily's two visits to his page.
                assertEquals("2", row.subtitleText.getText().toString());
                for (TextView w : new TextView[]{row.introText, row.detailText}) com.mm.module.user.vm.WalletScreensTest.readsOnWhatLiesUnder(w);
                // The avatar must queue the visitor's user page.
                tap(row.avatarImage, UserMainActivity.class.getName());
            } finally {
                seen.pause().stop().destroy();
            }
        } finally {
            // The tab is destroyed last, after the screens it opened.
            tab.pause().stop().destroy();
        }
    }

    /** 谁看过我 for a man: the row of a woman who looked at his page opens her page, with her id and name. */
    @Test
    public void aWhoSawMeRowOpensHerPage() throws Exception {
        // Fresh server state for this test; it holds one woman and one man only.
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        MovingTabTest.registerJsonService();
        LoginBean lily = HomeTabTest.login("13900000355");
        server.user(lily.getUser_id()).addProperty("user_nickname", "Lily");
        server.user(lily.getUser_id()).addProperty("user_gender", "female");
        LoginBean man = HomeTabTest.login("13900000356");
        man.setUser_gender("male");
        server.user(man.getUser_id()).addProperty("user_gender", "male");
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(man);
        // A single visit from Lily gives the who-saw-me list one row, which is why this test finds
        // the row itself instead of calling rowOf, which waits for two.
        MovingTabTest.post(server.baseUrl() + "profile/personal", lily.getAccess_token(), "{\"user_id\":\"" + man.getUser_id() + "\"}");
        // Controllers are kept in the order they were opened, so the finally block tears down
        // every screen that was built, even when a later step fails.
        List<ActivityController<?>> screens = new ArrayList<>();
        try {
            screens.add(host("/module_message/message/fragment"));
            // Index 0 is the hosted message tab.
            View head = screens.get(0).get().getWindow().getDecorView();
            HomeTabTest.until(() -> HomeTabTest.find(head, "msga_head_who_saw_me") != null);
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            HomeTabTest.tap(head, "msga_head_who_saw_me");
            screens.add(Robolectric.buildActivity(WhoSeeActivity.class, started(WhoSeeActivity.class.getName())).setup());
            View[] name = new View[1];
            // The one-slot array hands the found text view out of the waiting lambda.
            HomeTabTest.until(() -> (name[0] = find(screens.get(1).get().getWindow().getDecorView(), "Lily")) != null);
            View row = name[0];
            while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
            // The whole row is tapped; null because the next line reads the started intent itself.
            tap(row, null);
            // started checks that the queued intent targets the user page, and the page is built
            // from it so the user id extra arrives.
            screens.add(Robolectric.buildActivity(UserMainActivity.class, started(UserMainActivity.class.getName())).setup());
            View page = screens.get(2).get().getWindow().getDecorView();
            // The page must show both Lily's id, after a full-width colon, and her name.
            HomeTabTest.until(() -> HomeTabTest.texts(page).containsAll(List.of("ID：" + lily.getUser_id(), "Lily")));
        } finally {
            for (ActivityController<?> c : screens) c.pause().stop().destroy();
        }
    }

    /**
     * On 360x640: the grab panel over the main screen (two users waiting) grabs from its last row's
     * icon; a picture of a post in the 动态 feed opens its preview.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theGrabPanelsRowsGrabAndAFeedPictureOpensItsPreview() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        MovingTabTest.registerJsonService();
        // Each triple is a login, a nickname and a comma-separated image list; Zoe has two images,
        // so her post has a second picture.
        for (String[] other : new String[][]{{"13900000361", "Lily", "a.jpg"}, {"13900000362", "Zoe", "b.jpg,c.jpg"}}) {
            LoginBean waiting = HomeTabTest.login(other[0]);
            server.user(waiting.getUser_id()).addProperty("user_nickname", other[1]);
            MovingTabTest.post(server.baseUrl() + "moving/publish", waiting.getAccess_token(),
                    "{\"posts_content\":\"" + other[1] + "'s walk\",\"posts_type\":\"image\",\"images\":\"" + other[2] + "\"}");
            TestObserver<?> queued = SpeedPushApi.fetchEnterId("video").test();
            HomeTabTest.until(() -> queued.values().size() == 1);
        }
        // The viewer is a certified woman; the grab panel over the main screen depends on the
        // flags set below.
        LoginBean me = HomeTabTest.login("13900000363");
        me.setUser_gender("female");
        me.setUser_real_certification_flg("Y");
        me.setUser_open_rob_chat("Y"); // grab chat on: the main screen shows the grab panel
        new UserProviderImpl().saveLoginBean(me); // as the log-in does
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        // The loginType extra is passed as the log-in flow passes it to the main screen.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("loginType", "phone");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, start).setup();
        try {
            // The row's parent is the panel's RecyclerView.
            RecyclerView panel = (RecyclerView) rowOf(main.get().getWindow().getDecorView(), "Lily发起视频速配").getParent();
            // The last child of the panel, with two users waiting, is the second row laid out.
            bfad.SpeedItemBinding last = DataBindingUtil.getBinding(panel.getChildAt(panel.getChildCount() - 1));
            com.mm.module.user.vm.WalletScreensTest.seenOnWhatLiesUnder("the grab icon", last.ivBadge.getDrawable(), last.ivBadge);
            // The row's icon must queue a call screen.
            tap(last.ivBadge, "com.mm.module.message.view.CallActivity");
        } finally {
            main.pause().stop().destroy();
        }

        // The feed is opened again, this time with the image posts published above.
        ActivityController<AppCompatActivity> feed = host("/module_dynamic/moving/fragment");
        try {
            ViewGroup window = (ViewGroup) feed.get().getWindow().getDecorView();
            // Zoe's post row; her two pictures are children of commentList.
            MovingDetailBinding row = DataBindingUtil.getBinding(rowOf(window, "Zoe's walk"));
            // Child 1 is the post's second picture, which exists only because Zoe posted two.
            tap(((app.moving.binding.MovingImageBinding) DataBindingUtil.getBinding(row.commentList.getChildAt(1))).imageView, null);
            // Waits until the preview dialog view is the last child of the window's decor view.
            HomeTabTest.until(() -> window.getChildAt(window.getChildCount() - 1) instanceof com.mm.module.moving.dialog.MovingPicPreviewDialog);
        } finally {
            feed.pause().stop().destroy();
        }
    }

    /**
     * On 360x640: a woman with grab chat on (kept on her account): her grab panel over the main screen is still there
     * when she comes back to the main screen from a grab call.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aWomansGrabPanelStaysAfterAGrabCallAndHerReturn() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        // Two users enter the video queue, so the panel later has two rows: Lily's and Zoe's.
        for (String[] other : new String[][]{{"13900000371", "Lily"}, {"13900000372", "Zoe"}}) {
            server.user(HomeTabTest.login(other[0]).getUser_id()).addProperty("user_nickname", other[1]);
            TestObserver<?> queued = SpeedPushApi.fetchEnterId("video").test();
            HomeTabTest.until(() -> queued.values().size() == 1);
        }
        // Her record is edited before she logs in again, so the bean from that later login carries
        // the flags.
        com.google.gson.JsonObject her = server.user(HomeTabTest.login("13900000373").getUser_id());
        her.addProperty("user_gender", "female");
        her.addProperty("user_real_certification_flg", "Y");
        her.addProperty("user_open_rob_chat", "Y"); // grab chat on
        new UserProviderImpl().saveLoginBean(HomeTabTest.login("13900000373")); // her login bean carries it
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("loginType", "phone")).setup();
        try {
            bfad.SpeedItemBinding lily = DataBindingUtil.getBinding(rowOf(main.get().getWindow().getDecorView(), "Lily发起视频速配"));
            // The tap waits for this request, so the call does not start before the main screen
            // has asked for her settings.
            HomeTabTest.until(() -> server.requests().contains("profile/userSetList"));
            // Grabs Lily's call from her row's icon.
            tap(lily.ivBadge, "com.mm.module.message.view.CallActivity");
            main.pause().stop(); // under the call screen
            HomeTabTest.answersOfEarlierTestsLand();
            main.restart().resume(); // back on the main screen
            // After she returns, the panel must still show Zoe's row.
            HomeTabTest.until(() -> find(main.get().getWindow().getDecorView(), "Zoe发起视频速配") != null);
        } finally {
            main.pause().stop().destroy();
        }
    }

    /** A woman with grab chat on, on the home tab: a man's row comes on her grab panel when he enters speed matching and goes when he leaves. */
    @Test
    public void aWomansGrabPanelShowsAManEnteringAndLeavingSpeedMatching() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        // The man logs in first so that his token is ready; the woman logs in after him and stays
        // the current user.
        LoginBean man = HomeTabTest.login("13900000374");
        server.user(man.getUser_id()).addProperty("user_nickname", "Max");
        // Her flags are written to the server before her second login, so the saved bean carries
        // them.
        com.google.gson.JsonObject her = server.user(HomeTabTest.login("13900000375").getUser_id());
        her.addProperty("user_gender", "female");
        her.addProperty("user_real_certification_flg", "Y");
        her.addProperty("user_open_rob_chat", "Y"); // grab chat on
        new UserProviderImpl().saveLoginBean(HomeTabTest.login("13900000375"));
        com.tencent.imsdk.v2.V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new com.tencent.imsdk.v2.V2TIMSDKConfig()); // as the app's start does
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("loginType", "phone")).setup();
        try {
            View root = main.get().getWindow().getDecorView();
            HomeTabTest.until(() -> server.requests().contains("speed/pushList") // her panel (shown once it has rows) asked its list
                    && her.get("user_id").getAsString().equals(com.tencent.imsdk.v2.V2TIMManager.getInstance().getLoginUser()));
            HomeTabTest.answersOfEarlierTestsLand(); // the empty list lands
            // His entry request; its reply holds the enter_id that is used below.
            String entered = MovingTabTest.post(server.baseUrl() + "speed/enterId", man.getAccess_token(), "{\"category\":\"video\"}");
            // His row appears on her panel once he has entered.
            HomeTabTest.until(() -> find(root, "Max发起视频速配") != null);
            // The enter_id is inserted as a JSON element, so a string id keeps its quotes; the row
            // must then disappear.
            MovingTabTest.post(server.baseUrl() + "speed/enterCategory", man.getAccess_token(), "{\"category\":\"video\",\"enter_id\":"
                    + JsonParser.parseString(entered).getAsJsonObject().getAsJsonObject("result").get("enter_id") + "}");
            HomeTabTest.until(() -> find(root, "Max发起视频速配") == null);
        } finally {
            main.pause().stop().destroy();
        }
    }

    /**
     * On 360x640: the first-recharge dialog's reward cells lie whole in their list; the sign-in VIP
     * dialog's pay rows, buttons and rules scroll into the window, its chosen combo looks chosen and its VIP-centre button opens the VIP
     * centre; the greeting tabs' words lie below their icons; a fan's row offers its follow-back word, which follows.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void rechargeAndVipDialogsGreetTabsAndFanRowsFitTheirPlaces() throws Exception {
        // Fresh server for the dialog and fan checks; the man below is the viewer.
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        // Collects the fans' tokens, so that their follows can be sent after the viewer logs in.
        List<String> fans = new ArrayList<>();
        for (String[] fan : new String[][]{{"13900000551", "Lily"}, {"13900000552", "Zoe"}}) {
            LoginBean other = HomeTabTest.login(fan[0]);
            server.user(other.getUser_id()).addProperty("user_nickname", fan[1]);
            fans.add(other.getAccess_token());
        }
        LoginBean me = HomeTabTest.login("13900000553");
        // Each fan follows the viewer, which makes Lily and Zoe rows in his fan list.
        for (String fan : fans) MovingTabTest.post(server.baseUrl() + "profile/setFollow", fan, "{\"to_user_id\":\"" + me.getUser_id() + "\"}");
        me.setUser_gender("male");
        me.getFirst_charge_limit_activity().setFirst_charge_limit_activity_flg("Y"); // the first-recharge offer runs
        // The saved bean and the login LiveData both get the edited bean, with the offer flag and
        // the male gender.
        new UserProviderImpl().saveLoginBean(me);
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        // Replaces the offer list's answer with two reward titles, so the reward list gets two
        // cells.
        server.put("recharge/firstChargeLimitActivityList", JsonParser.parseString("{\"list\":{\"first_charge_limit_activity_id\":5,"
                + "\"first_charge_limit_activity_reward\":[{\"first_charge_limit_activity_reward_title\":\"金币*60\"},"
                + "{\"first_charge_limit_activity_reward_title\":\"玫瑰*1\"}]}}"));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("loginType", "phone")).setup();
        FragmentManager dialogs = main.get().getSupportFragmentManager();
        try {
            RouterUtil.load(IRechargeProvider.class).showRechargeDialog(false); // as the chat's first-recharge strip asks
            // dialog returns null until the fragment has its dialog, so the wait covers both the
            // adding and the loading of the text.
            HomeTabTest.until(() -> dialog(dialogs, "FirstRechargeDialog") != null && find(dialog(dialogs, "FirstRechargeDialog"), "玫瑰*1") != null);
            // The reward text's grandparent is the reward list; a different cell structure would
            // break this cast.
            RecyclerView rewards = (RecyclerView) find(dialog(dialogs, "FirstRechargeDialog"), "玫瑰*1").getParent().getParent();
            HomeTabTest.until(() -> rewards.getChildCount() == 2);
            // Each of the two cells must end at or above the list's bottom edge, for example 180
            // <= 200.
            for (int i = 0; i < 2; i++) assertTrue("reward cell cut", rewards.getChildAt(i).getBottom() <= rewards.getHeight());
            View offer = dialog(dialogs, "FirstRechargeDialog");
            com.mm.module.user.vm.WalletScreensTest.readsOnWhatLiesUnder((TextView) find(offer, "金币充值"));
            tap(find(offer, "微信支付"), null); // chooses WeChat: its chip looks chosen, Alipay's no longer, and the order goes WeChat's way
            assertTrue(find(offer, "微信支付").isSelected() && !find(offer, "支付宝支付").isSelected());
            android.content.pm.PackageInfo weChat = new android.content.pm.PackageInfo(); // the pay goes on to the WeChat app
            weChat.packageName = "com.tencent.mm";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
            tap(find(offer, "立即充值"), null);
            // Any request whose path starts with recharge/wx counts as the pay order having gone
            // that way.
            HomeTabTest.until(() -> server.requests().stream().anyMatch(r -> r.startsWith("recharge/wx")));
            ((DialogFragment) dialogs.findFragmentByTag("FirstRechargeDialog")).dismissAllowingStateLoss();

            new UserProviderImpl().loadTaskList(); // as a sign-in answered 424 asks
            // Waits for the dialog and its 12-month combo text.
            HomeTabTest.until(() -> dialog(dialogs, "SignVipTipsDialog") != null && find(dialog(dialogs, "SignVipTipsDialog"), "12个月") != null);
            View vip = dialog(dialogs, "SignVipTipsDialog");
            // Each of these words is a resource name read as itself; each must scroll into the
            // window whole.
            for (String word : new String[]{"vip_pay_wechat", "vip_pay_alipay", "sign_vip_tips_pay", "vip_rule", "sign_vip_tips_vip_center"}) {
                inWindow(find(vip, word));
            }
            // the chosen combo (the server's default, 3个月) looks other than one not chosen
            assertNotEquals(((GradientDrawable) ((View) find(vip, "3个月").getParent()).getBackground().getCurrent()).getColor().getDefaultColor(),
                    ((GradientDrawable) ((View) find(vip, "12个月").getParent()).getBackground().getCurrent()).getColor().getDefaultColor());
            // The VIP-centre button must queue the VIP centre.
            tap(find(vip, "sign_vip_tips_vip_center"), "com.mm.module.user.view.VipCenterActivity");

            // Cleared so that the route launch on the next line is the only intent in the queue.
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            // The route launch queues the greeting screen, which started then reads.
            RouterUtil.build("/module_user/setGreet/activity").launch();
            ActivityController<SetGreetActivity> greet = Robolectric.buildActivity(SetGreetActivity.class, started(SetGreetActivity.class.getName())).setup();
            try {
                // The activity's binding is cast to its generated greeting binding.
                GreetItemBinding tabs = (GreetItemBinding) greet.get().getBinding();
                // Each pair is a tab's icon and its word; their rectangles must not overlap.
                for (View[] tab : new View[][]{{tabs.editIcon, tabs.greetText}, {tabs.shareIcon, tabs.voiceText}, {tabs.iconImage, tabs.picText}}) {
                    assertFalse("tab word on its icon", Rect.intersects(frame(tab[0]), frame(tab[1])));
                }
                // The tap switches the greeting type, and the title must then read 录制语音招呼.
                tap(tabs.badgeImage, null);
                assertEquals("录制语音招呼", tabs.titleView.getText().toString());
                for (TextView word : new TextView[]{tabs.greetText, tabs.voiceText, tabs.picText}) com.mm.module.user.vm.WalletScreensTest.readsOnItsBackground(word); // chosen and not
            } finally {
                greet.pause().stop().destroy();
            }

            RouterUtil.build("/module_user/friend/activity").withInt("index", 2).launch(); // the mine tab's 粉丝
            ActivityController<FriendActivity> friends = Robolectric.buildActivity(FriendActivity.class, started(FriendActivity.class.getName())).setup();
            try {
                // Zoe's row in the fan list, which Lily's row also fills.
                UserProfileBinding5 row = DataBindingUtil.getBinding(rowOf(friends.get().getWindow().getDecorView(), "Zoe"));
                // The follow-back word reads as its resource name before any tap.
                assertEquals("friend_follow_back", row.nameText.getText().toString());
                tap(row.nameText, null);
                // The word turns into 已关注 once the follow answer comes back.
                HomeTabTest.until(() -> "已关注".equals(row.nameText.getText().toString()));
                com.mm.module.user.vm.WalletScreensTest.readsOnItsBackground(row.nameText);
            } finally {
                friends.pause().stop().destroy();
            }
        } finally {
            main.pause().stop().destroy();
        }
    }

    /**
     * Returns null when the tag is not added yet or its dialog is not created yet; callers use it
     * inside waits, so null means keep waiting.
     */
    private static View dialog(FragmentManager fm, String tag) {
        DialogFragment d = (DialogFragment) fm.findFragmentByTag(tag);
        return d == null || d.getDialog() == null ? null : d.getDialog().getWindow().getDecorView();
    }

    /** The view, scrolled into its window as a swipe would bring it, lies whole inside the window. */
    private static void inWindow(View v) {
        // Asks the view's ancestors, such as scroll views, to scroll its own rectangle onto the
        // screen at once, with no animation.
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        // Runs queued main-thread work so the scroll and layout finish before the frame is
        // measured.
        shadowOf(Looper.getMainLooper()).idle();
        // The view's window rectangle must lie inside the root view's bounds.
        assertTrue("outside the window: " + v, new Rect(0, 0, v.getRootView().getWidth(), v.getRootView().getHeight()).contains(frame(v)));
    }

    /** A chat's text and call rows on a 360x640 phone: each bubble's picture lies behind the whole of its words. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void chatBubblePicturesLieBehindTheirWords() throws Exception {
        // The chat is seen by a second user, to whom Lily's messages are addressed.
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean lily = HomeTabTest.login("13900006071");
        server.user(lily.getUser_id()).addProperty("user_nickname", "Lily");
        server.user(lily.getUser_id()).addProperty("user_birth", "2000-01-01");
        LoginBean me = HomeTabTest.login("13900006072");
        String users = "\"fromUser\":{\"user_id\":\"" + lily.getUser_id() + "\"},\"toUser\":{\"user_id\":\"" + me.getUser_id() + "\"}";
        // Two text messages and one refused video call, all sent as Lily.
        String[][] sent = {{"word", "\"content\":\"Lily wrote\""}, {"word", "\"content\":\"Lily again\""},
                {"video_chat", "\"callType\":\"video_chat_refuse\",\"hang_up_user_id\":\"" + lily.getUser_id() + "\""}};
        for (int i = 0; i < sent.length; i++) { // her two texts and her refused call, as her IM sends them
            // msgSeq runs from 1 to 3, taken from the index; i=0 gives "msgSeq":1.
            String data = "{\"data\":{\"msgType\":\"" + sent[i][0] + "\",\"msgSeq\":" + (i + 1) + "," + users + "," + sent[i][1] + "}}";
            // Gson serialises the map, so the nested data string is escaped inside content.
            MovingTabTest.post(server.baseUrl() + "message/send", lily.getAccess_token(), new com.google.gson.Gson().toJson(
                    java.util.Map.of("to_user_id", String.valueOf(me.getUser_id()), "type", sent[i][0], "content", data)));
        }
        new UserProviderImpl().saveLoginBean(me); // as the log-in does (the user id too)
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("toUserInfo", "{\"user_id\":\"" + lily.getUser_id() + "\"}");
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, open).setup();
        try {
            View root = chat.get().getWindow().getDecorView();
            View[] words = new View[2];
            // Waits for both the first text and the call row.
            HomeTabTest.until(() -> (words[0] = find(root, "Lily wrote")) != null && (words[1] = find(root, "视频通话")) != null);
            // findBinding climbs from the text to the nearest view that carries a binding, which
            // is the message row.
            app.message.binding.MessageItemBinding10 text = DataBindingUtil.findBinding(words[0]);
            // The picture must be shown, and its rectangle must contain the time text's rectangle.
            assertTrue("text bubble's picture not behind its words", text.iconView.isShown() && frame(text.iconView).contains(frame(text.timeText)));
            app.message.binding.MessageItemBinding9 call = DataBindingUtil.findBinding(words[1]);
            // The call bubble's picture must contain its whole left layout.
            assertTrue("call bubble's picture not behind it", call.iconImage.isShown() && frame(call.iconImage).contains(frame(call.leftLayout)));
        } finally {
            chat.pause().stop().destroy();
        }
    }

    /**
     * The bare activity is set up first, so its content view exists to receive the fragment.
     */
    private static ActivityController<AppCompatActivity> host(String route) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // For a fragment route, launch returns the fragment object, so the result is cast.
        Fragment page = (Fragment) RouterUtil.build(route).launch();
        // commitNow attaches the fragment synchronously, so its view exists when host returns.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return controller;
    }

    /**
     * The row of a list that shows the text, once the list holds two rows laid out apart whose texts
     * lie apart, with the window's clickable views checked as tapcheck checks them.
     */
    private static View rowOf(View root, String text) throws Exception {
        // A one-slot array hands the found view out of the lambda.
        View[] found = new View[1];
        // Waits until the text is shown anywhere under root.
        HomeTabTest.until(() -> (found[0] = find(root, text)) != null);
        View row = found[0];
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        RecyclerView list = (RecyclerView) row.getParent();
        // Every list checked this way must hold at least two rows.
        HomeTabTest.until(() -> list.getChildCount() >= 2);
        for (int i = 0; i < list.getChildCount(); i++) {
            View r = list.getChildAt(i);
            // Each laid-out row needs a non-zero width and height.
            assertTrue("row with no size: " + r, r.getWidth() > 0 && r.getHeight() > 0);
            // In a vertical list each row starts at or below the previous row's bottom; row 0
            // ending at 120 needs row 1 to start at 120 or lower.
            if (i > 0) assertTrue("rows on each other", r.getTop() >= list.getChildAt(i - 1).getBottom());
            List<View> texts = new ArrayList<>();
            collectTexts(r, texts);
            // Compares every pair of texts in the row once; four texts give six pairs.
            for (int a = 0; a < texts.size(); a++) {
                for (int b = a + 1; b < texts.size(); b++) {
                    assertFalse("text over text: " + texts.get(a) + " / " + texts.get(b), Rect.intersects(frame(texts.get(a)), frame(texts.get(b))));
                }
            }
        }
        // The clickable views of the whole window are checked, not only the ones in this row.
        GiftFromChatTest.assertTappable(root);
        return row;
    }

    /** A finger's tap on a shown, sized control; the screen it opens, if one is named. */
    private static void tap(View control, String opens) throws Exception {
        // A control that is hidden or has zero size fails here, before any click.
        assertTrue("not shown: " + control, control.isShown() && control.getWidth() > 0 && control.getHeight() > 0);
        // Clears earlier intents, so that started sees only what this tap queues.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // performClick returns true only when a click listener ran.
        assertTrue(control.performClick());
        // Runs the main-thread work that the click posted before any result is read.
        shadowOf(Looper.getMainLooper()).idle();
        if (opens != null) started(opens);
    }

    private static Intent started(String screen) throws Exception {
        // Waits until an intent is queued, then the next line takes it off the queue.
        HomeTabTest.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The intent must name its component; its class name must equal the expected screen.
        assertEquals(screen, intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Searches depth-first and returns the first shown TextView whose text contains the search
     * text, in child order.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && v.isShown() && String.valueOf(((TextView) v).getText()).contains(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * A hidden view ends the walk for its whole subtree; only non-empty texts with a width are
     * collected.
     */
    private static void collectTexts(View v, List<View> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0 && v.getWidth() > 0) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectTexts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /**
     * Rectangles in window coordinates, so frames of any two views in the same window can be
     * compared.
     */
    private static Rect frame(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }
}
