/*
 * Takes one still photo with the legacy Camera API and stores it as the front or back file from
 * ImageUtils. The camera is held only between onResume and onPause: onResume opens it and starts
 * the preview if the surface already exists, and otherwise surfaceCreated starts it when the
 * surface appears. The capture button calls takePicture once, guarded by the capturing flag. The
 * JPEG callback writes the bytes, then either returns the path to a caller or opens the upload
 * screen.
 */
package com.mitavik.sdk.android.ocr.ui.activity;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Toast;

import com.mitavik.baseui.utils.LogTool;
import com.mitavik.sdk.android.ocr.ui.api.OcrUiEngine;
import com.mitavik.sdk.android.ocr.ui.listener.OnSingleClickListener;
import com.mitavik.sdk.android.ocr.ui.utils.ImageUtils;
import com.syvotix.app.R;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Photographs one side of the id card (extra "contentType": IDCardFront or IDCardBack). Started
 * for a result, it answers with the picture's "filePath"; otherwise it opens the upload screen of
 * that side.
 */
public class TakePhotoActivity extends BaseOcrActivity implements SurfaceHolder.Callback {
    private static final String TAG = "TakePhotoActivity";
    private Camera camera;
    private String contentType;
    /**
     * True from takePicture until the photo is handled, so repeat clicks are ignored; onPause and
     * a failed save reset it.
     */
    private boolean capturing;

    @Override
    public int getLayoutId() {
        return OcrUiEngine.getInstance().getLayoutTakePhoneId();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentType = getIntent().getStringExtra("contentType");
        SurfaceView surfaceView = findViewById(R.id.jm_ocr_ui_id_take_photo_surface);
        surfaceView.getHolder().addCallback(this);
        // OnSingleClickListener drops clicks within 500 ms of the last one, while the capturing
        // flag covers the longer wait for the picture.
        findViewById(R.id.jm_ocr_ui_id_take_photo_btn_capture).setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(android.view.View v) {
                capture();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A failure to open (camera busy or not permitted) is only logged; camera stays null, so
        // capture shows a toast instead of taking a picture.
        try {
            camera = Camera.open();
        } catch (RuntimeException e) {
            LogTool.e(TAG, "open camera: " + e);
        }
        SurfaceHolder holder = ((SurfaceView) findViewById(R.id.jm_ocr_ui_id_take_photo_surface)).getHolder();
        // A surface that outlived the pause gets no new surfaceCreated callback, so it is called
        // here to attach the new camera and restart the preview.
        if (holder.getSurface() != null && holder.getSurface().isValid()) {
            surfaceCreated(holder);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing here frees the camera for other apps; nulling it makes surfaceCreated and
        // capture skip until onResume opens it again.
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        capturing = false;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Runs both from the surface callback and from onResume, and does nothing while no camera
        // is open.
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            LogTool.e(TAG, "preview: " + e);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    private void capture() {
        if (camera == null) {
            Toast.makeText(getApplicationContext(), "相机不可用", Toast.LENGTH_SHORT).show();
            return;
        }
        if (capturing) {
            return;
        }
        capturing = true;
        // Only the JPEG callback is passed; the preview stops after takePicture and restarts only
        // when startPreview runs again.
        camera.takePicture(null, null, (data, cam) -> onPictureTaken(data));
    }

    private void onPictureTaken(byte[] data) {
        // Any contentType other than "IDCardBack", null included, is saved as the front file,
        // replacing any earlier photo of that side.
        File file = "IDCardBack".equals(contentType) ? ImageUtils.getBackFile(this) : ImageUtils.getFrontFile(this);
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (data != null) {
                out.write(data);
            }
        } catch (Exception e) {
            LogTool.e(TAG, "save: " + e);
            Toast.makeText(getApplicationContext(), "保存图片失败", Toast.LENGTH_SHORT).show();
            // After a failed write, clearing the flag and restarting the preview lets the user
            // take the photo again.
            capturing = false;
            if (camera != null) {
                camera.startPreview();
            }
            return;
        }
        // getCallingActivity is non-null only when this screen was started for a result.
        if (getCallingActivity() != null) {
            Intent result = new Intent();
            result.putExtra("filePath", file.getAbsolutePath());
            setResult(RESULT_OK, result);
            finish();
        } else {
            UploadIdCardActivity.actionStart(this, contentType, authToken);
        }
    }
}
