/*
 * Shows the successful-detection result screen and reports success when it is created. It checks
 * that the layout has the title, back icon and bottom button, and it makes both buttons only close
 * the screen. It reads the "score" extra and the stored id from SpTool and passes them to the
 * listener's success method, but only when a listener is set. It then fills an optional tip view.
 */
package com.mitavik.sdk.android.alive.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import res.ResIds;

import com.mitavik.baseui.utils.ResUtils;
import com.mitavik.baseui.utils.SpTool;
import com.mitavik.sdk.android.alive.ui.api.AliveUiEngine;
import com.mitavik.sdk.android.alive.ui.listener.OnSingleClickListener;

/**
 * 成功界面
 */
public class AliveDetectedSuccessActivity extends BaseAliveActivity {
    private Button btnBackToDemo;
    private TextView tvTitle;
    private ImageView ivBtnBack;

    @Override
    public int getLayoutId() {
        return AliveUiEngine.getInstance().getLayoutAliveDetectedSuccessId();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tvTitle = findViewById(ResIds.jm_alive_ui_id_title_tv_title);
        ivBtnBack = findViewById(ResIds.jm_alive_ui_id_title_btn_back);
        btnBackToDemo = findViewById(ResIds.jm_alive_ui_id_alive_result_success_btn_back_to_demo);

        // These views are required, and a layout supplied by the engine without one of them throws
        // here with the missing id.
        if (tvTitle == null)
            throw new IllegalStateException("布局里没有 id jm_alive_ui_id_title_tv_title");
        if (ivBtnBack == null)
            throw new IllegalStateException("布局里没有 id jm_alive_ui_id_title_btn_back");
        if (btnBackToDemo == null)
            throw new IllegalStateException("布局里没有 id jm_alive_ui_id_alive_result_success_btn_back_to_demo");


        // The bottom button reuses the failure screen's "back main" string key.
        btnBackToDemo.setText(ResUtils.getString("jm_alive_ui_fail_back_main"));

        btnBackToDemo.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        ivBtnBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        tvTitle.setText(ResUtils.getString("jm_alive_ui_detect_result_success_title"));

        // The score defaults to 0.0 when the launching intent has no "score" extra.
        double score = getIntent().getDoubleExtra("score", 0.0);
        // Without a listener, no result is reported and the screen is still shown; the stored id
        // defaults to an empty string.
        if (AliveUiEngine.getInstance().getAliveDetectedResultListener() != null) {
            String aliveDetectedId = SpTool.getString(AliveDetectedSuccessActivity.this, "alive_detected_feature_image_id", "");
            AliveUiEngine.getInstance().getAliveDetectedResultListener().success(score,aliveDetectedId);
        }

        // The tip view is optional: if it is missing, the NullPointerException from setText is
        // swallowed and the screen is otherwise unaffected.
        try {
            TextView tv_success_tip = findViewById(ResIds.tv_success_tip);
            tv_success_tip.setText(ResUtils.getString("jm_alive_ui_success_pass"));

        }catch (Exception e){}
    }
}
