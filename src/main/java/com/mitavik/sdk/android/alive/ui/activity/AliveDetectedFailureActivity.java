/*
 * Shows the failed-detection result screen and reports the failure as soon as the screen is
 * created. It inflates the layout whose id the engine supplies and requires four views in it. It
 * fills the labels and appends the "errorMsg" intent extra to a failure prefix. It then reads a
 * stored id from SpTool and passes both values to the engine's result listener through fail. Both
 * the title back icon and the bottom button only close the screen.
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
 * 失败界面
 */
public class AliveDetectedFailureActivity extends BaseAliveActivity {
    private Button btnBackToDemo;
    private TextView tvTitle;
    private ImageView ivBtnBack;
    private TextView tvErrorTips;

    @Override
    public int getLayoutId() {
        return AliveUiEngine.getInstance().getLayoutAliveDetectedFailId();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }
    private void initView() {
        tvTitle = findViewById(ResIds.jm_alive_ui_id_title_tv_title);
        ivBtnBack = findViewById(ResIds.jm_alive_ui_id_title_btn_back);
        tvErrorTips = findViewById(ResIds.jm_alive_ui_id_alive_result_fail_tv_error_tips);
        btnBackToDemo = findViewById(ResIds.jm_alive_ui_id_alive_result_fail_btn_back_to_demo);
        // Each of the four required views is checked at once, and a missing one throws with its id
        // in the message. Because the layout id comes from the engine, this is where a layout
        // without the expected ids is caught, before any setText call.
        if (tvTitle == null) throw new IllegalStateException("布局里没有 id jm_alive_ui_id_title_tv_title");
        if (ivBtnBack == null) throw new IllegalStateException("布局里没有 id jm_alive_ui_id_title_btn_back");
        if (tvErrorTips == null) throw new IllegalStateException("布局里没有 id jm_alive_ui_id_alive_result_fail_tv_error_tips");
        if (btnBackToDemo == null) throw new IllegalStateException("布局里没有 id jm_alive_ui_id_alive_result_fail_btn_back_to_demo");


        // This view is optional: if the layout lacks it, the label is skipped instead of throwing.
        TextView tvNoPass = this.findViewById(ResIds.jm_alive_ui_id_fail_no_pass);
        if (tvNoPass != null) tvNoPass.setText(ResUtils.getString("jm_alive_ui_fail_no_pass"));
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

        tvTitle.setText(ResUtils.getString("jm_alive_ui_detect_result_title"));


        // If the extra is absent, errorMsg is null and Java string concatenation shows the text
        // "null" after the prefix; otherwise it gives, for example, prefix + "timeout".
        String errorMsg = getIntent().getStringExtra("errorMsg");
        tvErrorTips.setText(ResUtils.getString("jm_alive_ui_detect_result_fail_result") + errorMsg);

        // The value is the same key the success screen reads; the empty-string default is passed
        // on when nothing was stored.
        String aliveDetectedId = SpTool.getString(this, "alive_detected_feature_image_id", "");

        // This runs on every onCreate, so if Android recreates the activity, the listener receives
        // fail again.
        AliveUiEngine.getInstance().getAliveDetectedResultListener().fail(errorMsg,aliveDetectedId);
    }
}
