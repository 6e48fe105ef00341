/*
 * Shared base for the OCR screens: onCreate reads the auth token from the launching intent, tints
 * the status bar and inflates the layout the subclass names. It then offers a camera-permission
 * gate, a loading dialog and a shortcut into single-side capture. The permission gate stores its
 * listener in a field so that the system's permission callback can re-run the check and, once
 * granted, call the same listener. A denied request only shows a toast, so the listener is never
 * called in that case.
 */
package com.mitavik.sdk.android.ocr.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.content.ContextCompat;

import androidx.core.app.ActivityCompat;

import com.mitavik.baseui.utils.LogTool;
import com.mitavik.sdk.android.ocr.ui.dialog.LoadingDialog;
import com.mitavik.sdk.android.ocr.ui.listener.OnPermissionListener;
import com.mitavik.baseui.utils.StatusBarUtils;

public abstract class BaseOcrActivity extends AppCompatActivity {
    public static final int REQUEST_CODE_CAMERA = 10000;

    public static final int REQUEST_CODE_STORAGE = 20000;

    public abstract int getLayoutId();

    /**
     * 认证token
     */
    protected String authToken;

    private OnPermissionListener permissionListener;

    /**
     * 加载弹窗
     */
    private LoadingDialog mLoadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 获取认证token
        authToken = getIntent().getStringExtra("authToken");

        // 沉浸式状态栏
        StatusBarUtils.tint(this, true);

        // getLayoutId runs here, inside the subclass's call to super.onCreate, so it must not
        // depend on fields the subclass sets later in its own onCreate.
        setContentView(getLayoutId());
        mLoadingDialog = new LoadingDialog();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case REQUEST_CODE_CAMERA:
                // 请求相机权限后回调
                if (grantResults.length > 0 && grantResults[0] == 0) {
                    checkPermissions(permissionListener);
                } else {
                    Toast.makeText(getApplicationContext(), "您未授予相机权限，请到设置中开启权限", Toast.LENGTH_LONG).show();
                }
                break;
            case REQUEST_CODE_STORAGE:
                // 请求文件存储权限后回调
                if (grantResults.length > 0 && grantResults[0] == 0) {
                    checkPermissions(permissionListener);
                } else {
                    Toast.makeText(getApplicationContext(), "您未授予文件存储权限，请到设置中开启权限", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    /**
     * 判断相机权限
     *
     * @return true-未授权，false-已授权
     */
    public boolean checkCameraPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager
                .PERMISSION_GRANTED;
    }

    /**
     * 判断文件存储权限
     *
     * @return true-未授权，false-已授权
     */
    public boolean checkStoragePermission() {
        return false;
    }

    /**
     * 检测权限
     *
     * @param permissionListener 回调
     */
    public void checkPermissions(OnPermissionListener permissionListener) {
        this.permissionListener = permissionListener;

        // checkCameraPermission returns true when the permission is missing; in that case the
        // request is started and the listener waits for onRequestPermissionsResult.
        if (checkCameraPermission()) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission
                    .CAMERA}, REQUEST_CODE_CAMERA);
            return;
        }

        this.permissionListener.onSuccess();
    }

    /**
     * 显示加载弹窗
     */
    public void showDialog() {
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog();
        }
        // The same fragment instance is added each time. commitAllowingStateLoss avoids the
        // exception a plain commit throws after the activity state has been saved.
        getSupportFragmentManager().beginTransaction().add(mLoadingDialog, "loading_dialog").commitAllowingStateLoss();
    }

    /**
     * 关闭加载弹窗
     */
    public void dismissLoading() {
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog != null) {
            mLoadingDialog.dismissAllowingStateLoss();
        }
    }

    /**
     * 开始拍照
     */
    public void startTakePicture() {
        if (TextUtils.isEmpty(authToken)) {
            LogTool.d("BaseOcrActivity", "authToken == null");
            return;
        }

        checkPermissions(() -> {
            Intent intent = new Intent(BaseOcrActivity.this, TakePhotoActivity.class);
            intent.putExtra("contentType", "IDCardFront");
            intent.putExtra("authToken", authToken);
            intent.putExtra("isSingle", true);
            startActivity(intent);
            // This screen finishes after launching capture, so TakePhotoActivity replaces it on
            // the back stack and receives the token itself.
            finish();
        });
    }
}
