/*
 * Drives a face verification from FaceVerification.faceVerify through its consent screen to the
 * VerifyCallback answer, against a VendorServerStandIn started for each test. setUp points
 * LivenessUrls.host at that server, initialises and configures the verification, and registers a
 * front camera with ShadowCamera; tearDown stops the server and clears that camera. Each test
 * first calls startUntilConsentScreen, which starts the verification and builds the
 * GuidanceActivity it launched. The test then clicks on that screen, and where an answer is
 * expected, awaitResult runs the main looper and feeds camera frames until the callback has stored
 * a response in result.
 */
package com.chuanglan.sdk.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;

import com.chuanglan.sdk.face.api.FaceVerification;
import com.chuanglan.sdk.face.api.VerifyConfig;
import com.chuanglan.sdk.face.entity.VerifyResponse;
import com.chuanglan.sdk.face.listener.VerifyCallback;
import com.chuanglan.sdk.face.view.GuidanceActivity;
import com.dtf.face.api.DTFacadeBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;

import java.util.concurrent.atomic.AtomicReference;

import app.verify.face.VerifyManager;
import face.res.ViewIds;
import liveness.sdk.LivenessUrls;
import vendor.VendorServerStandIn;

/** Face verification as the real-name screen starts it: consent screen, then the result. */
@RunWith(RobolectricTestRunner.class)
public class FaceVerificationFlowTest {
    private VendorServerStandIn server;
    private Application app;
    /**
     * Written by the callback and read by the polling loops; AtomicReference makes a value set on
     * any thread visible to the test thread, and null means no answer yet.
     */
    private final AtomicReference<VerifyResponse> result = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        server = VendorServerStandIn.start();
        app = RuntimeEnvironment.getApplication();
        // Drops the last character of the base URL, so a URL ending in '/' becomes a host without
        // the trailing slash: a base URL of 22 characters yields its first 21.
        LivenessUrls.host = server.baseUrl().substring(0, server.baseUrl().length() - 1);
        // Clears the static instance before init, so a manager left by an earlier test in the same
        // run is not reused.
        VerifyManager.instance = null;
        FaceVerification.initWithAppId(app, "test-face-app-id");
        // As the app sets it: the timeout in seconds, the face picture asked for.
        FaceVerification.setVerifyConfig(new VerifyConfig.Builder().setUsePrivacyProtocol(true).setUseBitmap(true)
                .setActionModel("MULTI_ACTION").setVerifyTimeout(6).build());
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        // Camera id 0 becomes a front-facing camera in the shadow's list; tearDown clears the list
        // so the next test's setUp does not add a duplicate.
        ShadowCamera.addCameraInfo(0, front);
    }

    @After
    public void tearDown() {
        server.stop();
        ShadowCamera.clearCameraInfo();
    }

    private ActivityController<GuidanceActivity> startUntilConsentScreen() {
        FaceVerification.faceVerify(new VerifyCallback() {
            @Override
            public void onResponse(VerifyResponse response) {
                result.set(response);
            }
        });
        Intent guide = null;
        // Polls for up to 10 seconds. Each pass runs the main looper's pending tasks so the
        // verification's posted work can go on to start GuidanceActivity, then checks whether an
        // activity start was recorded.
        long end = System.currentTimeMillis() + 10000;
        while (guide == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            guide = shadowOf(app).getNextStartedActivity();
        }
        // On timeout the message carries any early answer and the server's request log, which show
        // whether the flow ended before it opened the screen.
        assertNotNull("consent screen opened; result " + result.get() + ", requests " + server.requests(), guide);
        assertEquals(GuidanceActivity.class.getName(), guide.getComponent().getClassName());
        // setup() takes the activity through create, start and resume with the very intent the
        // flow sent, so its extras reach the screen.
        return Robolectric.buildActivity(GuidanceActivity.class, guide).setup();
    }

    private VerifyResponse awaitResult() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // Loops until the callback has answered or 10 seconds pass; the sleep gives background
        // work, such as the call to the server, time to run between looper passes.
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // the front camera delivers a frame once the scan has opened it
            Camera camera = DTFacadeBuilder.scanningCamera();
            // Frames go in only while the shadow camera is previewing. The buffer holds
            // width*height*3/2 bytes, the size of an NV21 frame, so a 640x480 preview gets 460800
            // zero bytes.
            if (camera != null && shadowOf(camera).isPreviewing()) {
                Camera.Size size = camera.getParameters().getPreviewSize();
                shadowOf(camera).invokePreviewCallback(new byte[size.width * size.height * 3 / 2]);
            }
            Thread.sleep(20);
        }
        assertNotNull("verification answered", result.get());
        return result.get();
    }

    @Test
    public void consentThenPassedCheckReportsSuccess() throws Exception {
        GuidanceActivity guide = startUntilConsentScreen().get();
        guide.findViewById(ViewIds.face_verify_privacy_checkbox).performClick();
        guide.findViewById(ViewIds.face_verify_start).performClick();
        // Ticking consent and then starting must finish the consent screen at once, before any
        // answer arrives.
        assertTrue(guide.isFinishing());

        VerifyResponse response = awaitResult();
        assertEquals(10000, response.getCode());
        assertNotNull(response.getCertifyId());
        // The picture is expected because setUp's config called setUseBitmap(true).
        assertNotNull("the face picture is handed back", response.getBitmap());
        assertTrue(server.requests().contains("/open/face/verify"));
    }

    @Test
    public void anotherFaceFails() throws Exception {
        // With passFace false the server rejects the face, so the same clicks end with 10001
        // instead of 10000.
        server.passFace = false;
        GuidanceActivity guide = startUntilConsentScreen().get();
        guide.findViewById(ViewIds.face_verify_privacy_checkbox).performClick();
        guide.findViewById(ViewIds.face_verify_start).performClick();

        VerifyResponse response = awaitResult();
        assertEquals(10001, response.getCode());
        assertTrue(server.requests().contains("/open/face/verify"));
    }

    @Test
    public void backOnTheConsentScreenReportsFailure() throws Exception {
        GuidanceActivity guide = startUntilConsentScreen().get();
        guide.findViewById(ViewIds.face_verify_titlebar_back_root).performClick();

        VerifyResponse response = awaitResult();
        assertEquals(10001, response.getCode());
        // Leaving from the consent screen must answer 10001 without the verify request ever
        // reaching the server.
        assertTrue(!server.requests().contains("/open/face/verify"));
    }

    @Test
    public void startWithoutConsentShowsTheTipAndStays() {
        GuidanceActivity guide = startUntilConsentScreen().get();
        // Start is clicked with the checkbox left unticked: the privacy tip must become visible
        // and the screen must stay open.
        guide.findViewById(ViewIds.face_verify_start).performClick();
        assertEquals(android.view.View.VISIBLE, guide.findViewById(ViewIds.face_verify_privacy_tip).getVisibility());
        assertTrue(!guide.isFinishing());
    }
}
