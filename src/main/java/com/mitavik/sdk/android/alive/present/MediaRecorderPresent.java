/*
 * Records the liveness video with Android's MediaRecorder on a Camera1 camera and reports the
 * saved file path to a MediaRecorderView. startCameraPreview opens the front camera and starts a
 * preview on a TextureView. startVideoRecorder then takes the camera from Camera1Api, configures
 * and starts the recorder, and starts the inherited RecordTimer. stopReleaseMediaRecorder stops
 * recording, returns the camera lock and hands the file path to the view, and deleteFileOnSuccess
 * removes that file afterwards.
 */
package com.mitavik.sdk.android.alive.present;

import android.app.Activity;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.util.Log;
import android.view.TextureView;

import media.recording.RecordTimer;

import com.mitavik.baseui.utils.LogTool;
import com.mitavik.sdk.android.alive.api.AliveManager;
import com.mitavik.sdk.android.alive.camera.Camera1Api;
import com.mitavik.sdk.android.alive.camera.CameraHelper;
import com.mitavik.sdk.android.alive.interfaces.MediaRecorderView;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class MediaRecorderPresent extends RecordTimer implements IRecorderPresent {

    public MediaRecorder recorder;
    public File outputFile;
    public int width, height;
    public Camera camera;
    /**
     * Profile for camera id 1 at QVGA quality; its file format, codec, bit rate and frame rate
     * configure the recorder, while its frame size is overwritten before use.
     */
    public CamcorderProfile profile = CamcorderProfile.get(1, CamcorderProfile.QUALITY_QVGA);
    public MediaRecorderView view;

    public MediaRecorderPresent(int width, int height, MediaRecorderView view) {
        super(view);
        this.width = width;
        this.height = height;
        this.view = view;
    }

    @Override
    public void deleteFileOnSuccess() {
        try {
            if (outputFile != null && outputFile.exists()) {
                LogTool.d("MediaRecorderPresent", "deleteFileOnSuccess() -> delete: " + outputFile.delete());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void encoderH264(int degree, byte[] data) {

    }

    public CamcorderProfile getProfile() {
        return profile;
    }

    public void releaseCamera() {
        if (camera != null) {
            // The preview callback is cleared before release so no further preview frames are
            // delivered to it.
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
        }
    }

    @Override
    public void releaseMediaRecorder() {
        // Stops the inherited timer first, even when no recorder exists.
        stop();
        if (recorder != null) {
            recorder.reset();   // clear recorder configuration
            recorder.release();
            recorder = null;
            // Re-locks the camera that prepareRecorder unlocked, and only when a recorder was
            // actually released.
            if (camera != null)
                camera.lock();           // lock camera for later use
        }
    }

    @Override
    public void remove() {
        stop();
        view = null;
    }

    public void startCameraPreview(Activity activity, TextureView textureView) {
        // This camera instance is replaced by Camera1Api's camera in prepareRecorder.
        camera = CameraHelper.getDefaultFrontFacingCameraInstance();
        if (camera != null) {
            CameraHelper.setCameraDisplayOrientation(activity,
                    Camera.CameraInfo.CAMERA_FACING_FRONT, camera);
            final Camera.Parameters parameters = camera.getParameters();
            final List<Camera.Size> previewSizeList = parameters.getSupportedPreviewSizes();
            List<Camera.Size> sizeList = parameters.getSupportedVideoSizes();
            Camera.Size optimalSize = CameraHelper.getOptimalVideoSize(sizeList, previewSizeList, textureView.getWidth(),
                    textureView.getHeight());
            // The preview size picked here is written into the profile, but prepareRecorder
            // overwrites the profile frame size with the constructor's width and height, so the
            // recorded size does not follow the preview.
            profile.videoFrameWidth = optimalSize.width;
            profile.videoFrameHeight = optimalSize.height;
            parameters.setPreviewSize(profile.videoFrameWidth, profile.videoFrameHeight);

            camera.setParameters(parameters);
            // A failure to attach the texture is only logged; the camera stays open without a
            // preview.
            try {
                camera.setPreviewTexture(textureView.getSurfaceTexture());
                camera.startPreview();
            } catch (IOException e) {
                Log.e("MediaRecorderPresent", "Surface texture is unavailable or unsuitable" + e.getMessage());
                e.printStackTrace();
            }
        }
    }

    @Override
    public void startVideoRecorder(final int recordId) {
        try {
            if (prepareRecorder()) {
                // Reset before start so that a stop failing right away may delete this recording's
                // file.
                resultSent = false;
                recorder.start();
                // The timer starts only after recorder.start succeeds; if start throws, the timer
                // is not started and the recorder is released below.
                start(recordId);
            } else {
                // Also reached when no output file could be created, where the configured recorder
                // has not yet been released.
                releaseMediaRecorder();
            }
        } catch (Exception e) {
            e.printStackTrace();
            releaseMediaRecorder();
        }
    }

    public final boolean prepareRecorder() {
        camera = Camera1Api.getInstance().getCamera();

        profile.videoFrameWidth = width;
        profile.videoFrameHeight = height;

        recorder = new MediaRecorder();
        // The camera must be unlocked before MediaRecorder can use it; releaseMediaRecorder locks
        // it again.
        camera.unlock();
        recorder.setCamera(camera);
        // These setters follow MediaRecorder's required order: source, then output format, then
        // encoder and its parameters.
        recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        recorder.setOutputFormat(profile.fileFormat);
        recorder.setVideoEncoder(profile.videoCodec);
        recorder.setVideoEncodingBitRate(profile.videoBitRate);
        recorder.setVideoFrameRate(profile.videoFrameRate);
        recorder.setVideoSize(profile.videoFrameWidth, profile.videoFrameHeight);
        // 2 selects a video output file
        outputFile = CameraHelper.getOutputMediaFile(AliveManager.getInstance().getContext(), 2);
        if (outputFile == null) {
            return false;
        }
        recorder.setOutputFile(outputFile.getPath());
        // The saved video carries a 270 degree rotation hint.
        recorder.setOrientationHint(270);
        try {
            recorder.prepare();
        } catch (IllegalStateException e) {
            LogTool.d("MediaRecorderPresent", "IllegalStateException preparing MediaRecorder: " + e.getMessage());
            // On prepare failure the recorder is released here; the caller's second
            // releaseMediaRecorder then only stops the timer again, since recorder is already
            // null.
            releaseMediaRecorder();
            return false;
        } catch (IOException e) {
            LogTool.d("MediaRecorderPresent", "IOException preparing MediaRecorder: " + e.getMessage());
            releaseMediaRecorder();
            return false;
        }
        return true;
    }

    /**
     * stopping blocks repeated or re-entrant stop calls; resultSent records whether the path has
     * been delivered for the current recording.
     */
    public boolean stopping;
    public boolean resultSent;

    @Override
    public void stopReleaseMediaRecorder() {
        if (stopping) {
            return;
        }
        stopping = true;
        try {
            // MediaRecorder.stop throws when no valid data was recorded, such as right after
            // start; the partial file is then deleted unless a result was already sent.
            recorder.stop();
        } catch (RuntimeException e) {
            LogTool.d("MediaRecorderPresent", "RuntimeException: stop() is called immediately after start()");
            if (!resultSent) {
                outputFile.delete();
            }
        }
        try {
            releaseMediaRecorder(); // release the MediaRecorder object
            if (camera != null)
                camera.lock();           // take camera access back from MediaRecorder
            // The result is delivered only if a file remains, so a stop that deleted the file
            // sends nothing to the view.
            if (outputFile.exists()) {
                resultSent = true;
                view.finishWithResult(outputFile.getAbsolutePath());
            }
            stopping = false;
        } catch (Throwable throwable) {
            LogTool.d("MediaRecorderPresent", throwable.getMessage());
        }
    }
}
