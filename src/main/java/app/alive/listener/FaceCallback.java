package app.alive.listener;

/** Frame check outcome: a frame to record, or the face found ready. */
public interface FaceCallback {
    void onFrame(byte[] bytes);

    void onFaceReady();
}
