/*
 * Captures a photo of one side of an ID card and sends it for recognition. Tapping the front image
 * opens TakePhotoActivity for a result, and onActivityResult decodes the returned file into
 * frontBitmap and shows it. The recognize button sends frontBitmap's bytes, with the authToken
 * inherited from BaseOcrActivity, to OcrManager.singleSide. On success it opens
 * IdCardOcrResultActivity with the raw JSON and closes this screen; on failure it shows a toast.
 * Leaving by the title back button or the system back key reports a cancel to OcrUiEngine, each
 * with its own reason string.
 */
package com.mitavik.sdk.android.ocr.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.mitavik.baseui.utils.LogTool;
import com.mitavik.sdk.android.ocr.api.OcrManager;
import com.mitavik.sdk.android.ocr.interfaces.IDetectedListener;
import com.mitavik.sdk.android.ocr.ui.R;
import com.mitavik.sdk.android.ocr.ui.api.OcrUiEngine;
import com.mitavik.sdk.android.ocr.ui.listener.OnSingleClickListener;
import com.mitavik.sdk.android.ocr.ui.utils.BitmapUtils;
import com.mitavik.sdk.android.ocr.ui.utils.FileUtils;

/**
 *  拍照获取单面身份证信息页面
 *
 */
public class IdCardOcrSingleActivity extends BaseOcrActivity {

    /**
     * Side label passed to singleSide; the camera screen is told "IDCardFront" as its contentType
     * instead.
     */
    private static final String FRONT  = "front";
    /**
     * Request code that lets onActivityResult tie a camera reply to the front image.
     */
    private static final int REQUEST_CODE_FRONT = 1;
    private TextView tvTitle;
    private Button btnRecognize;
    /**
     * Latest decoded photo; null until one is taken, and recognizeIdCard refuses to run while it
     * is null.
     */
    private Bitmap frontBitmap;
    private static final String TAG = "IdCardOcrActivity";
    private ImageView iv_btn_back;
    private ImageView ivFront;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run before initListener, because the listeners are attached to the views
        // it looks up.
        initView();
        initListener();
        initData();
    }

    private void initData() {
    }

    private void initListener() {
        iv_btn_back.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Reason "home_btn_back" tells this path apart from "home_key_back", which the
                // system back key sends.
                IdCardOcrSingleActivity.this.finish();
                OcrUiEngine.getInstance().detectedResultCancel("home_btn_back");
            }
        });

        ivFront.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                startTakePicture(REQUEST_CODE_FRONT, "IDCardFront");
            }
        });

        btnRecognize.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                recognizeIdCard();
            }
        });

    }

    private void initView() {
        tvTitle = (TextView) findViewById(R.id.jm_ocr_ui_id_title_tv_title);
        iv_btn_back = (ImageView) findViewById(R.id.jm_ocr_ui_id_title_btn_back);
        ivFront = (ImageView) findViewById(R.id.jm_ocr_ui_id_ocr_iv_front);
        btnRecognize = (Button) findViewById(R.id.jm_ocr_ui_id_ocr_btn_recognize);
        // Each lookup is checked so that a layout lacking an id fails at startup and names the
        // missing id, instead of causing a null pointer on the first tap.
        if (tvTitle == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_title_tv_title");
        }
        if (iv_btn_back == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_title_btn_back");
        }
        if (ivFront == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_ocr_iv_front");
        }

        if (btnRecognize == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_ocr_btn_recognize");
        }
        tvTitle.setText("上传身份证");
    }

    private void recognizeIdCard() {
        //身份证信息
        if (frontBitmap == null) {
            Toast.makeText(getApplicationContext(), "请先拍摄身份证！", Toast.LENGTH_SHORT).show();
            return;
        }
        // A recycled bitmap cannot be encoded, so this returns quietly with no toast and no
        // request.
        if (frontBitmap.isRecycled()) {
            return;
        }
        // Both callbacks below dismiss this dialog, so every finished request clears it.
        showDialog();
        byte[] frontByteArray = FileUtils.bitmapToByteArray(frontBitmap);

        OcrManager.getInstance().singleSide(authToken, FRONT, frontByteArray, new IDetectedListener() {

            @Override
            public void onSuccess(String json) {
                LogTool.d(TAG, "onSuccess() -> result:" + json);
               // UI work is posted with runOnUiThread because the thread the listener runs on is
               // not fixed here.
               IdCardOcrSingleActivity.this.runOnUiThread(() -> {
                    //ocr识别成功后的操作
                   dismissLoading();
                   Intent intent = new Intent(IdCardOcrSingleActivity.this, IdCardOcrResultActivity.class);
                   intent.putExtra("result", json);
                   startActivity(intent);
                   // Finishing after the start means Back from the result screen does not return
                   // to this one.
                   finish();
                }) ;
            }

            @Override
            public void onFailed(String callMethod, String errorMsg) {
                LogTool.e(TAG, "onFailed() -> errorCode:" + callMethod + ",errorMsg:" + errorMsg);
              IdCardOcrSingleActivity.this.runOnUiThread(() -> {
                  dismissLoading();
                  // The toast labels callMethod as the error code, matching the log line above.
                  Toast.makeText(getApplicationContext(), "errorCode:" + callMethod + ",errorMsg:" + errorMsg, Toast.LENGTH_SHORT).show();
                }) ;
            }
        });
    }

    private void startTakePicture(int request, String side) {
        // Without a token the tap only logs, and the camera never opens.
        if (TextUtils.isEmpty(authToken)) {
            LogTool.d(TAG, "authToken == null");
            return;
        }
        // The camera starts only once checkPermissions invokes this callback.
        checkPermissions(() -> {
            Intent intent2 = new Intent(this, TakePhotoActivity.class);
            intent2.putExtra("contentType", side);
            startActivityForResult(intent2, request);
        });
    }

    @Override
    public int getLayoutId() {
        // OcrUiEngine supplies the layout, so a replacement layout must still carry every id
        // checked in initView.
        return OcrUiEngine.getInstance().getLayoutIdCardOcrSingleId();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed camera return leaves the previous frontBitmap and image unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Assumes a RESULT_OK reply always carries an Intent holding "filePath".
        String filePath = data.getStringExtra("filePath");
        if (requestCode == REQUEST_CODE_FRONT) {
            // A retake overwrites the earlier bitmap, so only the latest photo is sent.
            frontBitmap = BitmapUtils.getBitmapFromFile(filePath);
            ivFront.setImageBitmap(frontBitmap);
        }
    }

    @Override
    public void onBackPressed() {
        // super finishes the screen first, then the cancel is reported with reason
        // "home_key_back".
        super.onBackPressed();
        OcrUiEngine.getInstance().detectedResultCancel("home_key_back");
    }

}
