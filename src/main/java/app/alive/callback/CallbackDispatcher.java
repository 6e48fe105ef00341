/*
 * Sends liveness-detection events to the listener held by UserConfigManager. Each notify method
 * reads the listener at call time. If the listener is non-null, it posts a task through
 * MainHandler, which calls either the listener or a matching dispatch method. The dispatch methods
 * call the listener directly on whatever thread runs them. If no listener is registered, the event
 * is dropped without error. Side effects placed before the null check still run in that case:
 * logging, stopping the camera preview, or stopping the timer.
 */
package app.alive.callback;

import app.alive.TimeoutDetectApiModel;

import com.mitavik.baseui.utils.LogTool;
import com.mitavik.baseui.utils.MainHandler;
import com.mitavik.sdk.android.alive.camera.Camera1Api;
import com.mitavik.sdk.android.alive.interfaces.IAliveDetectedListener;
import com.mitavik.sdk.android.alive.manager.UserConfigManager;

import java.util.List;

public abstract class CallbackDispatcher {

    /**
     * Runs on the caller's thread; notifyFaceState is the path that posts it.
     */
    public static void dispatchFaceState(IAliveDetectedListener listener, boolean state) {
        listener.onFaceStateChanged(state);
    }

    /**
     * The error is logged and the preview is stopped before the listener lookup. Both therefore
     * happen even with no listener, and they happen before the posted onError task runs.
     */
    public static void notifyError(String code, String msg) {
        LogTool.e("CallbackManager","errCode: " + code + ",errMsg: " + msg);
        Camera1Api.getInstance().stopPreview();
        // The listener is captured now, so the posted task calls this listener even if the
        // configured one changes before the task runs.
        final IAliveDetectedListener listener =
                UserConfigManager.getInstance().getAliveDetectedListener();
        if (listener != null) {
            MainHandler.post(() -> dispatchError(listener, code, msg));
        }
    }

    public static void notifyStateTip(String tip) {
        final IAliveDetectedListener listener =
                UserConfigManager.getInstance().getAliveDetectedListener();
        if (listener != null) {
            MainHandler.post(() -> dispatchStateTip(listener, tip));
        }
    }

    public static void dispatchStateTip(IAliveDetectedListener listener, String tip) {
        listener.onStateTipChanged(tip);
    }

    /**
     * The raw List is handed to the listener as is, with no copy or type check.
     */
    public static void dispatchActions(IAliveDetectedListener listener, List list) {
        listener.onReceivedActions(list);
    }

    /**
     * Stops the camera preview and then posts onStartDetect. Like notifyError and notifyOverTime,
     * it stops the preview before checking for a listener.
     */
    public static void notifyStartDetect() {
        Camera1Api.getInstance().stopPreview();
        final IAliveDetectedListener listener =
                UserConfigManager.getInstance().getAliveDetectedListener();
        if (listener != null) {
            MainHandler.post(() -> listener.onStartDetect());
        }
    }

    public static void dispatchError(IAliveDetectedListener listener, String code, String msg) {
        listener.onError(code,msg);
    }

    /**
     * The preview is stopped before the listener check, so a timeout stops the preview even when
     * no one is notified.
     */
    public static void notifyOverTime() {
        Camera1Api.getInstance().stopPreview();
        final IAliveDetectedListener listener =
                UserConfigManager.getInstance().getAliveDetectedListener();
        if (listener != null) {
            MainHandler.post(() -> listener.onOverTime());
        }
    }

    public static void notifyFaceState(boolean faceState) {
        final IAliveDetectedListener listener =
                UserConfigManager.getInstance().getAliveDetectedListener();
        if (listener != null) {
            MainHandler.post(() -> dispatchFaceState(listener, faceState));
        }
    }

    /**
     * Only the list reference is captured, so any change made to it before the posted task runs is
     * seen by the listener.
     */
    public static void notifyActions(List actionCodes) {
        final IAliveDetectedListener listener =
                UserConfigManager.getInstance().getAliveDetectedListener();
        if (listener != null) {
            MainHandler.post(() -> dispatchActions(listener, actionCodes));
        }
    }

    public static void dispatchActionChanged(IAliveDetectedListener listener, int step) {
        listener.onActionChanged(step);
    }

    /**
     * 通知调用者 检测完成
     */
    public static void notifyDetectComplete() {
        final IAliveDetectedListener listener =
                UserConfigManager.getInstance().getAliveDetectedListener();
        if (listener != null) {
            MainHandler.post(() -> listener.onDetectComplete());
        }
    }

    /**
     * The step value is captured when this is called, not when the posted task runs.
     */
    public static void notifyActionChanged(int step) {
        final IAliveDetectedListener listener =
                UserConfigManager.getInstance().getAliveDetectedListener();
        if (listener != null) {
            MainHandler.post(() -> dispatchActionChanged(listener, step));
        }
    }

    /**
     * 通知调用者 人脸就绪
     */
    public static void notifyFaceReady() {
        // The timer is stopped before the listener check, so it stops even when no listener is
        // registered.
        TimeoutDetectApiModel.getInstance().stopTimer();
        final IAliveDetectedListener listener =
                UserConfigManager.getInstance().getAliveDetectedListener();
        if (listener != null) {
            MainHandler.post(() -> listener.onFaceReady());
        }
    }

    /**
     * 通知调用者 已就绪
     */
    public static void notifyReady() {
        final IAliveDetectedListener listener =
                UserConfigManager.getInstance().getAliveDetectedListener();
        if (listener != null) {
            MainHandler.post(() -> listener.onReady());
        }
    }
}
/*
类名：CallbackDispatcher

核心功能描述：

回调分发工具类，将活体检测过程中的各类事件（如错误、人脸状态变化、动作提示等）通过 IAliveDetectedListener 回调给外部调用者，回调均通过 MainHandler.post() 在主线程执行。
在错误、开始检测、超时时会调用 Camera1Api.getInstance().stopPreview() 停止相机预览。
*/
