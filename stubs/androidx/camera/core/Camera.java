// Stand-in for CameraX (androidx.camera, not served by the Maven registry): the camera that bindToLifecycle hands back.
package androidx.camera.core;

public interface Camera {
}
