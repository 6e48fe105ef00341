/*
 * Lets the host set camera parameters and return the preview size it used.
 */
package com.mitavik.sdk.android.alive.interfaces;

import android.hardware.Camera;

public interface ICameraConfig {
    Camera.Size setCameraParameters(Camera camera);
}
