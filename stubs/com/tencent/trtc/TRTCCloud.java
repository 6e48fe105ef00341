// Stand-in for Tencent TRTC (LiteAVSDK_TRTC; its native media engine cannot run on the JVM): keeps the room
// state in the process, renders nothing and captures no camera or microphone.
// enterRoom answers onEnterRoom with the elapsed time (or -1 for bad parameters, as the SDK does);
// exitRoom answers onExitRoom(0). No remote user ever joins: there is no media server.
package com.tencent.trtc;

import android.content.Context;

import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds room and device state in fields, with no networking: enterRoom checks its parameters and
 * calls onError and onEnterRoom on each listener before it returns, unlike the SDK, which reports
 * room entry asynchronously.
 */
public class TRTCCloud {
    private static TRTCCloud instance;

    private final List<TRTCCloudListener> listeners = new ArrayList<>();
    private final Device device = new Device();
    private TRTCCloudDef.TRTCParams params;
    private boolean inRoom;
    private boolean localAudio;
    private boolean localPreview;
    private boolean localAudioMuted;
    private boolean localVideoMuted;

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) instance = new TRTCCloud();
        return instance;
    }

    /**
     * Only drops the reference, so the next sharedInstance builds a fresh object with no listeners
     * and all flags reset.
     */
    public static synchronized void destroySharedInstance() {
        instance = null;
    }

    public static void setConsoleEnabled(boolean enabled) {
    }

    public void addListener(TRTCCloudListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(TRTCCloudListener listener) {
        listeners.remove(listener);
    }

    public void enterRoom(TRTCCloudDef.TRTCParams param, int scene) {
        long start = System.currentTimeMillis();
        boolean ok = param != null && param.sdkAppId != 0 && param.userId != null && !param.userId.isEmpty()
                && param.userSig != null && !param.userSig.isEmpty() && (param.roomId != 0 || param.strRoomId != null);
        params = ok ? param : null;
        inRoom = ok;
        long result = ok ? Math.max(1, System.currentTimeMillis() - start) : -1;
        for (TRTCCloudListener l : new ArrayList<>(listeners)) {
            if (!ok) l.onError(-3316, "invalid enterRoom parameters", null);
            l.onEnterRoom(result);
        }
    }

    public void exitRoom() {
        boolean was = inRoom;
        inRoom = false;
        params = null;
        if (was) for (TRTCCloudListener l : new ArrayList<>(listeners)) l.onExitRoom(0);
    }

    public boolean isInRoom() {
        return inRoom;
    }

    public void setVideoEncoderParam(TRTCCloudDef.TRTCVideoEncParam param) {
    }

    public void setNetworkQosParam(TRTCCloudDef.TRTCNetworkQosParam param) {
    }

    public int setLocalRenderParams(TRTCCloudDef.TRTCRenderParams param) {
        return 0;
    }

    public int setLocalVideoProcessListener(int pixelFormat, int bufferType, TRTCCloudListener.TRTCVideoFrameListener listener) {
        return 0;
    }

    /**
     * Records the flags only, whereas the SDK opens the camera and renders into the view; this
     * stub ignores the view.
     */
    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        localPreview = true;
        device.front = frontCamera;
    }

    public void updateLocalView(TXCloudVideoView view) {
    }

    public void stopLocalPreview() {
        localPreview = false;
    }

    public boolean isLocalPreviewStarted() {
        return localPreview;
    }

    public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
    }

    public void updateRemoteView(String userId, int streamType, TXCloudVideoView view) {
    }

    public void stopRemoteView(String userId, int streamType) {
    }

    public void stopAllRemoteView() {
    }

    public void startLocalAudio(int quality) {
        localAudio = true;
    }

    public void stopLocalAudio() {
        localAudio = false;
    }

    public boolean isLocalAudioStarted() {
        return localAudio;
    }

    public void muteLocalAudio(boolean mute) {
        localAudioMuted = mute;
    }

    /**
     * The stream type is ignored, so one flag covers every stream.
     */
    public void muteLocalVideo(int streamType, boolean mute) {
        localVideoMuted = mute;
    }

    public boolean isLocalAudioMuted() {
        return localAudioMuted;
    }

    public boolean isLocalVideoMuted() {
        return localVideoMuted;
    }

    public TXDeviceManager.TXAudioRoute getAudioRoute() {
        return device.route;
    }

    public void muteRemoteAudio(String userId, boolean mute) {
    }

    public TXDeviceManager getDeviceManager() {
        return device;
    }

    private static class Device implements TXDeviceManager {
        boolean front = true;
        TXAudioRoute route = TXAudioRoute.TXAudioRouteSpeakerphone;

        @Override
        public boolean isFrontCamera() {
            return front;
        }

        @Override
        public int switchCamera(boolean frontCamera) {
            front = frontCamera;
            return 0;
        }

        @Override
        public int setAudioRoute(TXAudioRoute route) {
            this.route = route;
            return 0;
        }
    }
}
