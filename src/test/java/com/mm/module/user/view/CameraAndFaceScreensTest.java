/*
 * Opens three user-module screens by their router paths and checks that each refuses to go on
 * without its input. The camera's confirm is refused without a photo, a registering user cannot
 * leave the face check, and the avatar upload asks for a picture first. The routed helper launches
 * the route and returns the Intent the app started. Each test then hands that Intent to
 * Robolectric to build the activity it expects.
 */
package com.mm.module.user.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.user.binding.AvatarCameraBinding;
import binding.FaceUploadAvatarBinding;
import com.mm.lib.base.utils.RouterUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The camera and face screens open by their routes (no camera device here). */
@RunWith(RobolectricTestRunner.class)
public class CameraAndFaceScreensTest {

    private static Intent routed(String path, boolean registered) {
        // isRegistered is the only extra on the route; only the face-check test passes true.
        RouterUtil.build(path).withBoolean("isRegistered", registered).launch();
        long end = System.currentTimeMillis() + 20000;
        Intent started = null;
        // activity routes pass the module's interceptor on ARouter's own thread first
        while (started == null && System.currentTimeMillis() < end) {
            // Idles the main looper, then takes the next started Intent; it stays null until the
            // route delivers, and after 20 seconds null is returned to buildActivity.
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return started;
    }

    @Test
    public void cameraRefusesToConfirmWithoutAPhoto() {
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class,
                routed("/module_user/camera/activity", false)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AvatarCameraBinding binding = (AvatarCameraBinding) camera.getBinding();
        // Taking a photo yields no image with no camera device, so confirm still has no path,
        // toasts 图片路径为空 and leaves the screen open.
        binding.ivTakePhoto.performClick();
        binding.ivRight.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("图片路径为空", ShadowToast.getTextOfLatestToast());
        assertFalse(camera.isFinishing());
    }

    @Test
    public void aRegisteringUserCannotLeaveTheFaceCheck() {
        FaceVerifyAvatarActivity face = Robolectric.buildActivity(FaceVerifyAvatarActivity.class,
                routed("/module_user/faceVerifyAvatar/activity", true)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The route's true isRegistered reaches the field; the view model then hides back, and
        // onBackPressed does not finish the screen.
        assertTrue(face.isRegistered);
        assertEquals(View.GONE, face.getVm().backVisibility.get());
        face.onBackPressed();
        assertFalse(face.isFinishing());
    }

    @Test
    public void avatarUploadAsksForAPhotoFirst() {
        FaceUploadAvatarActivity upload = Robolectric.buildActivity(FaceUploadAvatarActivity.class,
                routed("/module_user/faceUploadAvatar/activity", false)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        FaceUploadAvatarBinding binding = (FaceUploadAvatarBinding) upload.getBinding();
        // Checks the fixed prefix of the info text, then clicks the name view with no avatar
        // chosen, which gives 请先选择头像.
        assertTrue(binding.infoView.getText().toString().startsWith("头像将与真人认证截帧"));
        binding.nameView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先选择头像", ShadowToast.getTextOfLatestToast());
    }
}
