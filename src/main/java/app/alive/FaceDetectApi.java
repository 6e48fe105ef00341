/*
 * Checks each camera preview frame for a well-placed, usable face by sending it to a remote
 * face-detection service and turning the reply into a user-facing tip. detectFromFrame is the
 * entry point: it reads the shared AliveState flags to skip frames, then runs the work on a
 * background command. That command converts the frame to a rotated Bitmap and passes it to
 * postBitmapForFace for a blocking POST. When the command completes, parseFaceResult reads the
 * reply and uses isFaceInRect for the placement check. Once a frame passes every check,
 * picDetectSuccess is set, so later frames are ignored until that flag is cleared.
 */
package app.alive;

import app.alive.callback.CallbackDispatcher;
import app.alive.listener.FaceCallback;
import app.alive.state.AliveState;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.text.TextUtils;

import com.mitavik.baseui.net.HttpUtils;
import com.mitavik.baseui.utils.AsyncPool;
import com.mitavik.baseui.utils.Base64Utils;
import com.mitavik.baseui.utils.KVPair;
import com.mitavik.baseui.utils.LogTool;
import com.mitavik.baseui.utils.ResUtils;
import com.mitavik.sdk.android.alive.api.AliveManager;
import com.mitavik.sdk.android.alive.camera.Camera1Api;
import com.mitavik.sdk.android.alive.camera.CameraHelper;
import com.mitavik.sdk.android.alive.constants.RequestUrls;
import com.mitavik.sdk.android.alive.constants.ResultEnum;
import com.mitavik.sdk.android.alive.entity.SdkConfiguration;
import com.mitavik.sdk.android.alive.manager.UserConfigManager;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FaceDetectApi {

    /**
     * Lazily created shared instance; volatile so the double-checked locking in getInstance never
     * hands out a partly built object.
     */
    public static volatile FaceDetectApi instance;
    /**
     * The first null check avoids locking on every call, and the second, made under the class
     * lock, stops two threads from each creating an instance.
     */
    public static FaceDetectApi getInstance() {
        if (instance == null) {
            synchronized (FaceDetectApi.class) {
                if (instance == null) {
                    instance = new FaceDetectApi();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the tip text for one detection reply and fires the face-state, face-ready and error
     * notifications along the way; callback may be null.
     */
    public final String parseFaceResult(String json, FaceCallback callback) {
        AliveManager.getInstance().getContext();
        SdkConfiguration config = UserConfigManager.getInstance().getAliveDetectedConfig();
        // This default survives only if the reply cannot be parsed far enough to read "message".
        String tip = ResUtils.getString("jm_alive_tip_start");
        try {
            JSONObject jsObj = new JSONObject(json);
            String code = jsObj.optString("code");
            // The server message becomes the tip for any code other than "0" or "10107", which set
            // their own tips below.
            tip = jsObj.getString("message");
            if ("0".equals(code)) {
                JSONObject data = jsObj.getJSONObject("data");
                JSONObject detail = data.getJSONObject("detail");
                JSONObject quality = detail.getJSONObject("quality");
                // getDouble throws JSONException when a quality or location field is missing, so
                // the catch block turns such a reply into the parse-fail tip and an error
                // notification.
                double completeness = quality.getDouble("completeness");
                double illumination = quality.getDouble("illumination");
                double blur = quality.getDouble("blur");
                JSONObject occlusion = quality.getJSONObject("occlusion");
                // optDouble yields NaN for a missing part, and every comparison with NaN is false,
                // so a missing occlusion value never triggers the occlusion tip.
                double rightEye = occlusion.optDouble("rightEye");
                double leftEye = occlusion.optDouble("leftEye");
                double nose = occlusion.optDouble("nose");
                double mouth = occlusion.optDouble("mouth");
                double leftCheek = occlusion.optDouble("leftCheek");
                double chin = occlusion.optDouble("chin");
                double rightCheek = occlusion.optDouble("rightCheek");
                JSONObject location = detail.getJSONObject("location");
                double width = location.getDouble("width");
                double height = location.getDouble("height");
                double top = location.getDouble("top");
                double left = location.getDouble("left");
                Camera.Size previewSize = Camera1Api.getInstance().getPreviewSize();
                boolean inFaceRect = isFaceInRect(width, height, top, left, previewSize);
                LogTool.d("FaceDetectApiModel", "previewSize -> width: " + previewSize.width + ",height: " + previewSize.height + ",top: " + top + ",left: " + left + ",inFaceRect: " + inFaceRect);
                // A completeness of zero is read as no usable face: a small box (for a 640x480
                // preview, narrower than 128 or shorter than 96) reports the face as lost, and a
                // larger one only asks the user to position the face.
                if (completeness == 0.0D) {
                    if (width < previewSize.width / 5.0F || height < previewSize.height / 5.0F) {
                        tip = ResUtils.getString("jm_alive_tip_start");
                        CallbackDispatcher.notifyFaceState(false);
                    } else {
                        tip = ResUtils.getString("jm_alive_tip_face");
                    }
                } else {
                    // A face outside the central frame region gets the positioning tip and fires
                    // no face-state notification.
                    if (!inFaceRect) {
                        tip = ResUtils.getString("jm_alive_tip_face");
                    } else {
                        CallbackDispatcher.notifyFaceState(true);
                        // Distance test: with a 640x480 preview and a configured distance of 3,
                        // the face passes if it is at least 213.3 wide or at least 160 high;
                        // otherwise the user is asked to move closer.
                        if (width >= (previewSize.width / config.getDistance()) || height >= (previewSize.height / config.getDistance())) {
                            // The quality checks run in a fixed order, illumination, then blur,
                            // then occlusion, so only the first failing one is reported.
                            if (illumination <= 40.0D) {
                                tip = ResUtils.getString("jm_alive_tip_illumination");
                            } else if (blur >= 0.7D) {
                                tip = ResUtils.getString("jm_alive_tip_blur");
                            } else if (leftEye > 0.6D || rightEye > 0.6D || nose > 0.7D || mouth > 0.7D || leftCheek > 0.5D || rightCheek > 0.5D || chin > 0.5D) {
                                tip = ResUtils.getString("jm_alive_tip_occlusion");
                            } else {
                                tip = ResUtils.getString("jm_alive_tip_ok");
                                // Setting this flag makes detectFromFrame drop every later frame,
                                // so onFaceReady fires once per detection run.
                                AliveState.picDetectSuccess.set(true);
                                CallbackDispatcher.notifyFaceReady();
                                if (callback != null) {
                                    callback.onFaceReady();
                                }
                            }
                        } else {
                            tip = ResUtils.getString("jm_alive_tip_distance");
                        }
                    }
                }
            } else if ("10107".equals(code)) {
                tip = ResUtils.getString("jm_alive_tip_face");
            }
        } catch (JSONException e) {
            LogTool.e("FaceDetectApiModel", "Exception: " + e.toString());
            tip = ResUtils.getString("jm_alive_tip_parse_fail");
            String errorCode = String.valueOf(ResultEnum.RESPONSE_DATA_PARSE_ERROR.getErrorCode());
            String errorMsg = ResUtils.getString("jm_alive_json_analyze_fail");
            CallbackDispatcher.notifyError(errorCode, errorMsg);
        }
        return tip;
    }
    /**
     * Sends the bitmap as a Base64 JPEG-or-PNG byte string in a blocking POST and records the
     * outcome in retKV, with key 200 and the raw JSON on success, or the network-exception code
     * and message otherwise.
     */
    public final void postBitmapForFace(Bitmap bitmap, KVPair retKV) {
        String base64Encode = Base64Utils.byteToString(CameraHelper.bitmapToByteArray(bitmap));
        LogTool.d(">>>>>>base64Encode>>>", base64Encode);

        SdkConfiguration sdkConfig = UserConfigManager.getInstance().getAliveDetectedConfig();
        // Without a configuration the token header is still sent, with an empty value.
        String auth_token = "";
        if (sdkConfig != null) {
            auth_token = sdkConfig.getAuthToken();
        }

        String responseJson = "";
        try {
            Map<String, String> body = new HashMap<String, String>();
            body.put("image", base64Encode);
            body.put("imageType", "BASE64");
            String bodyJson = new JSONObject(body).toString();

            Map<String, String> headers = new HashMap<String, String>();
            headers.put("X-Ca-Token", auth_token);
            headers.put("X-Ca-Key", AliveManager.getInstance().getAppKey());

            // HttpUtils.request blocks, so this method must run off the main thread, as it does
            // inside detectFromFrame's background command.
            responseJson = HttpUtils.request(RequestUrls.getAliveHasFaceUrl(), bodyJson, headers, "POST");
            LogTool.i("FaceDetectApiModel", "" + responseJson);
            // An empty body counts as a network failure, just like a thrown exception, and both
            // paths also fire an error notification.
            if (!TextUtils.isEmpty(responseJson)) {
                retKV.setValue(200, responseJson);
            } else {
                int errorCode = ResultEnum.NETWORK_EXCEPTION.getErrorCode();
                String errorMsg = ResUtils.getString("jm_alive_network_error");
                retKV.setValue(errorCode, errorMsg);
                String errCode = String.valueOf(errorCode);
                CallbackDispatcher.notifyError(errCode, errorMsg);
            }
        } catch (Exception e) {
            LogTool.i("FaceDetectApiModel", "请求失败: " + e.getMessage());
            int errorCode = ResultEnum.NETWORK_EXCEPTION.getErrorCode();
            String errorMsg = ResUtils.getString("jm_alive_network_error");
            retKV.setValue(errorCode, errorMsg);
            String errCode = String.valueOf(errorCode);
            CallbackDispatcher.notifyError(errCode, errorMsg);
        }
    }

    /**
     * Takes one NV21 preview frame and starts a single background detection, whose tip is
     * published through CallbackDispatcher when it completes.
     */
    public void detectFromFrame(final byte[] data, final FaceCallback callback) {
        LogTool.d("FaceDetectApiModel", "alivePicDetectSuccess: " + AliveState.picDetectSuccess.get() + ",alivePicDetecting: " + AliveState.picDetecting.get() + ",aliveVideoRecording: " + AliveState.videoRecording.get());
        // While video is recording, frames go straight to the callback and no detection runs.
        if (AliveState.videoRecording.get()) {
            if (callback != null) {
                callback.onFrame(data);
            }
            return;
        } else if (AliveState.picDetectSuccess.get()) {
            return;
        } else if (AliveState.picDetecting.get()) {
            return;
        }
        // Set before the command is queued so frames arriving meanwhile are dropped; complete
        // clears it again.
        AliveState.picDetecting.set(true);
        AsyncPool.AsyncCommand asyncCommand = new AsyncPool.AsyncCommand("onlineImageAliveDetectRequest") {
            @Override
            public void command(KVPair retKV) {
                try {
                    Camera.Size previewSize = Camera1Api.getInstance().getPreviewSize();
                    // The frame becomes a JPEG at quality 80, then
                    // a Bitmap.
                    YuvImage yuvImage = new YuvImage(data, ImageFormat.NV21, previewSize.width, previewSize.height, null);
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    yuvImage.compressToJpeg(new Rect(0, 0, previewSize.width, previewSize.height), 80, outputStream);

                    byte[] rawImage = outputStream.toByteArray();
                    Bitmap bitmap = BitmapFactory.decodeByteArray(rawImage, 0, rawImage.length);
                    outputStream.close();
                    Matrix matrix = new Matrix();
                    // The 270-degree rotation turns the landscape camera frame upright, which is
                    // the portrait orientation isFaceInRect assumes.
                    matrix.postRotate(270);
                    Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    postBitmapForFace(rotatedBitmap, retKV);
                } catch (Exception e) {
                    // Key 600 marks a local frame-conversion failure, which complete maps to the
                    // preview-fail tip.
                    retKV.setValue(600, e.getMessage());
                }
            }

            @Override
            public void complete(long useTime, KVPair retKV) {
                try {
                    // Cleared first, so the next frame can start a new detection even if building
                    // the tip throws.
                    AliveState.picDetecting.set(false);
                    String tip;
                    // Any key other than 200 or 600, such as the network-exception code set by
                    // postBitmapForFace, produces the network-failed tip.
                    if (((int) retKV.key) == 200) {
                        String json = (String) retKV.value;
                        tip = parseFaceResult(json, callback);
                    } else {
                        tip = ResUtils.getString(((int) retKV.key) == 600 ? "jm_alive_preview_fail" : "jm_alive_network_failed");
                    }
                    LogTool.d("FaceDetectApiModel", "用时：" + useTime + "毫秒");
                    CallbackDispatcher.notifyStateTip(tip);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        AsyncPool.newThreadCommand(asyncCommand);
    }

    /**
     * Returns true when the reported face box lies inside the preview's central region, which
     * excludes a 10% margin on every side.
     */
    public final boolean isFaceInRect(double width, double height, double top, double left, Camera.Size previewSize) {
        double rectWidth = 0, rectHeight = 0;
        // A square preview skips the check entirely.
        if (previewSize.width == previewSize.height) {
            return true;
        }
        // Whatever the camera's orientation, rectWidth is the longer side and rectHeight the
        // shorter.
        if (previewSize.width > previewSize.height) {
            rectWidth = previewSize.width;
            rectHeight = previewSize.height;
        } else {
            rectWidth = previewSize.height;
            rectHeight = previewSize.width;
        }
        // The frame is rotated to portrait, so the shorter side spans left to right
        double innerLeft = rectHeight / 10.0;
        double innerRight = rectHeight * 9.0 / 10.0;
        double innerTop = rectWidth / 10.0;
        double innerBottom = rectWidth * 9.0 / 10.0;
        LogTool.d("FaceDetectApiModel", "previewSize -> innerLeft: " + innerLeft + ",innerRight: " + innerRight + ",innerTop: " + innerTop + ",innerBottom: " + innerBottom);
        LogTool.d("FaceDetectApiModel", "previewSize -> left: " + left + ",right: " + (width + left) + ",top: " + top + ",bottom: " + (top + height));
        // For a 640x480 preview the bounds are x 48 to 432 and y 64 to 576, so a face at left 60,
        // width 300, top 100, height 400 (right 360, bottom 500) is inside.
        return (left >= innerLeft && left + width <= innerRight && top >= innerTop && top + height <= innerBottom);
    }

}
