/*
 * Shows a screen before verification that blocks the start until a privacy checkbox is ticked.
 * onCreate sets the layout, then bindViews fills the view fields and reads the response extra, and
 * only then does bindListeners attach click handlers to those fields. Start with the box ticked
 * sends a broadcast with the start action and the response, then finishes the task. Without the
 * tick it shows a tip and plays an animation instead. The title-bar back, a first press of the
 * back key and any failure in onCreate all send the back-action broadcast and finish.
 */
package com.chuanglan.sdk.face.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import face.res.Attrs;
import face.res.Layouts;
import face.res.ViewIds;

import logging.Logger;

import liveness.sdk.ActionKeys;

public class GuidanceActivity extends Activity {
   /**
    * All view fields stay null until bindViews runs.
    */
   public Button startButton;
   public TextView privacyTipView;
   public RelativeLayout checkboxLayout;
   public CheckBox privacyCheckBox;
   public RelativeLayout privacyTextLayout;
   public RelativeLayout privacyRootLayout;
   public RelativeLayout titleBarBackLayout;
   /**
    * Copied unchanged from the launching intent into the start broadcast; it is null if the extra
    * is absent.
    */
   public String response;

   /**
    * Must run after bindViews, because each listener is set on a field that method fills; run
    * earlier, this throws NullPointerException.
    */
   public final void bindListeners() {
      this.titleBarBackLayout.setOnClickListener(view -> {
         this.onBackClick(view);
      });
      this.startButton.setOnClickListener(view -> {
         this.onStartClick(view);
      });
      this.checkboxLayout.setOnClickListener(view -> {
         this.onCheckboxLayoutClick(view);
      });
      this.privacyTextLayout.setOnClickListener(view -> {
         this.onPrivacyClick(view);
      });
      this.privacyCheckBox.setOnCheckedChangeListener((button, checked) -> {
         this.onCheckedChanged(button, checked);
      });
   }

   public final void bindViews() {
      // Read before the view lookups, so the extra is captured even if a lookup fails later.
      this.response = this.getIntent().getStringExtra("response");
      this.titleBarBackLayout = (RelativeLayout)this.findViewById(ViewIds.face_verify_titlebar_back_root);
      this.startButton = (Button)this.findViewById(ViewIds.face_verify_start);
      this.privacyTextLayout = (RelativeLayout)this.findViewById(ViewIds.face_verify_privacy_text_rootlayout);
      this.checkboxLayout = (RelativeLayout)this.findViewById(ViewIds.face_verify_privacy_checkbox_rootlayout);
      this.privacyCheckBox = (CheckBox)this.findViewById(ViewIds.face_verify_privacy_checkbox);
      this.privacyRootLayout = (RelativeLayout)this.findViewById(ViewIds.face_verify_privacy_rootlayout);
      this.privacyTipView = (TextView)this.findViewById(ViewIds.face_verify_privacy_tip);
   }

   /**
    * Exceptions from finishAndRemoveTask are logged and swallowed, so a broadcast sent just before
    * still stands.
    */
   public final void finishTask() {
      try {
         this.finishAndRemoveTask();
      } catch (Exception e) {
         Logger.log("EXCEPTION_SDK_LOGTAG<-->", "GuidanceActivity finishtask Exception-->", e);
         e.printStackTrace();
      }

   }

   public final void onCheckboxLayoutClick(View view) {
      // performClick toggles the checkbox, which fires onCheckedChanged, so a tap anywhere in the
      // row acts like tapping the box.
      this.privacyCheckBox.performClick();
   }

   public final void onCheckedChanged(CompoundButton button, boolean checked) {
      // The tip is hidden only when the box becomes checked; unchecking leaves it hidden until the
      // next start attempt shows it again.
      if (checked) {
         this.privacyTipView.setVisibility(View.GONE);
      }

   }

   /**
    * Opens PrivacyActivity on top without finishing this screen.
    */
   public final void onPrivacyClick(View view) {
      this.startActivity(new Intent(this, PrivacyActivity.class));
   }

   public final void onStartClick(View view) {
      if (this.privacyCheckBox.isChecked()) {
         Intent intent = new Intent();
         intent.putExtra("response", this.response);
         // The intent names only an action and no component, so the broadcast is delivered by
         // action match.
         intent.setAction(ActionKeys.startAction);
         this.sendBroadcast(intent);
         this.finishTask();
      } else {
         // Without the tick nothing is sent and the screen stays open; the tip appears and the
         // privacy row plays an animation.
         this.privacyTipView.setVisibility(View.VISIBLE);
         this.privacyRootLayout.startAnimation(AnimationUtils.loadAnimation(this, Attrs.face_verify_transla_checkbox));
      }

   }

   public final void onBackClick(View view) {
      this.sendCancelBroadcast();
   }

   public final void sendCancelBroadcast() {
      Intent intent = new Intent();
      // Carries no extras, unlike the start broadcast.
      intent.setAction(ActionKeys.backAction);
      this.sendBroadcast(intent);
      this.finishTask();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // Any exception while inflating or binding sends the cancel broadcast and finishes the task.
      try {
         Logger.log("EXCEPTION_SDK_LOGTAG<-->", "GuidanceActivity onCreate-->");
         this.setContentView(Layouts.face_verify_fuidance_activity);
         this.bindViews();
         this.bindListeners();
      } catch (Exception e) {
         Object[] logArgs = new Object[]{"GuidanceActivityonCreate Exception-->", e};
         this.sendCancelBroadcast();
         e.printStackTrace();
         Logger.log("EXCEPTION_SDK_LOGTAG<-->", logArgs);
      }

   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      // Key code 4 is the back key; a first press cancels verification.
      if (keyCode != 4 || event.getRepeatCount() != 0) {
         // Repeats from a held key pass straight through, so one press sends at most one cancel
         // broadcast.
         return super.onKeyDown(keyCode, event);
      } else {
         // The default key handling still runs after the cancel broadcast.
         this.sendCancelBroadcast();
         return super.onKeyDown(keyCode, event);
      }
   }
}
