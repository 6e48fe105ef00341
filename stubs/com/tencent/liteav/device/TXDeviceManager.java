// Stand-in for Tencent TRTC (LiteAVSDK_TRTC; its native media engine cannot run on the JVM): keeps the room
// state in the process, renders nothing and captures no camera or microphone.
package com.tencent.liteav.device;

public interface TXDeviceManager {
    enum TXAudioRoute {
        TXAudioRouteSpeakerphone,
        TXAudioRouteEarpiece
    }

    boolean isFrontCamera();

    int switchCamera(boolean frontCamera);

    int setAudioRoute(TXAudioRoute route);
}
