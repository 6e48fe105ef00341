/*
 * Shows the screen before detection and acts as the gate to the detection activity. onCreate
 * copies the "authToken" extra into the field inherited from BaseAliveActivity, then sets up views
 * and listeners. The start button calls the inherited checkPermissions only when the token is
 * non-empty, which asks for the camera permission or launches detection with that token. Each way
 * of leaving without starting reports cancel to the engine's listener with a type string that
 * tells the back key apart from the title back icon.
 */
package com.mitavik.sdk.android.alive.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import res.ResIds;

import com.mitavik.baseui.utils.ResUtils;
import com.mitavik.sdk.android.alive.ui.api.AliveUiEngine;
import com.mitavik.sdk.android.alive.ui.listener.OnSingleClickListener;

/**
 * 活体检测准备界面
 */
public class AliveDetectedPreActivity extends BaseAliveActivity {

    private static final String TAG = AliveDetectedPreActivity.class.getSimpleName();
    private TextView tvTitle;
    private ImageView ivBtnBack;
    private Button btnStartDetected;

    /**
     * Forwards the exit type to the engine's result listener, so the host can tell which path
     * closed the screen.
     */
    private void cancel(String type) {
        AliveUiEngine.getInstance().getAliveDetectedResultListener().cancel(type);
    }

    @Override
    public int getLayoutId() {
        return AliveUiEngine.getInstance().getLayoutAliveDetectedPreId();
    }

    /**
     * The system back key closes the screen through super first, then reports
     * "detected_pr_key_back", unlike the title icon's "detected_pr_btn_back".
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        cancel("detected_pr_key_back");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token must be stored before the listeners are used, because the start button checks
        // it and checkPermissions sends it on as an extra.
        authToken = getIntent().getStringExtra("authToken");
        initView();
        initListener();

    }

    private void initListener() {
        ivBtnBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                cancel("detected_pr_btn_back");
                finish();
            }
        });

        btnStartDetected.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // A null or empty token only shows a toast; no permission request is made and the
                // screen stays open.
                if (!TextUtils.isEmpty(authToken)) {
                    checkPermissions();
                } else {
                    AliveUiEngine.getInstance().showToast(getApplicationContext(), "token 为空,请检查token是否已经获取了");
                }
            }
        });
    }

    private void initView() {
        tvTitle = findViewById(ResIds.jm_alive_ui_id_title_tv_title);
        ivBtnBack = findViewById(ResIds.jm_alive_ui_id_title_btn_back);
        btnStartDetected = findViewById(ResIds.jm_alive_ui_id_alive_result_pre_btn_start_detected);


        // The three required views fail fast with their ids in the message, before any text is set
        // on them.
        if (tvTitle == null) throw new IllegalStateException("布局里没有 id jm_alive_ui_id_title_tv_title");
        if (ivBtnBack == null) throw new IllegalStateException("布局里没有 id jm_alive_ui_id_title_btn_back");
        if (btnStartDetected == null)
            throw new IllegalStateException("布局里没有 id jm_alive_ui_id_alive_result_pre_btn_start_detected");

        tvTitle.setText(ResUtils.getString("jm_alive_ui_pre_title"));
        btnStartDetected.setText(ResUtils.getString("jm_alive_ui_pre_btn_text"));

        // The tip views are optional, and a missing one causes a NullPointerException that the
        // empty catch swallows, which also skips the rest of the block. For example, if tv_tips is
        // absent, tv_title still gets its text, but none of the three use tips are set.
        try{
            TextView tv_title = findViewById(ResIds.tv_title);
            TextView tv_tips = findViewById(ResIds.tv_tips);
            tv_title.setText(ResUtils.getString("jm_alive_ui_pre_tips_1"));
            tv_tips.setText(ResUtils.getString("jm_alive_ui_pre_tips_2"));

            TextView tv_alive_title = findViewById(ResIds.tv_alive_title);
            TextView tv_alive_title2 = findViewById(ResIds.tv_alive_title2);
            TextView tv_alive_title3= findViewById(ResIds.tv_alive_title3);
            tv_alive_title.setText(ResUtils.getString("jm_alive_ui_pre_use_tips_1"));
            tv_alive_title2.setText(ResUtils.getString("jm_alive_ui_pre_use_tips_2"));
            tv_alive_title3.setText(ResUtils.getString("jm_alive_ui_pre_use_tips_3"));

        }catch (Exception ignored){

        }


    }
}
