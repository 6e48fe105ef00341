/*
 * Runs both certification paths end to end under Robolectric. It sets up the local backend, the
 * vendor server object, a shadowed front camera and a video/avc encoder, and points the SDKs'
 * hosts at the vendor server. Each test then walks the real screens by following every Intent the
 * app starts. build checks each Intent's target and records the controller so that tearDown can
 * destroy it and clear the camera and codec shadows. Camera frames are fed inside until by
 * invoking the preview callback with blank YUV 4:2:0-sized buffers; a timeout reports the servers'
 * requests and the latest toast.
 */
package com.mm.module.user.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import app.api.ApiClient;
import app.moving.binding.AbstractPublishMovingBinding;
import app.user.binding.ProfileBinding;
import app.user.binding.RealNameAuthBinding;
import app.user.binding.UserAuthBindingImpl;
import app.user.binding.UserProfileBinding;
import app.verify.face.VerifyManager;
import binding.BannerBindingBase;
import com.chuanglan.sdk.face.api.FaceVerification;
import com.chuanglan.sdk.face.view.GuidanceActivity;
import com.dtf.face.api.DTFacadeBuilder;
import com.google.gson.Gson;
import com.mitavik.baseui.net.HttpUtils;
import com.mitavik.baseui.utils.SpTool;
import com.mitavik.sdk.android.alive.JpegYuvImageShadow;
import com.mitavik.sdk.android.alive.camera.Camera1Api;
import com.mitavik.sdk.android.alive.ui.activity.AliveDetectedActivity;
import com.mitavik.sdk.android.alive.ui.activity.AliveDetectedPreActivity;
import com.mitavik.sdk.android.alive.ui.api.AliveUiManager;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.common.AppContext;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.moving.view.PublishMovingActivity;
import com.syvotix.app.MainActivity;
import com.syvotix.app.R;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowToast;

import liveness.sdk.LivenessUrls;
import server.BackendServer;
import vendor.VendorServerStandIn;

/**
 * Certification from the mine tab: the real-person check (face verification, the face picture
 * uploaded and kept by the server), then the real-name check (name and id number, the liveness
 * check with the server's token, the match), each ending in the server's record; and a flagged
 * man's face check before he publishes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = JpegYuvImageShadow.class)
public class CertificationFlowTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every controller that build created, in order; tearDown destroys them, and the first test
     * reaches the certification centre as index 1, after MainActivity at 0.
     */
    private final List<ActivityController<?>> built = new ArrayList<>();
    /**
     * Set by vendorsAndCamera and stopped in tearDown; stays null if a test fails before starting
     * it.
     */
    private VendorServerStandIn vendor;
    /** What the servers were asked so far, for a step that times out. */
    private static java.util.function.Supplier<String> state = () -> "";

    @After
    public void tearDown() {
        // Destroys each built screen and swallows any error, so one failing controller cannot stop
        // the vendor server from being stopped or the shadows from being cleared.
        for (ActivityController<?> c : built) {
            try { c.pause().stop().destroy(); } catch (Throwable ignored) { }
        }
        if (vendor != null) vendor.stop();
        // Camera info and codecs are static shadow state, cleared so the next test starts without
        // them.
        ShadowCamera.clearCameraInfo();
        ShadowMediaCodec.clearCodecs();
    }

    /** The backend, the face vendors' stand-in with the SDKs pointed at it, and a front camera. */
    private BackendServer vendorsAndCamera() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(app);
        vendor = VendorServerStandIn.start();
        state = () -> "backend " + server.requests() + ", vendor " + vendor.requests() + ", toast " + ShadowToast.getTextOfLatestToast();
        // the vendors' host settings point at this machine
        LivenessUrls.host = vendor.baseUrl().substring(0, vendor.baseUrl().length() - 1);
        SpTool.putString(app, "sp_back_up", vendor.baseUrl());
        // Drops the verify manager's static instance left by any earlier test before the SDKs are
        // initialised again.
        VerifyManager.instance = null;
        FaceVerification.initWithAppId(app, "test-face-app-id");
        AliveUiManager.getInstance().init(app, false, "test-app-key", "mchInfo", "riskInfo");
        // Blocks until the HTTP helper's default host reads back as the vendor URL, before any
        // screen makes a call.
        until(() -> vendor.baseUrl().equals(HttpUtils.getDefaultHost()));
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        // Camera id 0 is registered as front-facing and is the only camera the shadow reports.
        ShadowCamera.addCameraInfo(0, front);
        // A video/avc encoder with both sizes 1 << 21 (2,097,152), whose callback copies input to
        // output unchanged.
        ShadowMediaCodec.addEncoder("video/avc", new ShadowMediaCodec.CodecConfig(1 << 21, 1 << 21, (in, out) -> out.put(in)));
        // The runtime permissions are granted up front, so no permission request stands between
        // the steps.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return server;
    }

    @Test
    public void realPersonThenRealNameFromTheMineTab() throws Exception {
        BackendServer server = vendorsAndCamera();
        LoginBean me = HomeTabTest.login("13900003101");
        String uid = String.valueOf(me.getUser_id());
        // a woman with an avatar: the certification centre is in her mine tab
        server.user(uid).addProperty("user_avatar", "http://127.0.0.1/avatar.jpg");
        server.user(uid).addProperty("user_gender", "female");
        me.setUser_avatar("http://127.0.0.1/avatar.jpg");
        me.setUser_gender("female");
        // The cached login bean and user id are written to MMKV and pushed to the app's login
        // LiveData, so the screens read the same female user with an avatar as the server holds.
        MmkvStore.putString2("login_user_data", new Gson().toJson(me));
        MmkvStore.putString2("login_user_id", uid);
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);

        // the IM SDK is set up at start-up; the main screen logs in to it
        V2TIMManager.getInstance().initSDK(app, 0, new V2TIMSDKConfig());
        MainActivity main = build(MainActivity.class, new Intent(app, MainActivity.class).putExtra("loginType", "phone"));
        ((BannerBindingBase) main.getBinding()).viewPager.setCurrentItem(3, false);
        View mine = main.getWindow().getDecorView();
        until(() -> find(mine, "认证中心") != null);
        // The matched TextView may have no click handler of its own, so clickable climbs to the
        // nearest parent that has one.
        clickable(find(mine, "认证中心")).performClick();
        AuthCenterActivity center = build(AuthCenterActivity.class, nextStarted());
        UserAuthBindingImpl rows = (UserAuthBindingImpl) center.getBinding();
        // Waits for the person row to read 立即认证 before tapping it; after the check it reads 已认证.
        until(() -> "立即认证".equals(rows.personAuthText.getText().toString()));

        // Real person: the guide's start, consent, the face scan; the server keeps the face picture.
        rows.personAuthText.performClick();
        FaceVerifyAvatarActivity faceCheck = build(FaceVerifyAvatarActivity.class, nextStarted());
        ((UserProfileBinding) faceCheck.getBinding()).titleText.performClick();
        GuidanceActivity guide = build(GuidanceActivity.class, nextStarted());
        guide.findViewById(face.res.ViewIds.face_verify_privacy_checkbox).performClick();
        guide.findViewById(face.res.ViewIds.face_verify_start).performClick();
        // Each round feeds one blank frame to the scanning camera when one is open, sized width ×
        // height × 3 / 2 (a 640×480 preview gets 460,800 bytes), until the face-check screen
        // finishes.
        until(() -> {
            Camera camera = DTFacadeBuilder.scanningCamera();
            if (camera != null) {
                Camera.Size size = camera.getParameters().getPreviewSize();
                shadowOf(camera).invokePreviewCallback(new byte[size.width * size.height * 3 / 2]);
            }
            return faceCheck.isFinishing();
        });
        assertEquals("认证成功", ShadowToast.getTextOfLatestToast());
        // The server holds flag Y and a face picture URL starting with http, so the picture
        // reached it.
        assertEquals("Y", server.user(uid).get("user_real_certification_flg").getAsString());
        assertTrue(server.user(uid).get("user_face_picture").getAsString().startsWith("http"));

        // Real name: back on the centre, its row opens the result page, whose action opens the form.
        built.get(1).pause().resume(); // the centre comes back to the front
        until(() -> "已认证".equals(rows.personAuthText.getText().toString()));
        rows.realAuthText.performClick();
        RealNameResultActivity result = build(RealNameResultActivity.class, nextStarted());
        ((ProfileBinding) result.getBinding()).actionTextView.performClick();
        RealNameActivity form = build(RealNameActivity.class, nextStarted());
        RealNameAuthBinding fields = (RealNameAuthBinding) form.getBinding();
        // Takes the current background colour of 下一步 while the form is empty as the off colour, to
        // compare once the fields are filled.
        com.mm.module.user.vm.WalletScreensTest.readsOnItsBackground(fields.tvMarker); // 下一步, off while the form is empty
        int off = com.mm.module.user.vm.WalletScreensTest.colour(fields.tvMarker.getBackground().getCurrent());
        fields.btnIcon.performClick();
        fields.editText.setText("张三");
        // An 18-character id number ending in X; after idling, 下一步 must be enabled and a different
        // colour from off.
        fields.cardNoInput.setText("11010119900307002X");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the usable 下一步 looks like the off one", fields.tvMarker.isEnabled() && com.mm.module.user.vm.WalletScreensTest.colour(fields.tvMarker.getBackground().getCurrent()) != off);
        com.mm.module.user.vm.WalletScreensTest.readsOnItsBackground(fields.tvMarker);
        fields.tvMarker.performClick();
        AliveDetectedPreActivity pre = build(AliveDetectedPreActivity.class, nextStarted());
        pre.findViewById(R.id.jm_alive_ui_id_alive_result_pre_btn_start_detected).performClick();
        // Detection is started by pre, not through the router, so its Intent comes from pre's
        // shadow rather than the application's.
        AliveDetectedActivity detect = build(AliveDetectedActivity.class, shadowOf(pre).getNextStartedActivity());
        // Frames are fed only while detection runs; the loop ends when the real-name form
        // finishes.
        until(() -> {
            Camera camera = Camera1Api.getInstance().getCamera();
            if (camera != null && !detect.isFinishing()) {
                Camera.Size size = Camera1Api.getInstance().getPreviewSize();
                shadowOf(camera).invokePreviewCallback(new byte[size.width * size.height * 3 / 2]);
            }
            return form.isFinishing();
        });
        assertEquals("实名认证成功", ShadowToast.getTextOfLatestToast());
        assertEquals("Y", server.user(uid).get("user_realname_certification_flg").getAsString());
        // The token request on the backend shows that the liveness step fetched its token from the
        // server.
        assertTrue(server.requests().contains("bind/getChuangLanAuthToken"));
        // the centre's row opens the result page again: now it reads the check passed
        rows.realAuthText.performClick();
        View passed = build(RealNameResultActivity.class, nextStarted()).getWindow().getDecorView();
        until(() -> find(passed, "实名认证成功") != null);
    }

    /** A man whose account is flagged abnormal: the feed's publish asks for the face check; once he passes it, he publishes. */
    @Test
    public void aFlaggedManPassesTheFaceCheckAndPublishes() throws Exception {
        BackendServer server = vendorsAndCamera();
        LoginBean me = HomeTabTest.login("13900003102");
        String uid = String.valueOf(me.getUser_id());
        // The account is flagged on the server and in the cached bean alike, so the feed's publish
        // asks for the face check.
        server.user(uid).addProperty("user_abnormal_flg", "Y");
        me.setUser_abnormal_flg("Y");
        me.setOpen_appointment_video_plate("N"); // the four tabs, the feed second
        MmkvStore.putString2("login_user_data", new Gson().toJson(me));
        MmkvStore.putString2("login_user_id", uid);
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        V2TIMManager.getInstance().initSDK(app, 0, new V2TIMSDKConfig());
        MainActivity main = build(MainActivity.class, new Intent(app, MainActivity.class).putExtra("loginType", "phone"));
        ((BannerBindingBase) main.getBinding()).viewPager.setCurrentItem(1, false);
        View feed = main.getWindow().getDecorView();
        // The publish label is read from resources, so find matches the text as it is shown.
        String publish = app.getString(R.string.moving_publish);
        until(() -> find(feed, publish) != null);
        clickable(find(feed, publish)).performClick();
        androidx.fragment.app.FragmentManager fm = main.getSupportFragmentManager();
        // For the flagged account the publish tap opens FaceVerifyDialog rather than the publish
        // screen.
        until(() -> fm.findFragmentByTag("FaceVerifyDialog") != null);
        View dialog = ((androidx.fragment.app.DialogFragment) fm.findFragmentByTag("FaceVerifyDialog")).requireView();
        com.mm.module.user.vm.WalletScreensTest.readsOnItsBackground(find(dialog, app.getString(R.string.dlg_face_verify_confirm))); // white on its button
        clickable(find(dialog, app.getString(R.string.dlg_face_verify_confirm))).performClick();

        FaceVerifyActivity check = build(FaceVerifyActivity.class, nextStarted());
        clickable(find(check.getWindow().getDecorView(), app.getString(R.string.face_verify_action))).performClick();
        AliveDetectedPreActivity pre = build(AliveDetectedPreActivity.class, nextStarted());
        pre.findViewById(R.id.jm_alive_ui_id_alive_result_pre_btn_start_detected).performClick();
        // As in the real-name step, detection is started by pre, so its Intent comes from pre's
        // shadow.
        AliveDetectedActivity detect = build(AliveDetectedActivity.class, shadowOf(pre).getNextStartedActivity());
        // Feeds blank frames while detection runs, until the face-verify screen finishes with its
        // success toast.
        until(() -> {
            Camera camera = Camera1Api.getInstance().getCamera();
            if (camera != null && !detect.isFinishing()) {
                Camera.Size size = Camera1Api.getInstance().getPreviewSize();
                shadowOf(camera).invokePreviewCallback(new byte[size.width * size.height * 3 / 2]);
            }
            return check.isFinishing();
        });
        assertEquals("身份认证成功", ShadowToast.getTextOfLatestToast());

        // publish now opens the publish screen, whose 发布 posts the text
        shadowOf(Looper.getMainLooper()).idleFor(1100, TimeUnit.MILLISECONDS); // one tap a second
        clickable(find(feed, publish)).performClick();
        // This time the same tap opens the publish screen, through the router.
        PublishMovingActivity page = build(PublishMovingActivity.class, nextStarted());
        AbstractPublishMovingBinding post = (AbstractPublishMovingBinding) page.getBinding();
        post.contentInput.setText("checked and posting");
        assertEquals("发布", String.valueOf(post.headerBinding.actionButton.getText()));
        post.headerBinding.actionButton.performClick();
        // Waits for the publish screen to finish; a moving/publish request on the server confirms
        // the post was sent.
        until(page::isFinishing);
        assertTrue(server.requests().contains("moving/publish"));
    }

    /**
     * Asserts that the Intent exists and targets type, builds the screen through setup (create,
     * start, resume), records the controller, and idles the main looper so posted work runs before
     * the caller touches it.
     */
    private <T extends Activity> T build(Class<T> type, Intent intent) {
        assertNotNull(type.getSimpleName() + " opened", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        built.add(c);
        shadowOf(Looper.getMainLooper()).idle();
        return c.get();
    }

    /** The next screen the app starts (routes pass ARouter's own thread first). */
    private Intent nextStarted() throws Exception {
        // A one-element array lets the lambda keep the Intent it polled, since
        // getNextStartedActivity removes it from the queue and a captured local must be
        // effectively final.
        Intent[] next = new Intent[1];
        until(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    private static TextView find(View v, String text) {
        // Depth-first search for the first shown TextView whose text equals text exactly; returns
        // null if there is none.
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view a finger on this one reaches: itself or the nearest parent with a click handler. */
    private static View clickable(View v) {
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        // Reached when neither the view nor any ancestor has a click listener, or when the
        // starting view is null.
        assertNotNull("nothing takes the tap", v);
        return v;
    }

    /**
     * Polls the condition before checking the deadline, so a condition that holds on the last
     * round still passes; each miss runs 50 ms of main-looper time and sleeps 20 ms, and failing
     * after 20 seconds prints state.
     */
    private static void until(BooleanSupplier condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out; " + state.get(), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }
}
