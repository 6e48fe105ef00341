/*
 * Static, stateless helpers around the Camera1 preview. They choose a preview or video size by
 * aspect ratio, find and open the first front camera, turn the display rotation into degrees and a
 * camera display orientation, and create files and byte arrays for captured pictures and videos.
 * The camera lookups return -1 or null instead of throwing.
 */
package com.mitavik.sdk.android.alive.camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.view.Surface;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Camera size choice, orientation and file helpers of the liveness screens. */
public class CameraHelper {
    /**
     * Type codes for getOutputMediaFile. Any value other than MEDIA_TYPE_VIDEO gives a .jpg name.
     */
    public static final int MEDIA_TYPE_IMAGE = 1;
    public static final int MEDIA_TYPE_VIDEO = 2;

    /** The supported size whose aspect ratio is closest to w x h (either orientation), then nearest height. */
    public static Camera.Size getOptimalSize(List<Camera.Size> sizes, int w, int h) {
        return getOptimalVideoSize(null, sizes, w, h);
    }

    public static Camera.Size getOptimalVideoSize(List<Camera.Size> videoSizes, List<Camera.Size> previewSizes, int w, int h) {
        // When video sizes are given they are the candidates, and each one must also appear in
        // previewSizes if that list is given.
        List<Camera.Size> sizes = videoSizes != null ? videoSizes : previewSizes;
        if (sizes == null || sizes.isEmpty()) {
            return null;
        }
        int longSide = Math.max(w, h);
        int shortSide = Math.min(w, h);
        // Uses long side over short side, so portrait and landscape requests match the same sizes.
        // A zero side gives a target of 0.
        double target = shortSide == 0 ? 0 : (double) longSide / shortSide;
        Camera.Size best = null;
        double bestRatio = Double.MAX_VALUE;
        int bestDiff = Integer.MAX_VALUE;
        for (Camera.Size size : sizes) {
            if (videoSizes != null && previewSizes != null && !previewSizes.contains(size)) {
                continue;
            }
            // Math.max(1, ...) keeps a size with a zero side from dividing by zero.
            double ratio = (double) Math.max(size.width, size.height) / Math.max(1, Math.min(size.width, size.height));
            double ratioDiff = Math.abs(ratio - target);
            int diff = Math.abs(Math.min(size.width, size.height) - shortSide);
            // A ratio within 0.01 of the best counts as a tie, and the tie goes to the smaller
            // short-side gap. For w=1080 and h=1920 the target is 1.778. Both 1280x720 and
            // 1920x1080 tie at 1.778, and 1920x1080 wins with a gap of 0 against 360. 640x480, at
            // 1.333, loses on ratio.
            if (ratioDiff < bestRatio - 0.01 || (Math.abs(ratioDiff - bestRatio) <= 0.01 && diff < bestDiff)) {
                best = size;
                bestRatio = ratioDiff;
                bestDiff = diff;
            }
        }
        // If the preview filter skipped every candidate, the first candidate is returned
        // unfiltered.
        return best != null ? best : sizes.get(0);
    }

    public static int getFrontFacingCameraId() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Returns the id of the first front camera, or -1 when the device has none.
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return i;
            }
        }
        return -1;
    }

    public static Camera getDefaultFrontFacingCameraInstance() {
        int id = getFrontFacingCameraId();
        if (id < 0) {
            return null;
        }
        try {
            // Camera.open throws when the camera is in use or access is denied, and that case
            // returns null just like a missing camera.
            return Camera.open(id);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static int getDisplayDegree(Activity activity) {
        if (activity == null) {
            // With no activity the result is 0, as for natural orientation.
            return 0;
        }
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    public static void setCameraDisplayOrientation(Activity activity, int cameraId, Camera camera) {
        if (cameraId < 0 || camera == null) {
            return;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int degrees = getDisplayDegree(activity);
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // The front image is mirrored, so the sum is taken from 360. Orientation 270 at
            // rotation 0 gives (360 - 270) % 360 = 90. For a back camera, orientation 90 at
            // rotation 90 gives 0.
            result = (360 - (info.orientation + degrees) % 360) % 360;
        } else {
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /** A new file in the app's own files directory for a picture (1) or a video (2). */
    public static File getOutputMediaFile(Context context, int type) {
        // Uses app-specific external storage, and internal files when that is unavailable.
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        // Returns null when a missing directory cannot be created.
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        // Names have one-second resolution, so two files of the same type made in the same second
        // get the same name.
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date());
        return new File(dir, type == MEDIA_TYPE_VIDEO ? "VID_" + stamp + ".mp4" : "IMG_" + stamp + ".jpg");
    }

    public static byte[] bitmapToByteArray(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Encodes as JPEG at quality 80. The bitmap itself is left as it is.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }

    public static byte[] convertFileToByteArray(String path) throws IOException {
        try (InputStream in = new FileInputStream(path); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            // Copies the whole file in 8 KiB chunks. Both streams close even when reading throws,
            // and the IOException goes to the caller.
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
