/*
 * Two-sided ID card screen: tapping the front or back image opens TakePhotoActivity for a result,
 * and the returned file path is decoded into a bitmap that is shown and kept. The recognize button
 * sends both images as bytes to OcrManager.doubleSide. On success, the showResultPage extra
 * decides the next step: either the result string goes to IdCardOcrResultActivity, which reports
 * it, or it is reported here through OcrUiEngine and returned with setResult. Back navigation
 * reports a cancel to OcrUiEngine, and the single-detect link hands off to the base class's
 * single-side capture, which closes this screen.
 */
package com.mitavik.sdk.android.ocr.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import res.R;

import com.mitavik.baseui.utils.LogTool;
import com.mitavik.sdk.android.ocr.api.OcrManager;
import com.mitavik.sdk.android.ocr.interfaces.IDetectedListener;
import com.mitavik.sdk.android.ocr.ui.api.OcrUiEngine;
import com.mitavik.sdk.android.ocr.ui.listener.OnSingleClickListener;
import com.mitavik.sdk.android.ocr.ui.utils.BitmapUtils;
import com.mitavik.sdk.android.ocr.ui.utils.FileUtils;

/**
 * 描述：身份证OCR识别
 */
public class IdCardOcrActivity extends BaseOcrActivity {
    private static final String TAG = "IdCardOcrActivity";

    public static final int REQUEST_CODE_FRONT = 1; // 拍摄正面

    private static final int REQUEST_CODE_BACK = 2; // 拍摄反面

    /**
     * Read from the launching intent in onCreate; when false, the result page is skipped and the
     * caller receives the result through setResult.
     */
    private boolean showResultPage = true; // 是否显示识别结果页面, 默认显示

    private TextView tvTitle;
    private ImageView ivBtnBack;
    private ImageView ivFront; // 正面
    private ImageView ivBack; // 反面
    private Button btnRecognize; // 识别按钮
    private TextView tvSingleDetect; // 单面检测

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showResultPage = getIntent().getBooleanExtra("showResultPage", true);

        initView();
        initListener();
        initData();
    }

    @Override
    public int getLayoutId() {
        return OcrUiEngine.getInstance().getLayoutIdCardOcrId();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // super.onBackPressed runs first and finishes the screen; the cancel is reported
        // afterwards with a tag that tells it apart from the title back button.
        OcrUiEngine.getInstance().detectedResultCancel("home_key_back");
    }

    private void initView() {
        tvTitle = findViewById(R.id.jm_ocr_ui_id_title_tv_title);
        ivBtnBack = findViewById(R.id.jm_ocr_ui_id_title_btn_back);
        ivFront = findViewById(R.id.jm_ocr_ui_id_ocr_iv_front);
        ivBack = findViewById(R.id.jm_ocr_ui_id_ocr_iv_back);
        btnRecognize = findViewById(R.id.jm_ocr_ui_id_ocr_btn_recognize);
        tvSingleDetect = findViewById(R.id.jm_ocr_ui_id_ocr_tv_single_detect);

        // The layout id comes from OcrUiEngine, so each required view is checked here. A layout
        // missing one fails at creation instead of with a NullPointerException on first use.
        if (tvTitle == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_title_tv_title");
        }
        if (ivBtnBack == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_title_btn_back");
        }
        if (ivFront == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_ocr_iv_front");
        }
        if (ivBack == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_ocr_iv_back");
        }
        if (btnRecognize == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_ocr_btn_recognize");
        }
        if (tvSingleDetect == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_ocr_tv_single_detect");
        }

        tvTitle.setText("上传身份证");
    }

    private void initListener() {
        ivBtnBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
                // Each exit path passes its own reason string to detectedResultCancel: this one
                // for the title button, another for the system back key.
                OcrUiEngine.getInstance().detectedResultCancel("home_btn_back");
            }
        });
        ivFront.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                startTakePicture(REQUEST_CODE_FRONT, "IDCardFront");
            }
        });
        ivBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                startTakePicture(REQUEST_CODE_BACK, "IDCardBack");
            }
        });
        btnRecognize.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                recognizeIdCard();
            }
        });
        tvSingleDetect.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Calls the no-argument base method, which needs authToken and finishes this
                // screen after starting capture.
                startTakePicture();
            }
        });
    }

    private void initData() {
    }

    /**
     * 开始拍照
     *
     * @param requestCode 请求码
     * @param contentType 拍照类型
     */
    private void startTakePicture(int requestCode, String contentType) {
        if (TextUtils.isEmpty(authToken)) {
            LogTool.d(TAG, "authToken == null");
            return;
        }

        // Unlike the base version, only contentType is passed and this screen stays open, so the
        // photo's file path comes back to onActivityResult under requestCode.
        checkPermissions(() -> {
            Intent intent = new Intent(IdCardOcrActivity.this, TakePhotoActivity.class);
            intent.putExtra("contentType", contentType);
            startActivityForResult(intent, requestCode);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled capture returns here without touching the views, so any image taken earlier
        // stays in place.
        if (resultCode != RESULT_OK) {
            return;
        }

        String filePath = data.getStringExtra("filePath");
        // Request codes 1 and 2 select the side; a later capture of the same side replaces both
        // the kept bitmap and the shown image.
        if (requestCode == REQUEST_CODE_FRONT) {
            frontBitmap = BitmapUtils.getBitmapFromFile(filePath);
            ivFront.setImageBitmap(frontBitmap);
        }
        if (requestCode == REQUEST_CODE_BACK) {
            backBitmap = BitmapUtils.getBitmapFromFile(filePath);
            ivBack.setImageBitmap(backBitmap);
        }
    }

    private Bitmap frontBitmap;
    private Bitmap backBitmap;

    private void recognizeIdCard() {
        // Both sides must have been captured first; otherwise the toast asks the user to
        // photograph the ID card.
        if (frontBitmap == null || backBitmap == null) {
            Toast.makeText(getApplicationContext(), "请先拍摄身份证！", Toast.LENGTH_SHORT).show();
            return;
        }

        if (frontBitmap.isRecycled() || backBitmap.isRecycled()) {
            return;
        }

        // The dialog is shown before the call and dismissed in both listener callbacks.
        showDialog();

        byte[] FrontImg = FileUtils.bitmapToByteArray(frontBitmap);
        byte[] backImg = FileUtils.bitmapToByteArray(backBitmap);
        OcrManager.getInstance()
                .doubleSide(authToken, FrontImg, backImg, new IDetectedListener() {
                    @Override
                    public void onFailed(String errorCode, String errorMsg) {
                        LogTool.e(TAG, "onFailed() -> errorCode:" + errorCode + ",errorMsg:" + errorMsg);

                        // Callback work is posted to the UI thread because it touches the dialog,
                        // views and toasts.
                        runOnUiThread(() -> {
                            dismissLoading();
                            Toast.makeText(getApplicationContext(), "errorCode:" + errorCode
                                            + ",errorMsg:" + errorMsg,
                                    Toast.LENGTH_SHORT).show();
                        });
                    }

                    @Override
                    public void onSuccess(String result) {
                        LogTool.d(TAG, "onSuccess() -> result:" + result);

                        runOnUiThread(() -> {
                            dismissLoading();
                            // With the result page on, IdCardOcrResultActivity parses and reports
                            // the result. Otherwise success is reported here and the string is
                            // also returned to the caller.
                            if (showResultPage) {
                                Intent intent = new Intent(IdCardOcrActivity.this, IdCardOcrResultActivity.class);
                                intent.putExtra("result", result);
                                startActivity(intent);
                            } else {
                                OcrUiEngine.getInstance().detectedResultSuccess(result);
                                Intent intent = new Intent();
                                intent.putExtra("result", result);
                                setResult(RESULT_OK, intent);
                            }
                            // Finishing in both branches removes this screen, so going back from
                            // the result page does not return here.
                            finish();
                        });
                    }
                });
    }
}
