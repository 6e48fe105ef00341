/*
 * Holds the shared base for the detection screens. onCreate tints the status bar, inflates the
 * subclass's layout and creates a loading dialog. checkPermissions asks for the camera permission
 * if it is missing; otherwise it starts AliveDetectedActivity with authToken and finishes the
 * current screen. The asynchronous permission result comes back to onRequestPermissionsResult,
 * which calls checkPermissions again on a grant so that it now launches. showDialog and
 * dismissLoading manage a single loading dialog held in one field.
 */
package com.mitavik.sdk.android.alive.ui.activity;

import android.Manifest.permission;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.mitavik.baseui.utils.ResUtils;
import com.mitavik.sdk.android.alive.ui.api.AliveUiEngine;
import com.mitavik.sdk.android.alive.ui.dialog.LoadingDialog;
import com.mitavik.baseui.utils.StatusBarUtils;

public abstract class BaseAliveActivity extends AppCompatActivity {
    private static final String TAG = BaseAliveActivity.class.getSimpleName();
    /**
     * Request codes let onRequestPermissionsResult match a result to its request; in this file
     * only the camera code is passed to requestPermissions.
     */
    private static final int REQUEST_CODE_CAMERA=10000;
    private static final int REQUEST_CODE_STORAGE=20000;
    /**
     * Subclasses must set this before calling checkPermissions, since it is copied into the
     * detection intent as is.
     */
    protected String authToken;
    private LoadingDialog mLoadingDialog;

    /**
     * 检查相机权限
     *
     * @return 是否缺少相机权限
     */
    public boolean checkCameraPermission() {
        // The result is inverted: the method returns true when the permission is missing and false
        // when it is granted.
        if (androidx.core.content.ContextCompat.checkSelfPermission(this, permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        //没有权限
        return true;
    }

    /**
     * 检查读写权限
     *
     * @return 是否缺少读写权限，始终为 false
     */
    public boolean checkStoragePermission() {
        return false;
    }

    /**
     * 检查相机权限，已授权则进入检测界面
     *
     */
    public boolean checkPermissions() {
        //没有权限
        if (checkCameraPermission()){
            // The request is asynchronous, so false means nothing was launched yet; the outcome
            // arrives in onRequestPermissionsResult with code 10000.
            androidx.core.app.ActivityCompat.requestPermissions(BaseAliveActivity.this, new String[]{permission.CAMERA}, REQUEST_CODE_CAMERA);
            return false;
        }
        Intent intent = new Intent(BaseAliveActivity.this, AliveDetectedActivity.class);
        intent.putExtra("authToken", authToken);
        startActivity(intent);
        // Finishing removes this screen, so going back from detection does not return to it.
        finish();
        return true;
    }

    /**
     * 检查权限回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_CODE_CAMERA:
                // An empty grantResults array, which a cancelled request produces, counts as
                // denied and leads to the toast.
                boolean isCamera = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
                if (isCamera) {
                    // At this point checkPermissions sees the granted permission and goes straight
                    // to launching detection.
                    checkPermissions();
                    return;
                }
                AliveUiEngine.getInstance().showToast(getApplicationContext(),ResUtils.getString("jm_alive_ui_detect_permissions_camera"));
                break;
            case REQUEST_CODE_STORAGE:
                boolean isStorage = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
                if (isStorage) {
                    checkPermissions();
                    return;
                }
                AliveUiEngine.getInstance().showToast(getApplicationContext(),ResUtils.getString("jm_alive_ui_detect_permissions_file"));
                break;
            default:
                break;

        }
    }


    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs in the base class, so subclasses must call super.onCreate before
        // their findViewById calls, as the three screens do.
        StatusBarUtils.tint(this, true);
        setContentView(this.getLayoutId());
        mLoadingDialog = new LoadingDialog();
    }

    /**
     * Replaces any existing dialog rather than stacking dialogs. The old one is dismissed only if
     * it is attached to a fragment manager, then a new one is added under one tag.
     * commitAllowingStateLoss avoids the exception a plain commit throws after the state has been
     * saved. Nothing happens while the activity is finishing.
     */
    public void showDialog() {
        if (!this.isFinishing() && mLoadingDialog != null) {
            if (mLoadingDialog.getFragmentManager() != null) {
                mLoadingDialog.dismissAllowingStateLoss();
            }
            mLoadingDialog = new LoadingDialog();
            this.getSupportFragmentManager().beginTransaction().add(mLoadingDialog, "loading_dialog").commitAllowingStateLoss();
        }
    }

    /**
     * Dismisses the dialog held in the field, which is the most recent one from showDialog, and is
     * skipped while finishing.
     */
    public void dismissLoading() {
        if (!this.isFinishing() && mLoadingDialog != null) {
            mLoadingDialog.dismissAllowingStateLoss();
        }
    }
}
