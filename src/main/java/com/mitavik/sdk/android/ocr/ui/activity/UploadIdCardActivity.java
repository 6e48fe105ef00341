/*
 * Shows the photo already captured for one side of an identity card, and lets the user retake it
 * or send it for recognition. The side and the token arrive as intent extras written by
 * actionStart. On "next", the image bytes go to OcrManager. A front result that has a name and an
 * ID number moves on to capturing the back. A back result either opens real-person verification or
 * merges all fields from jsonMap into one JSON string, which is handed to OcrUiEngine as success;
 * leaving by either back control reports a cancel.
 */
package com.mitavik.sdk.android.ocr.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import resource.StringIds;
import resource.ViewIds;

import com.mitavik.baseui.utils.LogTool;
import com.mitavik.baseui.utils.MainHandler;
import com.mitavik.baseui.utils.SpTool;
import com.mitavik.sdk.android.ocr.api.OcrManager;
import com.mitavik.sdk.android.ocr.interfaces.IDetectedListener;
import com.mitavik.sdk.android.ocr.ui.api.OcrUiEngine;
import com.mitavik.sdk.android.ocr.ui.listener.OnSingleClickListener;
import com.mitavik.sdk.android.ocr.ui.utils.ImageUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;

import org.json.JSONObject;

/**
 * <h1>上传身份证页面</h1>
 */
public class UploadIdCardActivity extends BaseOcrActivity {

    /**
     * These side values are compared with the "sideType" extra that actionStart writes; any other
     * value skips both side-specific branches throughout the class.
     */
    private static final String FRONT = "front";
    private static final String BACK = "back";

    private static final String TAG = "UploadIdCardActivity";

    private TextView tvBack;
    private Button btnNext;
    private ImageView ivIdCard;
    private Button btnTakeAgain;
    private ImageView ivIdCardBack;
    private ImageView ivBack;
    private TextView tvTitle;

    /**
     * Read from the intent in updateTopTipsView, then forwarded to the recognition request and to
     * every activity this page opens.
     */
    private String authToken;

    /**
     * Static, so front fields stored before this page finishes and reopens for the back side are
     * still present when the back fields are added and serialised together; a key written again is
     * overwritten.
     */
    private static Map<String, String> jsonMap = new ArrayMap<>();

    private String mFilePath;
    private String mCurrentType;

    /**
     * Maps "IDCardBack" to "back" and every other contentType, null included, to "front". When the
     * caller is an Activity it is finished after the start. Any exception is printed and
     * swallowed, so the caller gets no failure signal.
     */
    public static void actionStart(Context context, String contentType, String authToken) {
        String tmpSideType = "front";
        if ("IDCardBack".equals(contentType)) {
            tmpSideType = "back";
        }

        try {
            Intent intent = new Intent(context, UploadIdCardActivity.class);
            intent.putExtra("sideType", tmpSideType);
            intent.putExtra("authToken", authToken);
            context.startActivity(intent);
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                activity.finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 中途取消时回调
     */
    private void cancel(String message) {
        OcrUiEngine.getInstance().detectedResultCancel(message);
    }

    private void initData() {
        updateTopTipsView();
    }

    private void initListener() {

        ivBack.setOnClickListener(new OnSingleClickListener() {

            @Override
            public void onSingleClick(View view) {
                // Finishes before reporting the cancel; the reason string lets the listener tell
                // this button from the hardware back key.
                finish();
                cancel("upload_btn_back");
            }
        });

        // 下一步
        btnNext.setOnClickListener(new OnSingleClickListener() {

            @Override
            public void onSingleClick(View view) {
                // Loading is shown before the request and hidden in onSuccess through
                // setProgressBar(false) or in onFailed via MainHandler.
                setProgressBar(true); // 显示loading
                requestAndRecognizeIdCard();
            }
        });

        // 重拍
        btnTakeAgain.setOnClickListener(new OnSingleClickListener() {

            @Override
            public void onSingleClick(View view) {
                // Reopens capture for the same side and finishes this page; a side other than
                // front or back makes the click do nothing.
                if (FRONT.equals(mCurrentType)) {
                    jumpToIdCardOcrActivity("IDCardFront");
                } else if (BACK.equals(mCurrentType)) {
                    jumpToIdCardOcrActivity("IDCardBack");
                }
            }
        });
    }

    private void initView() {
        tvBack = (TextView) this.findViewById(ViewIds.jm_ocr_ui_id_upload_tv_back);
        btnNext =  this.findViewById(ViewIds.jm_ocr_ui_id_upload_btn_next);
        ivIdCard =  this.findViewById(ViewIds.jm_ocr_ui_id_upload_iv_id_card);
        btnTakeAgain =  this.findViewById(ViewIds.jm_ocr_ui_id_upload_btn_take_again);
        ivIdCardBack = this.findViewById(ViewIds.jm_ocr_ui_id_upload_iv_icon_back);
        ivBack = (ImageView) this.findViewById(ViewIds.jm_ocr_ui_id_title_btn_back);
        tvTitle = (TextView) this.findViewById(ViewIds.jm_ocr_ui_id_title_tv_title);

        // The layout id comes from OcrUiEngine and can be replaced, so a custom layout lacking any
        // of these seven ids fails here at creation rather than later with a NullPointerException.
        if (tvBack == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_upload_tv_back");
        }

        if (btnNext == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_upload_btn_next");
        }

        if (ivIdCard == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_upload_iv_id_card");
        }

        if (btnTakeAgain == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_upload_btn_take_again");
        }

        if (ivIdCardBack == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_upload_iv_icon_back");
        }

        if (ivBack == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_title_btn_back");
        }

        if (tvTitle == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_title_tv_title");
        }

        tvTitle.setText(getString(StringIds.jm_ocr_ui_upload_id_card));
    }

    /**
     * 判空
     * @param string 判空字符串
     * @return <tt>true</tt>字符串为空
     */
    private boolean isEmpty(String string) {
        return null == string || "".equals(string) || string.trim().length() == 0
            || "null".equals(string);
    }

    /**
     * Opens the photo page in single-side mode with the token forwarded, and finishes this page.
     */
    private void jumpToIdCardOcrActivity(String contentType) {
        Intent intent = new Intent(this, TakePhotoActivity.class);
        intent.putExtra("contentType", contentType);
        intent.putExtra("isSingle", true);
        intent.putExtra("authToken", authToken);
        startActivity(intent);
        finish();
    }

    /**
     * 根据正面识别结果决定是否继续拍摄反面
     * @param name 姓名
     * @param idNum 身份证号
     */
    private void moveOnRecognizeIdCardBackSide(String name, String idNum) {
        // org.json optString returns "" for a missing key, so an absent name or ID number counts
        // as a failed front recognition. The user is told to retake and stays here, and the toast
        // is queued on the UI thread whatever thread delivered the result.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(idNum)) {// 重拍
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    Toast.makeText(getApplicationContext(), "识别失败，请重新拍摄！",
                        Toast.LENGTH_SHORT).show();
                }
            });
        } else {// 下一步识别
            jumpToIdCardOcrActivity("IDCardBack");
        }
    }

    private void parseDataOnSuccess(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            String name;
            String idNum;
            // Front: six personal fields go into jsonMap, and name and ID number are also
            // persisted through SpTool under "name" and "id_num".
            if (FRONT.equals(mCurrentType)) {
                name = jsonObject.optString("name");
                String address = jsonObject.optString("address");
                String sex = jsonObject.optString("gender");
                String nation = jsonObject.optString("nation");
                String birth = jsonObject.optString("birthday");
                idNum = jsonObject.optString("idNum");

                jsonMap.put("name", name);
                jsonMap.put("address", address);
                jsonMap.put("gender", sex);
                jsonMap.put("nation", nation);
                jsonMap.put("birthday", birth);
                jsonMap.put("idNum", idNum);


                SpTool.putString(getApplicationContext(), "name", name);
                SpTool.putString(getApplicationContext(), "id_num", idNum);

                moveOnRecognizeIdCardBackSide(name, idNum);
            } else if (BACK.equals(mCurrentType)) {
                String issueDate = jsonObject.optString("issueDate");
                String validDate = jsonObject.optString("validDate");
                String authority = jsonObject.optString("authority");

                jsonMap.put("issueDate", issueDate);
                jsonMap.put("validDate", validDate);
                jsonMap.put("authority", authority);

                LogTool.d(TAG, "签发日期：" + issueDate + "，过期日期：" + validDate + "，签发机关："
                    + authority);

                if (OcrUiEngine.getInstance().isRealPeopleVerify()) {
                    RealPeopleVerifyActivity.actionStart(UploadIdCardActivity.this, authToken);
                } else {
                    runOnUiThread(() -> {
                        JSONObject jsonObj = new JSONObject(jsonMap);
                        String result = jsonObj.toString();
                        OcrUiEngine.getInstance().detectedResultSuccess(result);
                        finish();
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void requestAndRecognizeIdCard() {
        File file = new File(mFilePath);
        byte[] img = ImageUtils.fileToByteArray(file);
        OcrManager.getInstance().singleSide(authToken, mCurrentType, img, new IDetectedListener() {

            @Override
            public void onFailed(String call, String errorMsg) {
                LogTool.e(TAG, "onFailure():call=" + call);
                // Hides loading and shows the server's error text on the main thread; the page
                // stays open for another attempt.
                MainHandler.post(() -> {
                    dismissLoading();
                    Toast.makeText(getApplicationContext(), errorMsg, Toast.LENGTH_SHORT).show();
                });
            }

            @Override
            public void onSuccess(String json) {
                LogTool.d(TAG, "json:" + json);
                setProgressBar(false);
                parseDataOnSuccess(json);
            }
        });
    }

    private void setProgressBar(final boolean isVisible) {
        runOnUiThread(() -> {
            if (isVisible) {
                showDialog();
            } else {
                dismissLoading();
            }
        });
    }

    private void updateTopTipsView() {
        mCurrentType = getIntent().getStringExtra("sideType");
        authToken = getIntent().getStringExtra("authToken");

        // The back side gets the icon and text colour configured in OcrUiEngine; Color.parseColor
        // throws IllegalArgumentException for a colour string it cannot parse.
        if (BACK.equals(mCurrentType)) {
            ivIdCardBack.setImageResource(OcrUiEngine.getInstance().getUploadIvBackRes());
            tvBack.setTextColor(Color.parseColor(OcrUiEngine.getInstance().getUploadTvBackTextColor()));
        }

        // The temp file is only a fallback, kept when the side is neither front nor back; for
        // example, side "back" replaces it with ImageUtils.getBackFile.
        mFilePath = ImageUtils.getTempFile(getApplicationContext()).getAbsolutePath();
        File file;
        if (FRONT.equals(mCurrentType)) {
            file = ImageUtils.getFrontFile(getApplicationContext());
            mFilePath = file.getAbsolutePath();
        } else if (BACK.equals(mCurrentType)) {
            file = ImageUtils.getBackFile(getApplicationContext());
            mFilePath = file.getAbsolutePath();
        }

        LogTool.d(TAG, "mFilePath:" + mFilePath);
        ivIdCard.setImageBitmap(getBitmapFromFile(mFilePath));
    }

    /**
     * 通过指定的文件路径得到一个bitmap对象
     * @param filename 文件路径
     * @return bitmap bitmap对象
     */
    public Bitmap getBitmapFromFile(final String filename) {
        // Returns null when the file cannot be opened or BitmapFactory cannot decode it. The
        // stream is closed in finally on both paths, and a close failure is only printed.
        FileInputStream fis = null;
        Bitmap bitmap = null;
        try {
            fis = new FileInputStream(filename);
            bitmap = BitmapFactory.decodeStream(fis);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    @Override
    public int getLayoutId() {
        // Taken from OcrUiEngine so a host can supply its own layout, subject to the id checks in
        // initView.
        return OcrUiEngine.getInstance().getLayoutUploadIdCardId();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        cancel("upload_key_back");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order matters: views are bound before listeners attach and before initData fills them
        // from the intent extras.
        initView();
        initListener();
        initData();
    }

}
