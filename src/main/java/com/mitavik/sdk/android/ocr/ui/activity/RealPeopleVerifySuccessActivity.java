/*
 * Shows a success page. The "json" extra, the detail string from the verify page, is handed to
 * OcrUiEngine.detectedResultSuccess when the page finishes.
 */
package com.mitavik.sdk.android.ocr.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mitavik.sdk.android.ocr.ui.R;
import com.mitavik.sdk.android.ocr.ui.api.OcrUiEngine;
import com.mitavik.sdk.android.ocr.ui.listener.OnSingleClickListener;

/**
 *  验证是否正本人成功界面
 *
 */
public class RealPeopleVerifySuccessActivity extends BaseOcrActivity {

    private TextView tvTitle;
    private ImageView iv_btn_back;
    private String json;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before the views are set up; it is null when the verify reply had no detail object.
        json = getIntent().getStringExtra("json");
        initView();
        initListener();
    }

    private void initListener() {
        iv_btn_back.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                RealPeopleVerifySuccessActivity.this.finish();
            }
        });
    }

    private void initView() {
        tvTitle = (TextView) findViewById(R.id.jm_ocr_ui_id_title_tv_title);
        iv_btn_back = (ImageView) findViewById(R.id.jm_ocr_ui_id_title_btn_back);
        if (tvTitle == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_title_tv_title");
        }
        if (iv_btn_back == null) {
            throw new IllegalStateException("布局里没有 id jm_ocr_ui_id_title_btn_back");
        }
        tvTitle.setText("认证结果");
    }

    /**
     * Every call to finish reports success, including the one made by the title back button.
     */
    @Override
    public void finish() {
        super.finish();
        OcrUiEngine.getInstance().detectedResultSuccess(json);
    }

    @Override
    public int getLayoutId() {
        return OcrUiEngine.getInstance().getLayoutRealPeopleVerifySuccessId();
    }
}
