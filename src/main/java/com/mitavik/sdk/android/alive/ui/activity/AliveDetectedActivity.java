/*
 * Runs the on-screen face liveness check, acting as the camera configurator for AliveManager.
 * onCreate binds the views, adds the click and countdown listeners, then builds an
 * SdkConfiguration from AliveUiEngine settings and the intent's authToken and starts AliveManager
 * with a listener. That listener's callbacks drive the countdown ring, the scan animation, the
 * step badges, the action GIF, the tip text and the voice prompts. A pass either opens the success
 * page or reports the averaged score to the result listener. A failure or timeout shows one dialog
 * whose buttons either finish and report a fail, or reset the views and call tryAgain with the
 * same token.
 */
package com.mitavik.sdk.android.alive.ui.activity;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import res.CircleDrawableIds;
import res.DrawableIds;
import res.ViewIds;

import com.mitavik.baseui.utils.LogTool;
import com.mitavik.baseui.utils.ResUtils;
import com.mitavik.baseui.utils.SpTool;
import com.mitavik.sdk.android.alive.api.AliveManager;
import com.mitavik.sdk.android.alive.camera.CameraHelper;
import com.mitavik.sdk.android.alive.entity.OnlineAliveBean;
import com.mitavik.sdk.android.alive.entity.SdkConfiguration;
import com.mitavik.sdk.android.alive.interfaces.IAliveDetectedListener;
import com.mitavik.sdk.android.alive.interfaces.ICameraConfig;
import com.mitavik.sdk.android.alive.ui.api.AliveUiEngine;
import com.mitavik.sdk.android.alive.ui.dialog.MyAlertDialog;
import com.mitavik.sdk.android.alive.ui.listener.OnSingleClickListener;
import com.mitavik.sdk.android.alive.ui.utils.MediaPlayerUtils;
import com.mitavik.sdk.android.alive.ui.utils.MyHandler;
import com.mitavik.sdk.android.alive.ui.utils.WindowUtils;
import com.mitavik.sdk.android.alive.ui.widget.CircleBorderView;
import com.mitavik.sdk.android.alive.ui.widget.CircleScanView;
import com.mitavik.sdk.android.alive.ui.widget.CountTimeProgressView;
import com.mitavik.sdk.android.alive.ui.widget.GifImageView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 视频检测 Activity
 *
 */
public class AliveDetectedActivity extends BaseAliveActivity implements ICameraConfig {
  /**
   * 在线活体检测
   */
  private static final String TAG = "OnlineAliveDetected";
  /**
   * Title textview
   */
  private TextView tvTitle;
  /**
   * Title return button
   */
  private ImageView ivBack;
  /**
   * Countdown progress view
   */
  private CountTimeProgressView pvCountTime;
  /**
   * Switch sound button
   */
  private ImageView ivSound;
  /**
   * Textview tips
   */
  private TextView tvDetectTips;
  /**
   * camera preview view
   */
  private SurfaceView surfaceViewPreview;
  /**
   * Ring around the preview: setRecodingState(0, false) puts it back to idle, and on the first
   * action it is given the total time for all actions.
   */
  private CircleBorderView circleRingBgView;
  private ImageView ivFaceOutLine;
  private CircleScanView circleScanView;
  /**
   * Step badges, shown only up to the number of received actions and numbered and focused as the
   * action index grows.
   */
  private TextView tvStep1, tvStep2, tvStep3;
  /**
   * Shows the animation that matches the current action's code; resetIndicator hides it and
   * restores the default image.
   */
  private GifImageView gifImageView;
  /**
   * 是否开启声音
   */
  private boolean isOpenSound = true;
  /**
   * Seconds per action. Like the other defaults here, it is replaced in initData by the
   * AliveUiEngine value, and it is multiplied by mActions.size() to time the ring.
   */
  private int mActionSecond = 2;
  private int mActionSize = 1;
  /**
   * 检测难度
   */
  private int mSecurityLevel = 3;
  /**
   * Countdown length in seconds; startCountDownAnimation turns it into milliseconds, so the
   * default 30 becomes 30000.
   */
  private int mTimeout = 30;
  private float mDistance = 3.0F;
  /**
   * Only one dialog is kept. While it is showing, resetViewState returns early and onResume skips
   * tryAgain, so the dialog's buttons decide what happens next.
   */
  private MyAlertDialog alertDialog;
  /**
   * True from onResume until onStop; it only gates the timeout dialog, so a timeout while in the
   * background shows nothing.
   */
  private boolean isVisible;
  /**
   * Holds the list handed to onReceivedActions. It is cleared in place when detection starts and
   * on reset, so indexes from onActionChanged are only honoured after the next list arrives.
   */
  private List<OnlineAliveBean> mActions = new ArrayList<>();
  private SdkConfiguration configuration;

  @Override
  public int getLayoutId() {
    return AliveUiEngine.getInstance().getLayoutAliveDetectedId();
  }

  /**
   * The order matters: views must be bound before listeners are attached to them, and initData
   * comes last because it starts detection, whose callbacks touch those views.
   */
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    initView();
    initListener();
    initData();
  }

  /**
   * Each lookup must succeed: a missing id throws IllegalStateException right away. The layout
   * returned by AliveUiEngine must therefore contain all thirteen ids.
   */
  private void initView() {
    tvTitle = (TextView) findViewById(ViewIds.jm_alive_ui_id_title_tv_title);
    ivBack = (ImageView) findViewById(ViewIds.jm_alive_ui_id_title_btn_back);
    pvCountTime = (CountTimeProgressView) findViewById(ViewIds.jm_alive_ui_id_alive_pv_count_time);
    ivSound = (ImageView) findViewById(ViewIds.jm_alive_ui_id_alive_iv_sound);
    tvDetectTips = (TextView) findViewById(ViewIds.jm_alive_ui_id_alive_tv_detect_tips);
    surfaceViewPreview = (SurfaceView) findViewById(ViewIds.jm_alive_ui_id_alive_surface_view_preview);
    circleRingBgView = (CircleBorderView) findViewById(ViewIds.jm_alive_ui_id_alive_round_view);
    ivFaceOutLine = (ImageView) findViewById(ViewIds.jm_alive_ui_id_alive_iv_face_outline);
    circleScanView = (CircleScanView) findViewById(ViewIds.jm_alive_ui_id_alive_cs_view);
    tvStep1 = (TextView) findViewById(ViewIds.jm_alive_ui_id_alive_tv_step1);
    tvStep2 = (TextView) findViewById(ViewIds.jm_alive_ui_id_alive_tv_step2);
    tvStep3 = (TextView) findViewById(ViewIds.jm_alive_ui_id_alive_tv_step3);
    gifImageView = (GifImageView) findViewById(ViewIds.jm_alive_ui_id_alive_gif_image_view);
    if (tvTitle == null)
      throw new IllegalStateException("布局里没有 id jm_alive_ui_id_title_tv_title");
    if (ivBack == null)
      throw new IllegalStateException("布局里没有 id jm_alive_ui_id_title_btn_back");
    if (pvCountTime == null) {
      throw new IllegalStateException("布局里没有 id jm_alive_ui_id_alive_pv_count_time");
    }
    if (ivSound == null)
      throw new IllegalStateException("布局里没有 id jm_alive_ui_id_alive_iv_sound");
    if (tvDetectTips == null) {
      throw new IllegalStateException("布局里没有 id jm_alive_ui_id_alive_tv_detect_tips");
    }
    if (surfaceViewPreview == null)
      throw new IllegalStateException("布局里没有 id jm_alive_ui_id_alive_surface_view_preview");
    if (circleRingBgView == null)
      throw new IllegalStateException("布局里没有 id jm_alive_ui_id_alive_round_view");
    if (ivFaceOutLine == null)
      throw new IllegalStateException("布局里没有 id jm_alive_ui_id_alive_iv_face_outline");
    if (circleScanView == null)
      throw new IllegalStateException("布局里没有 id jm_alive_ui_id_alive_cs_view");
    if (tvStep1 == null)
      throw new IllegalStateException("布局里没有 id jm_alive_ui_id_alive_tv_step1");
    if (tvStep2 == null)
      throw new IllegalStateException("布局里没有 id jm_alive_ui_id_alive_tv_step2");
    if (tvStep3 == null)
      throw new IllegalStateException("布局里没有 id jm_alive_ui_id_alive_tv_step3");
    if (gifImageView == null)
      throw new IllegalStateException("布局里没有 id jm_alive_ui_id_alive_gif_image_view");
    tvDetectTips.setText(ResUtils.getString("jm_alive_ui_detect_tips"));
    tvTitle.setText(ResUtils.getString("jm_alive_ui_detect_title"));
    WindowUtils.setWindowBrightness(this, true);
  }

  private void initListener() {
    ivBack.setOnClickListener(new OnSingleClickListener() {
      @Override
      public void onSingleClick(View view) {
        // The title back button reports "detected_btn_back", while the hardware back key reports
        // "detected_key_back", so the result listener can tell the two apart.
        cancel("detected_btn_back");
        finish();
      }
    });
    ivSound.setOnClickListener(new OnSingleClickListener() {
      @Override
      public void onSingleClick(View view) {
        // 改变开关
        isOpenSound = !isOpenSound;
        if (isOpenSound) {
          ivSound.setImageResource(DrawableIds.jm_alive_ui_online_alive_blue);
        } else {
          ivSound.setImageResource(DrawableIds.jm_alive_ui_online_alive_gray);
        }
      }
    });
    // When the countdown ends, the code only logs. The timeout dialog comes from AliveManager's
    // onOverTime instead.
    pvCountTime.addOnEndListener(new CountTimeProgressView.OnEndListener() {
      @Override
      public void onClick(long time) {

      }

      @Override
      public void onAnimationEnd() {
        Log.e(TAG, "onAnimationEnd()");
      }
    });
  }

  /**
   * Every setting must be read before build(), because the builder takes the field values at that
   * moment. start() is called last, with the finished configuration.
   */
  private void initData() {
    mSecurityLevel = AliveUiEngine.getInstance().getSecurityLevel();
    LogTool.d(">>>>>>>", "mSecurityLevel=" + mSecurityLevel);
    authToken = getIntent().getStringExtra("authToken");
    mActionSize = AliveUiEngine.getInstance().getActionSize();
    mActionSecond = AliveUiEngine.getInstance().getActionSecond();
    mTimeout = AliveUiEngine.getInstance().getTimeout();
    mDistance = AliveUiEngine.getInstance().getDistance();
    // The activity is passed both as the activity and as the ICameraConfig, so the manager can
    // call setCameraParameters back. The built configuration is kept so that onDestroy can release
    // it.
    configuration = new SdkConfiguration.Builder()
      .setAuthToken(authToken)
      .setActionSize(mActionSize)
      .setActionSecond(mActionSecond)
      .setSecurityLevel(mSecurityLevel)
      .setActivity(AliveDetectedActivity.this)
      .setTimeout(mTimeout)
      .setDistance(mDistance)
      .setICameraConfig(AliveDetectedActivity.this)
      .build();

    AliveManager.getInstance().start(configuration,
      new IAliveDetectedListener() {
        @Override
        public void onOverTime() {
          Log.e(TAG, "onOverTime()");
          // The dialog has the timeout string as its title and an empty message; if the activity
          // is not visible, nothing is shown.
          if (isVisible) {
            showAlertDialog(ResUtils.getString("jm_alive_ui_online_alive_detect_preview_timeout"), "");
          }
        }

        @Override
        public void onError(String errorCode, String message) {
          if (pvCountTime == null) {
            return;
          }
          // The generic failure string is used as the title, and the message passed in by the
          // manager becomes the dialog body.
          videoDetectFail(ResUtils.getString("jm_alive_fail"), message);
        }

        @Override
        public void onReady() {
          if (circleRingBgView == null) {
            return;
          }
          // The countdown restarts and the ring returns to idle each time the manager reports it
          // is ready.
          startCountDownAnimation();
          circleRingBgView.setRecodingState(0, false);
        }

        @Override
        public void onFaceReady() {
          // Once the face is in place, the countdown is stopped and hidden, but only if it is
          // still running.
          if (pvCountTime != null && pvCountTime.isRunning()) {
            pvCountTime.cancelCountTimeAnimation();
            pvCountTime.setVisibility(View.INVISIBLE);
          }
        }

        @Override
        public void onStartDetect() {
          // startDetectAnimation clears mActions and the badges before scanning, so this round's
          // actions arrive later through onReceivedActions.
          startDetectAnimation();
        }

        @Override
        public void onDetectComplete() {
          stopDetectAnimation();
        }

        @Override
        public void onActionChanged(int index) {
          if (circleRingBgView == null) {
            return;
          }
          // The ring is timed only on the first action, for the whole sequence. For example, 2
          // seconds per action and 3 actions give 2 * 3 * 1000 = 6000 ms, and the 1000L makes the
          // product a long.
          if (index == 0) {
            long totalTime = mActionSecond * mActions.size() * 1000L;
            circleRingBgView.setRecodingState(totalTime, true);
          }
          updateIndicatorGifTipSound(index);
        }

        @Override
        public void onStateTipChanged(String tip) {
          if (tvDetectTips == null) {
            return;
          }
          tvDetectTips.setText(tip);
        }

        @Override
        public void onFaceStateChanged(boolean isIn) {
          if (ivFaceOutLine == null) {
            return;
          }
          if (isIn) {
            ivFaceOutLine.setImageResource(DrawableIds.jm_alive_ui_face_border_white);
          } else {
            ivFaceOutLine.setImageResource(DrawableIds.jm_alive_ui_face_border_red);
          }
        }

        @Override
        public void onReceivedActions(List<OnlineAliveBean> onlineAliveBeans) {
          // The list is stored before showIndicator runs, since that method counts mActions to
          // decide how many badges to reveal.
          mActions = onlineAliveBeans;
          showIndicator();
        }

        @Override
        public void onPassed(String data) {
          LogTool.d(TAG, "onPassed() -> data: " + data);
          // The data must be a JSON object. A parse failure goes to the outer catch and shows the
          // JSON-failure dialog.
          try {
            JSONObject jsonObject = new JSONObject(data);
            // optString turns a JSON boolean true into "true" too, so the later string comparison
            // accepts either form.
            String passed = jsonObject.optString("passed");
            double score = 0;
            try {
              // The score is the mean of each motion's "score". For example, 0.9 and 0.7 give 1.6
              // / 2 = 0.8. If "motions" is missing, length() throws inside the inner try and the
              // score stays 0, and an empty array gives 0.0 / 0, which is NaN for a double.
              JSONArray motionsArray = jsonObject.optJSONArray("motions");
              for (int j = 0; j < motionsArray.length(); j++) {
                JSONObject motionObject = motionsArray.optJSONObject(j);
                score = score + motionObject.optDouble("score");
              }
              score = score / motionsArray.length();
            } catch (Exception e) {
              e.printStackTrace();
            }
            final double finalScore = score;
            // The outcome is handled on the UI thread. A pass either opens
            // AliveDetectedSuccessActivity with the score extra, or hands the score and the stored
            // feature image id to the result listener. In both cases this activity then finishes.
            runOnUiThread(() -> {
              if ("true".equals(passed)) {
                if (AliveUiEngine.getInstance().isHasResultPage()) {
                  Intent intent = new Intent(AliveDetectedActivity.this, com.mitavik.sdk.android.alive.ui.activity.AliveDetectedSuccessActivity.class);
                  intent.putExtra("score", finalScore);
                  startActivity(intent);
                } else {
                  if (AliveUiEngine.getInstance().getAliveDetectedResultListener() != null) {
                    // The feature image id is read from preferences under
                    // "alive_detected_feature_image_id", with "" as the default.
                    String mFeatureImageId = SpTool.getString(AliveDetectedActivity.this, "alive_detected_feature_image_id", "");
                    AliveUiEngine.getInstance().getAliveDetectedResultListener().success(finalScore, mFeatureImageId);
                  }
                }
                finish();
              } else {
                // Any "passed" value other than "true" shows the generic detection-failure dialog,
                // which offers retry or cancel.
                videoDetectFail(ResUtils.getString("jm_alive_fail"),
                  ResUtils.getString("jm_alive_detect_fail"));
              }
            });
          } catch (Exception e) {
            e.printStackTrace();
            videoDetectFail(ResUtils.getString("jm_alive_fail"),
              ResUtils.getString("jm_alive_json_analyze_fail"));
          }
        }
      });
  }

  /**
   * Puts the screen back to its pre-detection state. It does nothing while a dialog is showing, so
   * a retry only starts after the dialog has been dismissed.
   */
  private void resetViewState() {
    if (pvCountTime == null) {
      return;
    }
    if (mActions == null) {
      return;
    }
    if (circleRingBgView == null) {
      return;
    }
    if (alertDialog != null && alertDialog.isShowing()) {
      return;
    }
    pvCountTime.setVisibility(View.VISIBLE);
    resetIndicator();
    mActions.clear();
    circleRingBgView.setRecodingState(0, false);
    startCountDownAnimation();
  }

  private void startCountDownAnimation() {
    if (pvCountTime == null) {
      return;
    }
    pvCountTime.setVisibility(View.VISIBLE);
    pvCountTime.setStartAngle(0);
    // An int millisecond value: mTimeout 30 gives 30000.
    pvCountTime.setCountTime(mTimeout * 1000);
    pvCountTime.startCountTimeAnimation();
  }

  private void startDetectAnimation() {
    if (mActions == null) {
      return;
    }
    if (circleScanView == null) {
      return;
    }
    //重置
    resetIndicator();
    mActions.clear();
    circleScanView.startDetectAnim();
  }

  private void stopDetectAnimation() {
    if (circleScanView == null) {
      return;
    }
    circleScanView.stopDetectAnim();
  }

  /**
   * Reveals the first N badges, where N is mActions.size(). It never hides a badge: 2 actions show
   * step 1 and step 2, and any count above 3 falls to default and shows none.
   */
  private void showIndicator() {
    if (tvStep1 == null) {
      return;
    }
    if (tvStep2 == null) {
      return;
    }
    if (tvStep3 == null) {
      return;
    }
    int num = 0;
    if (mActions != null) {
      num = mActions.size();
    }
    switch (num) {
      case 3:
        tvStep1.setVisibility(View.VISIBLE);
        tvStep2.setVisibility(View.VISIBLE);
        tvStep3.setVisibility(View.VISIBLE);
        break;
      case 2:
        tvStep1.setVisibility(View.VISIBLE);
        tvStep2.setVisibility(View.VISIBLE);
        break;
      case 1:
        tvStep1.setVisibility(View.VISIBLE);
        break;
      case 0:
      default:
        break;
    }
  }

  /**
   * Returns the badges to their start state: step 1 labelled "1" and focused, steps 2 and 3 blank
   * and unfocused, all of them GONE. The GIF gets the default image and is made invisible.
   */
  private void resetIndicator() {
    if (tvStep1 == null) {
      return;
    }
    if (tvStep2 == null) {
      return;
    }
    if (tvStep3 == null) {
      return;
    }
    if (gifImageView == null) {
      return;
    }
    tvStep1.setText("1");
    tvStep2.setText("");
    tvStep3.setText("");
    setTextViewFocus(tvStep1, true);
    setTextViewFocus(tvStep2, false);
    setTextViewFocus(tvStep3, false);
    tvStep1.setVisibility(View.GONE);
    tvStep2.setVisibility(View.GONE);
    tvStep3.setVisibility(View.GONE);
    gifImageView.setOriginImageResource(DrawableIds.jm_alive_ui_online_alive_default);
    gifImageView.setVisibility(View.INVISIBLE);
  }

  /**
   * Changes add up with the index: index 1 labels and focuses step 2, and index 2 also labels and
   * focuses step 3. Index 0 changes nothing, since resetIndicator already focused step 1, and
   * badges are never unfocused here.
   */
  private void updateIndicator(int index) {
    if (tvStep1 == null) {
      return;
    }
    if (tvStep2 == null) {
      return;
    }
    if (tvStep3 == null) {
      return;
    }
    if (gifImageView == null) {
      return;
    }
    switch (index) {
      case 2:
        tvStep1.setText("1");
        tvStep2.setText("2");
        setTextViewFocus(tvStep2, true);
        tvStep3.setText("3");
        setTextViewFocus(tvStep3, true);
        break;
      case 1:
        tvStep1.setText("1");
        tvStep2.setText("2");
        setTextViewFocus(tvStep2, true);
        break;
      case 0:
      default:
        break;
    }
  }

  private void updateGif(int index) {
    if (gifImageView == null) {
      return;
    }
    if (mActions == null) {
      return;
    }
    if (mActions.isEmpty()) {
      return;
    }
    // An index past the end of the list, such as one arriving after mActions was cleared, is
    // ignored instead of calling get().
    if (index >= mActions.size()) {
      return;
    }
    gifImageView.setVisibility(View.VISIBLE);
    String code = mActions.get(index).getCode();
    // Maps action codes to animations: NOD uses the turn-head-up animation and YAW the shake-head
    // one. An unknown code leaves the previous image but still makes the view visible.
    switch (code) {
      case "NOD":
        gifImageView.setImageResource(DrawableIds.jm_alive_ui_online_turn_head_to_up);
        break;
      case "YAW":
        gifImageView.setImageResource(DrawableIds.jm_alive_ui_online_shake_head);
        break;
      case "BLINK":
        gifImageView.setImageResource(DrawableIds.jm_alive_ui_online_blink_eyes);
        break;
      case "MOUTH":
        gifImageView.setImageResource(DrawableIds.jm_alive_ui_online_open_mouth);
        break;
      default:
        break;
    }
  }

  private void updateActionTip(int index) {
    if (tvDetectTips == null) {
      return;
    }
    if (mActions == null) {
      return;
    }
    if (mActions.isEmpty()) {
      return;
    }
    if (index >= mActions.size()) {
      return;
    }
    // The action's own message replaces whatever state tip onStateTipChanged last set.
    tvDetectTips.setText(mActions.get(index).getMessage());
  }

  private void playSounds(int index) {
    if (mActions == null) {
      return;
    }
    if (mActions.isEmpty()) {
      return;
    }
    if (index >= mActions.size()) {
      return;
    }
    // The file name is built as base name + ResUtils.languagePre + ".mp3", so "BLINK" plays
    // "online_blink_eyes" followed by that suffix and ".mp3". Unknown codes play nothing.
    String code = mActions.get(index).getCode();
    switch (code) {
      case "YAW":
        MediaPlayerUtils.getInstance().play(AliveDetectedActivity.this, "online_shake_head" + ResUtils.languagePre + ".mp3");
        break;
      case "BLINK":
        MediaPlayerUtils.getInstance().play(AliveDetectedActivity.this, "online_blink_eyes" + ResUtils.languagePre + ".mp3");
        break;
      case "NOD":
        MediaPlayerUtils.getInstance().play(AliveDetectedActivity.this, "online_turn_head_to_up" + ResUtils.languagePre + ".mp3");
        break;
      case "MOUTH":
        MediaPlayerUtils.getInstance().play(AliveDetectedActivity.this, "online_open_mouth" + ResUtils.languagePre + ".mp3");
        break;
      default:
        break;
    }
  }

  private void videoDetectFail(String title, String message) {
    if (pvCountTime == null) {
      return;
    }
    // The dialog is shown first, then a running countdown is cancelled so it cannot keep going
    // behind the dialog.
    showAlertDialog(title, message);
    if (pvCountTime.isRunning()) {
      pvCountTime.cancelCountTimeAnimation();
    }
  }

  /**
   * Does nothing if a dialog is already up or the activity is finishing, so repeated failures
   * produce a single dialog and the first title wins.
   */
  private void showAlertDialog(String title, String message) {
    if (alertDialog != null && alertDialog.isShowing()) {
      return;
    }
    if (isFinishing()) {
      return;
    }
    alertDialog = new MyAlertDialog(AliveDetectedActivity.this, title, message);
    alertDialog.show();
    // Cancel closes the screen and reports fail with the dialog's title, plus the stored feature
    // image id, to the result listener if one is registered.
    alertDialog.setCancelClickListener(v -> {
      if (alertDialog.isShowing()) {
        alertDialog.dismiss();
      }
      finish();
      if (AliveUiEngine.getInstance().getAliveDetectedResultListener() != null) {
        String mFeatureImageId = SpTool.getString(AliveDetectedActivity.this, "alive_detected_feature_image_id", "");
        AliveUiEngine.getInstance().getAliveDetectedResultListener().fail(title, mFeatureImageId);
      }
    });
    // The dismiss must come before resetViewState, which returns early while the dialog is still
    // showing. The retry then reuses the same authToken.
    alertDialog.setConfirmClickListener(v -> {
      if (alertDialog.isShowing()) {
        alertDialog.dismiss();
      }
      resetViewState();
      AliveManager.getInstance().tryAgain(authToken);
    });
  }

  /**
   * Badges, GIF and tip are always updated; only the voice prompt depends on the sound toggle, and
   * it is played last.
   */
  private void updateIndicatorGifTipSound(int index) {
    updateIndicator(index);
    updateGif(index);
    updateActionTip(index);
    if (isOpenSound) {
      playSounds(index);
    }
  }

  /**
   * Loads the focused or unfocused circle background with no theme (null) and sets it on the given
   * badge.
   */
  private void setTextViewFocus(TextView textView, boolean isFocus) {
    if (isFocus) {
      textView.setBackground(getResources().getDrawable(CircleDrawableIds.jm_alive_ui_circle_tv_focus, null));
    } else {
      textView.setBackground(getResources().getDrawable(CircleDrawableIds.jm_alive_ui_circle_tv_un_focus, null));
    }
  }

  /**
   * Reports the cancellation when a result listener is registered.
   */
  private void cancel(String failCode) {
    if (AliveUiEngine.getInstance().getAliveDetectedResultListener() != null) {
      AliveUiEngine.getInstance().getAliveDetectedResultListener().cancel(failCode);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    isVisible = true;
    // Every return to the foreground resets the views and asks AliveManager to start again with
    // the same token, except while a dialog is showing, whose buttons decide what happens next.
    resetViewState();
    if (alertDialog == null || !alertDialog.isShowing()) {
      AliveManager.getInstance().tryAgain(authToken);
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    // Clearing isVisible here suppresses the timeout dialog until onResume sets it again and calls
    // tryAgain.
    isVisible = false;
  }

  @Override
  public void onBackPressed() {
    // The superclass handles the back press first, then the cancel is reported with its own code.
    super.onBackPressed();
    cancel("detected_key_back");
  }

  @Override
  public void onDestroy() {
    // Releases the configuration built in initData and the engine, removes every MyHandler
    // message, and stops the countdown animation.
    super.onDestroy();
    configuration.release();
    AliveUiEngine.getInstance().release();
    MyHandler.removeAll();
    if (pvCountTime != null) {
      pvCountTime.cancelCountTimeAnimation();
    }
  }

  @Override
  public Camera.Size setCameraParameters(Camera camera) {
    Camera.Parameters parameters = camera.getParameters();
    List<Camera.Size> supportedPreviewSizes = parameters.getSupportedPreviewSizes();
    int windowWidth = surfaceViewPreview.getWidth();
    int windowHeight = surfaceViewPreview.getHeight();
    Camera.Size previewSize = CameraHelper.getOptimalSize(supportedPreviewSizes, windowWidth, windowHeight);
    parameters.setPreviewSize(previewSize.width, previewSize.height);
    Log.e(TAG, "previewSize.width: " + previewSize.width + " height: " + previewSize.height);
    camera.setParameters(parameters);
    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) surfaceViewPreview.getLayoutParams();
    // Resize the preview surface to keep the camera's aspect ratio
    float scale = previewSize.height * 1.0f / previewSize.width;
    if (previewSize.width < previewSize.height) {
      scale = previewSize.width * 1.0f / previewSize.height;
    }
    if (scale > 1) {
      layoutParams.height = windowHeight;
      layoutParams.width = (int) (windowHeight * scale);
    } else {
      // Landscape example: a 1280x720 preview gives scale 0.5625, so a 1080-wide surface becomes
      // 1080 wide and 1080 / 0.5625 = 1920 tall.
      layoutParams.width = windowWidth;
      layoutParams.height = (int) (windowWidth / scale);
    }
    // Portrait example: a 720x1280 preview also gives 0.5625, and with a 1080-wide window the
    // width becomes 1920 and the height 1080, overriding the branch above.
    if (previewSize.width < previewSize.height) {
      layoutParams.width = (int) (windowWidth / scale);
      layoutParams.height = windowWidth;
    }
    surfaceViewPreview.setLayoutParams(layoutParams);
    return previewSize;
  }
}
