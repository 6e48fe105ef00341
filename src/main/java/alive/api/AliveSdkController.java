/*
 * Lazily created singleton that forwards SDK calls to other managers. The listener and
 * configuration are stored in UserConfigManager, detection runs through
 * OnlineAliveDetectedApiModel, and the camera is handled by Camera1Api. Resuming resets the
 * detection state, reconnects and restarts the camera preview, and restarts the timeout timer. A
 * token change always triggers that resume.
 */
package alive.api;

import app.alive.TimeoutDetectApiModel;

import android.view.SurfaceHolder;

import com.mitavik.sdk.android.alive.camera.Camera1Api;
import com.mitavik.sdk.android.alive.entity.SdkConfiguration;
import com.mitavik.sdk.android.alive.interfaces.IAliveDetectedListener;
import com.mitavik.sdk.android.alive.interfaces.IVideoRecordListener;
import com.mitavik.sdk.android.alive.manager.UserConfigManager;

import app.alive.state.AliveState;
import app.alive.OnlineAliveDetectedApiModel;

public class AliveSdkController {

    public volatile static AliveSdkController instance;

    public static AliveSdkController getInstance() {
        if (instance == null) {
            synchronized (AliveSdkController.class) {
                if (instance == null) {
                    instance = new AliveSdkController();
                }
            }
        }
        return instance;
    }

    //  设置视频录制监听器
    public void setVideoRecordListener(IVideoRecordListener videoRecordListener) {
        UserConfigManager.getInstance().setIVideoRecordListener(videoRecordListener);
    }

    //  开始人脸识别
    public void startDetection(SdkConfiguration sdkConfiguration, IAliveDetectedListener listener){
        OnlineAliveDetectedApiModel.getInstance().start(sdkConfiguration, listener);
    }

    public void openCamera(SurfaceHolder holder) {
        Camera1Api.getInstance().openCamera(holder);
    }

    /**
     * 设置新 Token
     * @param authToken 新 Token
     */
    public void setAuthToken(String authToken){

        // The preview and timer restart before the token is stored, so they happen even if reading
        // the configuration throws.
        resumePreview();

        try {
            SdkConfiguration sdkConfiguration = UserConfigManager.getInstance().getAliveDetectedConfig();
            // When no configuration has been stored yet, the new token is dropped without error.
            if (sdkConfiguration != null) {
                sdkConfiguration.setAuthToken(authToken);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     *  恢复预览
     */
    public final void resumePreview(){
        // The detection state is cleared before the camera restarts, so frames from the new
        // preview are read against a fresh state.
        AliveState.reset();

        Camera1Api.getInstance().reconnect();
        Camera1Api.getInstance().startPreview();

        // The running timer is stopped before startTimer is called.
        TimeoutDetectApiModel.getInstance().stopTimer();
        TimeoutDetectApiModel.getInstance().startTimer();
    }
}
