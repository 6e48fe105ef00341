/*
 * Covers the post detail screen and its view model against the local backend. Posts, comments and
 * replies are created by posting JSON straight to backend endpoints, and the ids are read from the
 * Gson-parsed replies. MovingDetailActivity is then built with the post id as its "id" extra. Each
 * test then acts through the screen (sending a comment, liking, opening a comment's dialog,
 * deleting through the title bar menu) and checks the result on screen and, where it matters, by
 * asking the backend again. The second and third tests destroy their activity in finally blocks,
 * and the last one drives MovingDetailViewModel's follow command without any activity.
 */
package com.mm.module.moving.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import app.api.ApiClient;
import app.moving.binding.AbstractMovingDetailBinding;
import app.ui.binding.ViewCommonTitleBinding;
import com.mm.lib.common.AppContext;
import com.syvotix.app.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mm.common.data.model.LoginBean;
import com.mm.module.home.view.HomeTabTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** The post detail opened as its route opens it (extra "id"): it shows the post, takes a comment and a like. */
@RunWith(RobolectricTestRunner.class)
public class MovingDetailTest {

    @Test
    public void detailTakesACommentAndALike() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean other = HomeTabTest.login("13900000043");
        // The post is published with the first account's token; the second login below is the
        // account whose screen then opens it.
        String reply = MovingTabTest.post(server.baseUrl() + "moving/publish", other.getAccess_token(),
                "{\"posts_content\":\"sunny day\",\"posts_type\":\"word\"}");
        // The new post's id sits at result.short_posts_id in the publish reply.
        JsonObject data = JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("result");
        String postId = data.get("short_posts_id").getAsString();
        HomeTabTest.login("13900000044");
        MovingTabTest.registerJsonService();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MovingDetailActivity.class).putExtra("id", postId);
        MovingDetailActivity activity = Robolectric.buildActivity(MovingDetailActivity.class, intent).setup().get();
        AbstractMovingDetailBinding binding = (AbstractMovingDetailBinding) activity.getBinding();
        View root = activity.getWindow().getDecorView();
        MovingTabTest.until(() -> HomeTabTest.texts(root).contains("sunny day"));

        binding.commentView.getMBinding().inputView.setText("nice");
        // The idle lets the typed text take effect on the screen before the colours are read.
        shadowOf(Looper.getMainLooper()).idle(); // the send word reads on its pink (the tinted pill under what veils it)
        android.widget.ImageView pill = binding.commentView.getMBinding().iconView;
        // The ground is the pill's tint when it has no foreground; otherwise it is the
        // foreground's colour composited over the tint. For example, a half-white foreground over
        // an opaque pink tint gives a lighter pink.
        int ground = pill.getForeground() == null ? pill.getImageTintList().getDefaultColor()
                : androidx.core.graphics.ColorUtils.compositeColors(com.mm.module.user.vm.WalletScreensTest.colour(pill.getForeground()), pill.getImageTintList().getDefaultColor());
        com.mm.module.user.vm.WalletScreensTest.reads("the send word", binding.commentView.getMBinding().errorTextView.getCurrentTextColor(), ground);
        // iconView serves as the send button for the typed comment.
        binding.commentView.getMBinding().iconView.performClick();
        // Matching on the joined text list counts "nice" even when it is part of a longer text.
        MovingTabTest.until(() -> HomeTabTest.texts(root).toString().contains("nice"));

        binding.likeIcon.performClick();
        // The like count updates asynchronously, so the test waits for "1" before asserting it and
        // then checks that the backend saw the comment request.
        MovingTabTest.until(() -> "1".equals(String.valueOf(binding.likeCountView.getText())));
        assertEquals("1", String.valueOf(binding.likeCountView.getText()));
        assertTrue(server.requests().contains("moving/comment"));
    }

    /**
     * A comment with two replies shows its first reply and its "more" word, which opens the comment's
     * dialog (reply, report), whose reply sets the input to answer it; a tap on the comment lists both replies.
     */
    @Test
    public void aCommentShowsItsRepliesAndItsMoreOpensItsDialog() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean other = HomeTabTest.login("13900000047");
        String postId = JsonParser.parseString(MovingTabTest.post(server.baseUrl() + "moving/publish", other.getAccess_token(),
                "{\"posts_content\":\"rainy day\",\"posts_type\":\"word\"}")).getAsJsonObject().getAsJsonObject("result").get("short_posts_id").getAsString();
        // Unlike publish, the comment reply nests its id under result.data.comment_id.
        String commentId = JsonParser.parseString(MovingTabTest.post(server.baseUrl() + "moving/comment", other.getAccess_token(),
                "{\"posts_id\":\"" + postId + "\",\"posts_content\":\"love rain\"}")).getAsJsonObject()
                .getAsJsonObject("result").getAsJsonObject("data").get("comment_id").getAsString();
        // A reply is another comment post that also carries the parent comment_id.
        for (String reply : new String[]{"me too", "so wet"}) { // replies as the comment's dialog sends them
            MovingTabTest.post(server.baseUrl() + "moving/comment", other.getAccess_token(),
                    "{\"posts_id\":\"" + postId + "\",\"posts_content\":\"" + reply + "\",\"comment_id\":\"" + commentId + "\"}");
        }
        HomeTabTest.login("13900000048");
        MovingTabTest.registerJsonService();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MovingDetailActivity.class).putExtra("id", postId);
        ActivityController<MovingDetailActivity> controller = Robolectric.buildActivity(MovingDetailActivity.class, intent).setup();
        View root = controller.get().getWindow().getDecorView();
        try {
            MovingTabTest.until(() -> HomeTabTest.texts(root).toString().contains("me too")); // the first reply under the comment
            // Only the first reply shows under the comment while it is collapsed, so the second
            // must be absent here.
            assertFalse(HomeTabTest.texts(root).toString().contains("so wet"));
            // Climbs from the comment's text view to the direct child of the RecyclerView, the row
            // view that owns the row's data binding.
            View row = HomeTabTest.find(root, "love rain");
            while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
            app.moving.binding.MovingDetailBinding3 comment = androidx.databinding.DataBindingUtil.getBinding(row);
            // The more word is held in the binding field named timeText.
            View more = comment.timeText;
            assertTrue("more not shown", more.isShown() && more.getWidth() > 0 && more.getHeight() > 0);
            more.performClick();
            MovingTabTest.until(() -> controller.get().getSupportFragmentManager().findFragmentByTag("MovingReplyOrOperateDialog") != null);
            com.mm.lib.common.BaseDialog dialog = (com.mm.lib.common.BaseDialog) controller.get().getSupportFragmentManager().findFragmentByTag("MovingReplyOrOperateDialog");
            // The dialog's entries are matched by the texts "moving_operate_reply" and
            // "moving_operate_report" as they appear on its views.
            MovingTabTest.until(() -> dialog.getDialog() != null && HomeTabTest.texts(dialog.getDialog().getWindow().getDecorView())
                    .containsAll(java.util.List.of("moving_operate_reply", "moving_operate_report")));
            com.mm.module.user.vm.WalletScreensTest.readsOnWhatLiesUnder((android.widget.TextView) HomeTabTest.find(dialog.getDialog().getWindow().getDecorView(), "moving_operate_cancel"));
            HomeTabTest.tap(dialog.getDialog().getWindow().getDecorView(), "moving_operate_reply"); // reply: the input now answers the comment
            android.widget.TextView input = ((AbstractMovingDetailBinding) controller.get().getBinding()).commentView.getMBinding().inputView;
            // The input's hint changes once the reply is chosen, so the test polls until it starts
            // with the reply prefix.
            MovingTabTest.until(() -> String.valueOf(input.getHint()).startsWith("回复 "));

            // The click must be handled by the row's root, after which the second reply appears
            // and the first one remains.
            assertTrue(comment.rootLayout.isShown() && comment.rootLayout.performClick()); // the comment lists all its replies
            MovingTabTest.until(() -> HomeTabTest.texts(root).toString().contains("so wet"));
            assertTrue(HomeTabTest.texts(root).toString().contains("me too"));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** My own post: the title bar's more icon offers delete, and the confirmed delete removes the post. */
    @Test
    public void myOwnPostCanBeDeleted() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean me = HomeTabTest.login("13900000049");
        String reply = MovingTabTest.post(server.baseUrl() + "moving/publish", me.getAccess_token(),
                "{\"posts_content\":\"old news\",\"posts_type\":\"word\"}");
        String postId = JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("result").get("short_posts_id").getAsString();
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me); // as the main screen keeps the login
        MovingTabTest.registerJsonService();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MovingDetailActivity.class).putExtra("id", postId);
        ActivityController<MovingDetailActivity> controller = Robolectric.buildActivity(MovingDetailActivity.class, intent).setup();
        MovingDetailActivity activity = controller.get();
        AbstractMovingDetailBinding binding = (AbstractMovingDetailBinding) activity.getBinding();
        View root = activity.getWindow().getDecorView();
        try {
            MovingTabTest.until(() -> HomeTabTest.texts(root).contains("old news"));
            // coverView is the title bar's more icon, and avatarView, checked with it, is the back
            // icon.
            View more = ((ViewCommonTitleBinding) binding.headerBinding).coverView;
            assertTrue(more.isShown() && more.getWidth() > 0 && more.getHeight() > 0);
            for (android.widget.ImageView icon : new android.widget.ImageView[]{((ViewCommonTitleBinding) binding.headerBinding).avatarView, (android.widget.ImageView) more})
                com.mm.module.user.vm.WalletScreensTest.seenOnWhatLiesUnder("the title bar's back and more icons", icon.getDrawable(), icon); // dark, as named (ic_black_*)
            more.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The more icon opens a popup, found as the most recent one recorded for the
            // application; its delete entry is tvDelete.
            PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            menu.getContentView().findViewById(R.id.tvDelete).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Delete asks for confirmation in a dialog, and its bg_confirm view confirms it.
            ShadowDialog.getLatestDialog().findViewById(R.id.bg_confirm).performClick();
            // The screen finishes itself once the delete succeeds.
            MovingTabTest.until(activity::isFinishing);
            assertTrue(ShadowToast.showedToast("已删除"));
            // Asking the backend for the post again confirms it is gone and not just hidden on
            // screen.
            String detail = MovingTabTest.post(server.baseUrl() + "moving/detail", me.getAccess_token(), "{\"posts_id\":\"" + postId + "\"}");
            assertTrue(detail, detail.contains("动态不存在"));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** The post viewer's follow follows the post's author, as the server keeps it. */
    @Test
    public void followFollowsThePostsAuthor() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean author = HomeTabTest.login("13900009561");
        LoginBean me = HomeTabTest.login("13900009562");
        // A bare bean that carries only the author's id is enough for the follow command to target
        // that author.
        com.mm.module.moving.model.MovingBean post = new com.mm.module.moving.model.MovingBean();
        post.setUser_id(author.getUser_id());
        com.mm.module.moving.vm.MovingDetailViewModel vm = new com.mm.module.moving.vm.MovingDetailViewModel();
        vm.loadMovingBean(post);
        vm.getFollowCommand().execute();
        // The followed LiveData turns true asynchronously, after which the author's profile,
        // fetched with the viewer's token, must report be_follow as 1.
        MovingTabTest.until(() -> Boolean.TRUE.equals(vm.getFollowed().getValue()));
        String profile = MovingTabTest.post(server.baseUrl() + "profile/personal", me.getAccess_token(), "{\"to_user_id\":\"" + author.getUser_id() + "\"}");
        assertTrue(profile, profile.contains("\"be_follow\":1"));
    }
}
