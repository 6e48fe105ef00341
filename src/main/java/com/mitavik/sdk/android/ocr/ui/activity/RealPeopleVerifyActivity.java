/*
 * Collects a name and an ID number and checks them against the service through OcrManager.verify.
 * The fields are prefilled from values saved in SpTool on the previous attempt, and the card front
 * image comes from ImageUtils. The entered values are saved before each request, so a retry shows
 * them again. A reply whose "result" is "01" opens the success page with the "detail" object as a
 * string. Any other result opens the failed page with a message, and that page can return here
 * through actionStart. Leaving by the back button or the back key reports a cancel with a reason
 * string.
 */
package com.mitavik.sdk.android.ocr.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.mitavik.baseui.utils.LogTool;
import com.mitavik.baseui.utils.SpTool;
import com.mitavik.sdk.android.ocr.api.OcrManager;
import com.mitavik.sdk.android.ocr.interfaces.IDetectedListener;
import com.mitavik.sdk.android.ocr.ui.R;
import com.mitavik.sdk.android.ocr.ui.api.OcrUiEngine;
import com.mitavik.sdk.android.ocr.ui.listener.OnSingleClickListener;
import com.mitavik.sdk.android.ocr.ui.utils.ImageUtils;
import com.mitavik.sdk.android.ocr.utils.IDUtils;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.json.JSONObject;

/**
 *
 *  验证是否正本人
 *
 */
public class RealPeopleVerifyActivity extends BaseOcrActivity {

    private static final String TAG = "RealPeopleVerify";
    private ImageView ivBtnBack;
    private TextView tvTitle;
    private EditText etName;
    private EditText etIdNum;
    private ImageView ivIdCard;
    private Button btnVerify;
    /**
     * This class declares its own token, which hides the inherited field. It is filled from the
     * launch Intent in initData, and every request here uses it.
     */
    private String authToken;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView also runs initUserInfo, and initData runs after it, so the prefill happens
        // before authToken is read; the prefill does not use the token.
        initViewData();
        initView();
        initListener();
        initData();
    }

    private void initViewData() {

    }

    /**
     * From a non-Activity context the Intent needs FLAG_ACTIVITY_NEW_TASK. From an Activity, the
     * caller is finished after the start, so the failed page is replaced rather than stacked. Any
     * exception is printed and swallowed, so the caller gets no sign that the start failed.
     */
    public static void actionStart(Context context, String authToken) {
        try {
            Intent intent = new Intent(context, RealPeopleVerifyActivity.class);
            intent.putExtra("authToken", authToken);
            //如果不是在Activity中启动，
            // 启动Activity不属同一Activity task，
            // 则需要在intent中增加 FLAG_ACTIVITY_NEW_TASK 标识
            if (!(context instanceof Activity)) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            // 关闭发起跳转的页面
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reason strings passed here are "real_people_verify_btn_back" and
     * "real_people_verify_key_back", which tell the two exits apart.
     */
    private void cancel(String reason) {
        OcrUiEngine.getInstance().detectedResultCancel(reason);
    }

    private void initData() {
        authToken = getIntent().getStringExtra("authToken");
    }

    private void initListener() {
        ivBtnBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                cancel("real_people_verify_btn_back");
                // The cancel is reported before finish on this path; the back key reports it after
                // super.onBackPressed.
                RealPeopleVerifyActivity.this.finish();
            }
        });

        btnVerify.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                toVerify();
            }
        });

    }

    private void initUserInfo() {
        // The empty default leaves the fields blank on the first visit.
        String name = SpTool.getString(getApplicationContext(), "name", "");
        String idNum = SpTool.getString(getApplicationContext(), "id_num", "");
        etName.setText(name);
        etIdNum.setText(idNum);

        // If the front image file is missing or unreadable, getBitmapFromFile returns null and the
        // ImageView shows no image.
        String absolutePath = ImageUtils.getFrontFile(getApplicationContext()).getAbsolutePath();
        Bitmap bitmap = getBitmapFromFile(absolutePath);
        ivIdCard.setImageBitmap(bitmap);
    }

    private void initView() {
        tvTitle = (TextView) findViewById(R.id.jm_ocr_ui_id_title_tv_title);
        ivBtnBack = (ImageView) findViewById(R.id.jm_ocr_ui_id_title_btn_back);
        etName = (EditText) findViewById(R.id.jm_ocr_ui_id_real_people_verify_et_name);
        etIdNum = (EditText) findViewById(R.id.jm_ocr_ui_id_real_people_verify_et_id_num);
        ivIdCard = (ImageView) findViewById(R.id.jm_ocr_ui_id_real_people_verify_iv_id_card);
        btnVerify = (Button) findViewById(R.id.jm_ocr_ui_id_real_people_verify_btn_verify);
        if (tvTitle == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_title_tv_title");
        }
        if (ivBtnBack == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_title_btn_back");
        }
        if (etName == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_real_people_verify_et_name");
        }
        if (etIdNum == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_real_people_verify_et_id_num");
        }
        if (ivIdCard == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_real_people_verify_iv_id_card");
        }
        if (btnVerify == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_real_people_verify_btn_verify");
        }
        tvTitle.setText("识别结果");

        // Runs last so that every view it fills has already passed the null checks.
        initUserInfo();
    }

    /**
     * Returns null when the file cannot be opened or BitmapFactory cannot decode it. The stream is
     * closed in finally in every case, and only FileNotFoundException is caught here.
     */
    public Bitmap getBitmapFromFile(String path) {
        FileInputStream fis = null;
        Bitmap bitmap = null;
        try {
            fis = new FileInputStream(path);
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
        return OcrUiEngine.getInstance().getLayoutRealPeopleVerifyId();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        cancel("real_people_verify_key_back");
    }

    private void toVerify() {
        // Trimmed first, so a name made only of spaces counts as empty.
        String name = etName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(getApplicationContext(), "姓名不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        String idNum = etIdNum.getText().toString().trim();
        // IDUtils decides validity; on rejection nothing is saved and no request is sent.
        if (!IDUtils.isIdNumber(idNum)) {
            Toast.makeText(getApplicationContext(), "请输入正确的身份证号码", Toast.LENGTH_SHORT).show();
            return;
        }

        // Saved before the request, so the next visit prefills these values even when this attempt
        // fails.
        updateUserInfo(name, idNum);

        setProgressBar(true);
        OcrManager.getInstance().verify(authToken, name, idNum, new IDetectedListener() {
            @Override
            public void onSuccess(String json) {
                // setProgressBar posts to the main thread, so it is safe to call from this
                // callback.
                setProgressBar(false);
                LogTool.d(TAG, "json:" + json);
                parseDataOnSuccess(json);
            }

            @Override
            public void onFailed(String callMethod, String errorCode) {
                LogTool.e(TAG, "onFailure():call=" + callMethod);
                setProgressBar(false);
                runOnUiThread(() -> {
                    // The second callback argument is shown as-is as the toast text.
                    Toast.makeText(getApplicationContext(), errorCode, Toast.LENGTH_SHORT).show();
                });
            }
        });
    }

    private void setProgressBar(boolean show) {
        runOnUiThread(() -> {
            if (show) {
                showDialog();
            } else {
                dismissLoading();
            }
        });
    }

    private void updateUserInfo(String name, String idNum) {
        // 保存输入的姓名和身份证号码
        SpTool.putString(getApplicationContext(), "name", name);
        SpTool.putString(getApplicationContext(), "id_num", idNum);
    }

    /**
     * Examples: {"result":"01","detail":{...}} opens the success page with detail; {"result":"02"}
     * opens the failed page with the name/ID mismatch text. A missing "result" gives "" from
     * optString, which becomes the generic failure text. Any other code, such as "03", is shown
     * as-is. Malformed JSON shows a parse-error toast and stays on this page.
     */
    private void parseDataOnSuccess(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            String result = jsonObject.optString("result");
            // If "detail" is absent, optJSONObject returns null and detail stays null; the result
            // code alone decides which page opens.
            JSONObject detailObject = jsonObject.optJSONObject("detail");
            String detail = detailObject == null ? null : detailObject.toString();
            // "01" is the only code treated as success.
            if ("01".equals(result)) {
                onSucceedCallback(detail);
            } else {
                jumpToRealPeopleVerifyFailedPage(result);
            }
        } catch (Exception e) {
            e.printStackTrace();
            runOnUiThread(() -> {
                Toast.makeText(getApplicationContext(), "数据解析异常", Toast.LENGTH_SHORT).show();
                dismissLoading();
            });
        }
    }

    private void onSucceedCallback(String detail) {
        Intent intent = new Intent(RealPeopleVerifyActivity.this, RealPeopleVerifySuccessActivity.class);
        // detail is null when the reply had no "detail" object; the success page then receives
        // null.
        intent.putExtra("json", detail);
        startActivity(intent);
        // Finishing keeps this form off the back stack behind the result page.
        finish();
    }

    private void jumpToRealPeopleVerifyFailedPage(String place) {
        // Only "02" and the empty result are translated; any other code becomes the message
        // unchanged.
        if ("02".equals(place)) {
            place = "姓名、身份证号码不一致";
        } else if (TextUtils.isEmpty(place)) {
            place = "认证失败";
        }
        onFailedCallback(place);
    }

    private void onFailedCallback(String place) {
        Intent intent = new Intent(RealPeopleVerifyActivity.this, RealPeopleVerifyFailedActivity.class);
        // The token is forwarded so the failed page can restart verification through actionStart.
        intent.putExtra("authToken", authToken);
        intent.putExtra("errorMsg", place);
        startActivity(intent);
        finish();
    }
}
