/*
 * Runs an online liveness session in which start stores the configuration and listener, checks the
 * activity, opens the front camera with this model as frame callback, then reports ready and
 * starts the timeout timer. Each preview frame goes through FaceDetectApi; frames it hands back
 * are encoded once a recorder exists, and a face-ready signal requests random actions from the
 * server. The returned action count creates the recorder and starts a recording of actionSecond
 * times count seconds, during which recordTime advances the shared action index. When recording
 * ends, the video goes to a registered record listener or is uploaded, and upload results come
 * back through onSuccess and onFailed. Session flags live in AlivePresent and configuration in
 * UserConfigManager.
 */
package app.alive;

import api.EffectSettings;
import app.alive.listener.FaceCallback;
import api.LayoutIds;

import app.alive.callback.CallbackDispatcher;

import check.StartChecker;

import android.app.Activity;
import android.hardware.Camera;
import android.os.Build;

import com.mitavik.baseui.utils.AesUtils;
import com.mitavik.baseui.utils.LogTool;
import com.mitavik.sdk.android.alive.camera.Camera1Api;
import com.mitavik.sdk.android.alive.camera.Camera1Callback;
import com.mitavik.sdk.android.alive.entity.SdkConfiguration;
import com.mitavik.sdk.android.alive.interfaces.IAliveDetectedListener;
import com.mitavik.sdk.android.alive.interfaces.IVideoRecordListener;
import com.mitavik.sdk.android.alive.interfaces.IVideoUploadListener;
import com.mitavik.sdk.android.alive.interfaces.MediaRecorderView;
import com.mitavik.sdk.android.alive.manager.UserConfigManager;
import com.mitavik.sdk.android.alive.present.IRecorderPresent;
import com.mitavik.sdk.android.alive.present.MediaRecorderPresent;
import com.mitavik.sdk.android.alive.present.NV21EncoderH264Present;
import com.mitavik.sdk.android.alive.utils.IdentifierUtils;

import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import state.AlivePresent;

public class OnlineAliveDetectedApiModel implements EffectSettings, Camera1Callback, MediaRecorderView, IVideoUploadListener {

    public static volatile OnlineAliveDetectedApiModel instance;

    public static OnlineAliveDetectedApiModel getInstance() {
        if (instance == null) {
            synchronized (OnlineAliveDetectedApiModel.class) {
                if (instance == null) {
                    instance = new OnlineAliveDetectedApiModel();
                }
            }
        }
        return instance;
    }

    /**
     * Created lazily by ensureRecorder and cleared by release; while it is null, frames are not
     * encoded and delete requests do nothing.
     */
    public IRecorderPresent recorder;

    @Override
    public void start(final SdkConfiguration sdkConfiguration, IAliveDetectedListener listener) {
        // The configuration and listener are stored before the null check, so the listener is
        // already registered when the error below is dispatched.
        UserConfigManager.getInstance().setAliveDetectedConfig(sdkConfiguration);
        UserConfigManager.getInstance().setAliveDetectedListener(listener);
        if (sdkConfiguration == null) {
            CallbackDispatcher.notifyError(String.valueOf(22222), "SdkConfiguration is null, please create SdkConfiguration object when call OnlineAliveDetectorApi.getInstance().start() method!");
            return;
        }
        if (!StartChecker.canStart()) {
            return;
        }
        Reference activityWeakReference = sdkConfiguration.getActivityWeakReference();
        // The activity is held weakly, so it may already be gone; the camera cannot be opened
        // without it.
        if (activityWeakReference.get() == null) {
            CallbackDispatcher.notifyError(String.valueOf(22222), "Activity is null!");
            return;
        }
        // Clears state left by an earlier session before any new frame can arrive.
        AlivePresent.reset();
        // The callback is set before the camera opens so that the first preview frames already
        // reach previewCallback.
        Camera1Api.getInstance().setCamera1Callback(this);
        Camera1Api.getInstance().openFrontFacing((Activity) activityWeakReference.get());

        // 准备就绪
        CallbackDispatcher.notifyReady();

        // 开始倒计时
        TimeoutDetectApiModel.getInstance().startTimer();
    }

    @Override
    public void previewCallback(final int previewFormat, final byte[] bytes) {
        // Frames and the face-ready signal come back through the callback; onFrame keeps the
        // preview format of the frame that started the chain.
        FaceDetectApi.getInstance().detectFromFrame(bytes, new FaceCallback() {

            @Override
            public void onFrame(byte[] bytes) {
                encodeH264Frame(previewFormat, bytes);
            }

            @Override
            public void onFaceReady() {
                // 人脸就绪, 请求随机动作.
                requestRandomActions();
            }
        });
    }

    @Override
    public void recordTime(int recordSeconds) {
        LogTool.d("OnlineAliveDetectedApiModel",
                String.format(Locale.CHINA, "已录制：%d秒", recordSeconds));
        int actionSecond = UserConfigManager.getInstance().getAliveDetectedConfig().getActionSecond();
        // Advances the action once per actionSecond seconds and skips second 0; with actionSecond
        // 3 the index moves at seconds 3, 6, 9. An actionSecond of 0 makes the modulo throw
        // ArithmeticException, and the config must have been set by start.
        if (recordSeconds != 0 && recordSeconds % actionSecond == 0) {
            int actionIndex = AlivePresent.actionIndex.get();
            // Stores the incremented value, e.g. 0 becomes 1, and the new index is what listeners
            // receive.
            AlivePresent.actionIndex.set(++actionIndex);
            CallbackDispatcher.notifyActionChanged(AlivePresent.actionIndex.get());
        }
    }

    @Override
    public void finishWithResult(String videoPath) {
        // Clearing recording lets onActionsReady start a new recording later.
        AlivePresent.recording.set(false);
        // 视频录制完毕
        AlivePresent.detecting.set(false);
        // 活体检测完成
        IVideoRecordListener listener = UserConfigManager.getInstance().getIVideoRecordListener();
        // A host-supplied listener takes over the video; this model is passed along so its upload
        // outcome can come back through onSuccess or onFailed.
        if (listener != null) {
            listener.onComplete(videoPath, this);
        } else {
            uploadVideo(videoPath);
        }
    }

    @Override
    public void onFailed(int errorCode, String errorMsg) {
        // The numeric code is sent as a string so it shares the format of the other errors.
        CallbackDispatcher.notifyError(String.valueOf(errorCode), errorMsg);
    }

    @Override
    public void onSuccess(String filePath) {
        LogTool.d("OnlineAliveDetectedApiModel", "onSuccess() -> url: " + filePath);
        if (recorder != null) {
            // The local recording is removed as soon as the upload reports success.
            recorder.deleteFileOnSuccess();
        }
        // 上传视频文件
        final String randoms = IdentifierUtils.getUUID();
        String iv = randoms.substring(0, 16);
        String iv2 = randoms.substring(16);
        // It is the bytes of the returned path string that are encrypted, not the file contents.
        String crypto = AesUtils.encrypt(filePath.getBytes());
        Map<String, String> map = new HashMap<>();
        map.put("base64", crypto);
        map.put("randoms", randoms);
        JSONObject json = new JSONObject(map);
        VideoDetectApi.getInstance().postLiveDetect("URL", json.toString());
    }

    public final void uploadVideo(String filePath) {
        // The recording is deleted only in the completion callback, after the conversion has
        // finished.
        VideoDetectApi.getInstance().convertVideoToBase64(filePath, () -> deleteRecordFile());
    }

    public void release() {
        if (recorder != null) {
            // Nulling the field makes the next ensureRecorder build a fresh recorder.
            recorder.remove();
            recorder = null;
        }
    }

    public final void deleteRecordFile() {
        if (recorder != null) {
            recorder.deleteFileOnSuccess();
        }
    }

    public final void onActionsReady(int actionLength) {
        // Ignores a second action count while a recording is already running.
        if (!AlivePresent.recording.get()) {
            // 开始录制视频
            ensureRecorder();
            int actionTotalSeconds = calculateRecordSeconds(actionLength);
            if (recorder != null) {
                recorder.startVideoRecorder(actionTotalSeconds);
            }
        }
    }

    /**
     * 根据服务器返回的动作数量计算能够录制的视频时长
     *
     * @param actionLength 服务器随机返回的动作个数
     *
     * @return 录制视频时长, 单位/秒
     */
    public final int calculateRecordSeconds(int actionLength) {
        SdkConfiguration sdkConfig = UserConfigManager.getInstance().getAliveDetectedConfig();
        if (sdkConfig != null) {
            // 录制时间处理
            int actionSecond = sdkConfig.getActionSecond();
            LogTool.d("OnlineAliveDetectedApiModel", "actionSecond: " + actionSecond + ",actionSize: " + actionLength);
            // For example, actionSecond 3 and 2 actions give a 6 second recording.
            return actionSecond * actionLength;
        }
        // Used only when no configuration has been stored.
        return 6;
    }

    public final void requestRandomActions() {
        // The anonymous callback forwards the server's action count into onActionsReady.
        RandomActionApiModel.getInstance().requestRandomActions(new LayoutIds() {

            @Override
            public void onActionCount(int count) {
                onActionsReady(count);
            }
        });
    }

    /**
     * 初始化视频录制对象: API 26 及以上使用{@link NV21EncoderH264Present}, 否则使用{@link MediaRecorderPresent}
     */
    public final void ensureRecorder() {
        // Keeps the existing recorder, so repeated face-ready events reuse one instance.
        if (recorder != null) {
            return;
        }

        // Reads the preview size from the opened camera, so start must have opened it first.
        Camera.Size previewSize = Camera1Api.getInstance().getPreviewSize();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            recorder = new NV21EncoderH264Present(previewSize.width, previewSize.height, this);
        } else {
            recorder = new MediaRecorderPresent(previewSize.width, previewSize.height, this);
        }
    }

    /**
     * 编码H264数据
     */
    public final void encodeH264Frame(int previewFormat, byte[] previewData) {
        // Frames arriving before the recorder exists are dropped.
        if (null != recorder) {
            recorder.encoderH264(previewFormat, previewData);
        }
    }
}
