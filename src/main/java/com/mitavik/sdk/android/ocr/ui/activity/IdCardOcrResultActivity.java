/*
 * Result screen for a two-sided ID card. The JSON string from the intent's result extra is parsed
 * once in onCreate, and front and back fields are filled in two separate try blocks. The outcome
 * is reported to OcrUiEngine as a failure if either block threw, otherwise as a success. The
 * resultReported flag links initData to the title back button, so a cancel is sent only when no
 * outcome was reported. Only the title back button is handled; the system back key is not
 * overridden here.
 */
package com.mitavik.sdk.android.ocr.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import res.R;

import com.mitavik.sdk.android.ocr.ui.api.OcrUiEngine;
import com.mitavik.sdk.android.ocr.ui.listener.OnSingleClickListener;

import org.json.JSONObject;

/**
 * 描述：身份证OCR识别结果
 */
public class IdCardOcrResultActivity extends BaseOcrActivity {
    private static final String TAG = "IdCardOcrResultActivity";

    private String name; // 姓名
    private String idCardNo; // 身份证号
    /**
     * Set at the end of initData; it stays false if the JSON could not be parsed, which lets the
     * back button report a cancel instead.
     */
    private boolean resultReported; // 是否已回调识别结果

    private TextView tvTitle;
    private ImageView ivBtnBack;
    private TextView tvName; // 姓名
    private TextView tvSex; // 性别
    private TextView tvNation; // 民族
    private TextView tvBirthday; // 出生年月日
    private TextView tvAddress; // 住址
    private TextView tvIdNum; // 身份证号
    private TextView tvIssuingAuthority; // 签发机关
    private TextView tvExpireDate; // 有效期限

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
        initListener();
        initData();
    }

    @Override
    public int getLayoutId() {
        // The layout comes from OcrUiEngine, so initView below checks for each view it needs.
        return OcrUiEngine.getInstance().getLayoutIdCardResultId();
    }

    private void initView() {
        tvTitle = findViewById(R.id.jm_ocr_ui_id_title_tv_title);
        ivBtnBack = findViewById(R.id.jm_ocr_ui_id_title_btn_back);
        tvName = findViewById(R.id.jm_ocr_ui_id_ocr_result_tv_name);
        tvSex = findViewById(R.id.jm_ocr_ui_id_ocr_result_tv_sex);
        tvNation = findViewById(R.id.jm_ocr_ui_id_ocr_result_tv_nation);
        tvBirthday = findViewById(R.id.jm_ocr_ui_id_ocr_result_tv_birthday);
        tvAddress = findViewById(R.id.jm_ocr_ui_id_ocr_result_tv_address);
        tvIdNum = findViewById(R.id.jm_ocr_ui_id_ocr_result_tv_id_num);
        tvIssuingAuthority = findViewById(R.id.jm_ocr_ui_id_ocr_result_tv_issuing_authority);
        tvExpireDate = findViewById(R.id.jm_ocr_ui_id_ocr_result_tv_expire_date);

        if (tvTitle == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_title_tv_title");
        }
        if (ivBtnBack == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_title_btn_back");
        }
        if (tvSex == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_ocr_result_tv_sex");
        }
        if (tvName == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_ocr_result_tv_name");
        }
        if (tvNation == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_ocr_result_tv_nation");
        }
        if (tvBirthday == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_ocr_result_tv_birthday");
        }
        if (tvAddress == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_ocr_result_tv_address");
        }
        if (tvIdNum == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_ocr_result_tv_id_num");
        }
        if (tvIssuingAuthority == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_ocr_result_tv_issuing_authority");
        }
        if (tvExpireDate == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_ocr_result_tv_expire_date");
        }

        tvTitle.setText("识别结果");
    }

    private void initListener() {
        ivBtnBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Cancel is reported only when initData has not already sent a success or failure
                // for the same result.
                finish();
                if (!resultReported) {
                    OcrUiEngine.getInstance().detectedResultCancel("result_btn_back");
                }
            }
        });
    }

    private void initData() {
        try {
            String result = getIntent().getStringExtra("result");

            // A missing or malformed result extra makes this throw, which jumps to the outer
            // catch: no views are filled, nothing is reported and resultReported stays false.
            JSONObject jsonObject = new JSONObject(result);
            boolean isOpenFront = true;
            boolean isOpenBack = true;

            try {
                // optString does not throw for a missing key, so an absent field alone does not
                // mark this side as failed; only an exception raised inside this block does.
                name = jsonObject.optString("name");
                String address = jsonObject.optString("address");
                String sex = jsonObject.optString("gender");
                // Gender codes map to the displayed characters: "1" becomes 男, "2" becomes 女, and
                // any other value is shown unchanged.
                if ("1".equals(sex)) {
                    sex = "男";
                } else if ("2".equals(sex)) {
                    sex = "女";
                }
                String nation = jsonObject.optString("nation");
                String birthday = jsonObject.optString("birthday");
                idCardNo = jsonObject.optString("idNum");

                // 设置正面内容
                tvName.setText(name);
                tvSex.setText(sex);
                tvNation.setText(nation);
                tvBirthday.setText(birthday);
                tvAddress.setText(address);
                tvIdNum.setText(idCardNo);
            } catch (Exception e) {
                e.printStackTrace();
                // A failure here only marks the front; the back block still runs, and the toast
                // prefixes the exception message with the front-side label.
                isOpenFront = false;
                Toast.makeText(getApplicationContext(), "正面" + e.getMessage(), Toast.LENGTH_SHORT).show();
            }

            try {
                String authority = jsonObject.optString("authority");
                String issueDate = jsonObject.optString("issueDate");
                String validDate = jsonObject.optString("validDate");

                // 设置反面内容
                tvIssuingAuthority.setText(authority);
                // Issue and valid dates are joined with a hyphen, so issueDate A and validDate B
                // display as A-B.
                tvExpireDate.setText(issueDate + "-" + validDate);
            } catch (Exception e) {
                isOpenBack = false;
                Toast.makeText(getApplicationContext(), "反面" + e.getMessage(), Toast.LENGTH_SHORT).show();
            }

            // 回调识别结果
            if (!isOpenFront || !isOpenBack) {
                OcrUiEngine.getInstance().detectedResultFail(result);
            } else {
                OcrUiEngine.getInstance().detectedResultSuccess(result);
            }
            resultReported = true;
        } catch (Exception e) {
            // Reached when parsing fails before any outcome is reported; the exception is only
            // printed.
            e.printStackTrace();
        }
    }
}
