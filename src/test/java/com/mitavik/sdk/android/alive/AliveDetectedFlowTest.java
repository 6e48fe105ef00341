/*
 * Runs the liveness check from AliveUiManager.startActivity through its preparation and detection
 * screens to the AliveDetectedResultListener, against a VendorServerStandIn started per test.
 * setUp stores the server's base URL under "sp_back_up", initialises the manager and registers a
 * front camera. It then waits until HttpUtils has taken that URL as its default host, grants the
 * camera permission and adds a pass-through H.264 encoder; tearDown clears the server, camera and
 * codec state again. openPreScreen launches from a plain host activity and builds the screen that
 * launch asked for. The listener writes each outcome into result as a prefixed string, which the
 * tests compare.
 */
package com.mitavik.sdk.android.alive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;

import com.mitavik.baseui.net.HttpUtils;
import com.mitavik.baseui.utils.SpTool;
import com.mitavik.sdk.android.alive.camera.Camera1Api;
import com.mitavik.sdk.android.alive.ui.activity.AliveDetectedActivity;
import com.mitavik.sdk.android.alive.ui.activity.AliveDetectedPreActivity;
import com.mitavik.sdk.android.alive.ui.api.AliveDetectedResultListener;
import com.mitavik.sdk.android.alive.ui.api.AliveUiManager;
import com.syvotix.app.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowCamera;

import java.util.function.BooleanSupplier;

import vendor.VendorServerStandIn;

/** The liveness check as the real-name screen starts it, over the vendor server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = JpegYuvImageShadow.class)
public class AliveDetectedFlowTest {
    private VendorServerStandIn server;
    /**
     * Stays empty until the listener is called; each callback appends cancel:, fail: or success:
     * before its message or score, and a non-empty builder is what checkRunsFromFaceToResult waits
     * for.
     */
    private final StringBuilder result = new StringBuilder();
    private final AliveDetectedResultListener listener = new AliveDetectedResultListener() {
        @Override public void cancel(String msg) { result.append("cancel:").append(msg); }
        @Override public void fail(String msg, String id) { result.append("fail:").append(msg); }
        @Override public void success(double score, String id) { result.append("success:").append(score); }
    };

    @Before
    public void setUp() throws Exception {
        server = VendorServerStandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        SpTool.putString(app, "sp_back_up", server.baseUrl());
        AliveUiManager.getInstance().init(app, false, "test-app-key", "mchInfo", "riskInfo");
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        // The SDK probes its hosts first and settles on the first that answers.
        waitFor(() -> server.baseUrl().equals(HttpUtils.getDefaultHost()));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The phone's H.264 encoder: passes the frames through.
        ShadowMediaCodec.addEncoder("video/avc", new ShadowMediaCodec.CodecConfig(1 << 21, 1 << 21, (in, out) -> out.put(in)));
    }

    @After
    public void tearDown() {
        server.stop();
        ShadowCamera.clearCameraInfo();
        // Codecs are cleared so the encoder added in setUp does not pile up across tests.
        ShadowMediaCodec.clearCodecs();
    }

    private AliveDetectedPreActivity openPreScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The launch is recorded on the host's shadow rather than carried out, so the next line
        // fetches that intent and the test builds the screen from it.
        AliveUiManager.getInstance().startActivity(host, "auth-token-1", 3f, false, listener);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(AliveDetectedPreActivity.class, intent).setup().get();
    }

    /**
     * Polls for up to 15 seconds, running the main looper between checks. It returns silently on
     * timeout, so a timeout shows up in the caller's next assertion.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void cancelOnThePreparationScreenReportsCancel() {
        AliveDetectedPreActivity pre = openPreScreen();
        pre.findViewById(R.id.jm_alive_ui_id_title_btn_back).performClick();
        assertEquals("cancel:detected_pr_btn_back", result.toString());
        assertTrue(pre.isFinishing());
    }

    @Test
    public void checkRunsFromFaceToResult() throws Exception {
        AliveDetectedPreActivity pre = openPreScreen();
        // The start button must ask for AliveDetectedActivity; building it from that intent lets
        // the activity's own setup open the camera.
        pre.findViewById(R.id.jm_alive_ui_id_alive_result_pre_btn_start_detected).performClick();
        Intent intent = shadowOf(pre).getNextStartedActivity();
        assertEquals(AliveDetectedActivity.class.getName(), intent.getComponent().getClassName());
        AliveDetectedActivity detect = Robolectric.buildActivity(AliveDetectedActivity.class, intent).setup().get();
        // The camera keeps delivering frames until the check is done.
        waitFor(() -> {
            Camera camera = Camera1Api.getInstance().getCamera();
            if (camera != null) {
                // The buffer follows Camera1Api's preview size at width*height*3/2 bytes, the NV21
                // frame size: 640x480 gives 460800.
                Camera.Size size = Camera1Api.getInstance().getPreviewSize();
                shadowOf(camera).invokePreviewCallback(new byte[size.width * size.height * 3 / 2]);
            }
            // The condition itself feeds one frame on each poll, so frames keep coming until the
            // listener has written something.
            return result.length() > 0;
        });
        assertTrue(server.requests().contains("/apis/sdk/alive/detect"));
        // The score only has to start with 0.9, so 0.95 passes; when it fails, the message shows
        // the whole result.
        assertTrue(result.toString(), result.toString().startsWith("success:0.9"));
        assertTrue(detect.isFinishing());
    }
}
