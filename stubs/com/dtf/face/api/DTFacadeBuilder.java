// Stands in for the verification flow of Alibaba Cloud's real-person verification SDK ("DTF",
// not served). The real SDK drives its network proxy (init, then validate) around a camera face
// scan; the stand-in drives the same two proxy steps and scans one preview frame of the front
// camera (no face detection or actions), which the result hands back as the face picture. The
// result goes to the callback with code 1000 when the server passes the validation, else 1001
// with the server's code as reason (Z1004 when there is no front camera).
package com.dtf.face.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

import com.dtf.face.network.APICallback;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import face.gateway.ZimNetworkApi;

public class DTFacadeBuilder {
    public static final int CODE_PASSED = 1000;
    public static final int CODE_FAILED = 1001;

    public interface ResultCallback {
        boolean onResult(DTResponse response);
    }

    private static volatile ZimNetworkApi networkProxy;
    private static volatile Camera scanning;
    private final Context context;

    private DTFacadeBuilder(Context context) {
        this.context = context;
    }

    public static void setNetworkProxy(ZimNetworkApi proxy) {
        networkProxy = proxy;
    }

    public static DTFacadeBuilder create(Context context) {
        return new DTFacadeBuilder(context);
    }

    public void verify(String certifyId, boolean useMsgBox, Map params, ResultCallback callback) {
        ZimNetworkApi proxy = networkProxy;
        if (proxy == null) {
            callback.onResult(new DTResponse(CODE_FAILED, "Z1001"));
            return;
        }
        Map<String, String> init = new HashMap<>();
        init.put("data", json("metaInfo", DTFacade.getMetaInfo(context, null), "zimId", certifyId));
        proxy.zimInit(init, new APICallback() {
            @Override
            public void onSuccess(Map result) {
                new Handler(Looper.getMainLooper()).post(() -> scanFace(face -> {
                    if (face == null) {
                        callback.onResult(new DTResponse(CODE_FAILED, "Z1004"));
                        return;
                    }
                    validate(proxy, certifyId, face, callback);
                }));
            }

            @Override
            public void onError(String code, String subCode, String reason) {
                callback.onResult(new DTResponse(CODE_FAILED, subCode));
            }
        });
    }

    /** The camera a face scan has opened and waits on for a frame (null when none). */
    public static Camera scanningCamera() {
        return scanning;
    }

    private interface FaceCallback {
        void onFace(Bitmap face);
    }

    /** The face scan: one preview frame of the front camera as a picture, null without one. */
    private static void scanFace(FaceCallback done) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        int front = -1;
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) front = i;
        }
        Camera camera;
        try {
            camera = front < 0 ? null : Camera.open(front);
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            done.onFace(null);
            return;
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        scanning = camera;
        camera.setPreviewCallback((data, cam) -> {
            scanning = null;
            cam.setPreviewCallback(null);
            cam.stopPreview();
            cam.release();
            done.onFace(nv21ToBitmap(data, size.width, size.height));
        });
        camera.startPreview();
    }

    private static Bitmap nv21ToBitmap(byte[] nv21, int width, int height) {
        int[] argb = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int lum = nv21[y * width + x] & 0xff;
                int uv = width * height + (y >> 1) * width + (x & ~1);
                int v = (nv21[uv] & 0xff) - 128, u = (nv21[uv + 1] & 0xff) - 128;
                int r = clamp(lum + 1.402f * v), g = clamp(lum - 0.344f * u - 0.714f * v), b = clamp(lum + 1.772f * u);
                argb[y * width + x] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        return Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
    }

    private static int clamp(float c) {
        return Math.max(0, Math.min(255, (int) c));
    }

    private void validate(ZimNetworkApi proxy, String certifyId, Bitmap face, ResultCallback callback) {
        Map<String, String> validate = new HashMap<>();
        validate.put("data", json("externParam", "", "zimData", "face-scan", "zimId", certifyId));
        proxy.zimValidate(validate, new APICallback() {
            @Override
            public void onSuccess(Map result) {
                DTResponse passed = new DTResponse(CODE_PASSED, "Z5120");
                passed.bitmap = face;
                callback.onResult(passed);
            }

            @Override
            public void onError(String code, String subCode, String reason) {
                callback.onResult(new DTResponse(CODE_FAILED, subCode));
            }
        });
    }

    private static String json(String... pairs) {
        JSONObject object = new JSONObject();
        try {
            for (int i = 0; i + 1 < pairs.length; i += 2) {
                object.put(pairs[i], pairs[i + 1]);
            }
        } catch (Exception ignored) {
        }
        return object.toString();
    }
}
