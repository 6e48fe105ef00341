/*
 * Shows the failure message passed in "errorMsg" and offers a retry. Every call to finish reports
 * detectedResultFail with that message to OcrUiEngine. The retry calls
 * RealPeopleVerifyActivity.actionStart with the forwarded token; actionStart finishes this page,
 * so a retry also reports the failure.
 */
package com.mitavik.sdk.android.ocr.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.mitavik.sdk.android.ocr.ui.R;
import com.mitavik.sdk.android.ocr.ui.api.OcrUiEngine;
import com.mitavik.sdk.android.ocr.ui.listener.OnSingleClickListener;

/**
 *  验证是否正本人失败界面
 *
 */
public class RealPeopleVerifyFailedActivity extends BaseOcrActivity {

    private Button btnVerifyAgain;
    private String errorMsg;
    private TextView tvTitle;
    private TextView tvFailedReason;
    private String authToken;
    private ImageView iv_btn_back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViewData must run first, because initView displays errorMsg.
        initViewData();
        initView();
        initListener();
    }

    private void initViewData() {
        errorMsg = getIntent().getStringExtra("errorMsg");
        authToken = getIntent().getStringExtra("authToken");
    }

    /**
     * Overriding finish makes every call to it report the failure, whether it comes from the back
     * button or from actionStart closing this page on retry.
     */
    @Override
    public void finish() {
        super.finish();
        OcrUiEngine.getInstance().detectedResultFail(errorMsg);
    }

    private void initListener() {
        iv_btn_back.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                RealPeopleVerifyFailedActivity.this.finish();
            }
        });

        btnVerifyAgain.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Passing this Activity as the context makes actionStart finish this page after
                // starting the form.
                RealPeopleVerifyActivity.actionStart(RealPeopleVerifyFailedActivity.this, authToken);
            }
        });

    }

    private void initView() {
        tvFailedReason = (TextView) findViewById(R.id.jm_ocr_ui_id_real_people_fail_tv_failed_reason);
        tvTitle = (TextView) findViewById(R.id.jm_ocr_ui_id_title_tv_title);
        iv_btn_back = (ImageView) findViewById(R.id.jm_ocr_ui_id_title_btn_back);
        btnVerifyAgain = (Button) findViewById(R.id.jm_ocr_ui_id_real_people_fail_btn_verify_again);
        if (tvTitle == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_title_tv_title");
        }
        if (tvFailedReason == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_real_people_fail_tv_failed_reason");
        }
        if (iv_btn_back == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_title_btn_back");
        }
        if (btnVerifyAgain == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_real_people_fail_btn_verify_again");
        }
        tvTitle.setText("检测结果");
        // A missing extra leaves errorMsg null, and the reason line shows empty.
        tvFailedReason.setText(errorMsg);
    }

    @Override
    public int getLayoutId() {
        return OcrUiEngine.getInstance().getLayoutRealPeopleVerifyFailedId();
    }
}
