/*
 * Static front door for the verification SDK: most calls forward straight to the FaceVerifier
 * singleton, two set fields on LivenessFlags, and the version is a fixed string.
 */
package com.chuanglan.sdk.face.api;

import app.face.FaceVerifier;
import liveness.sdk.LivenessFlags;

import android.content.Context;

import com.chuanglan.sdk.face.listener.VerifyCallback;

public class FaceVerification {
   public static void faceVerify(VerifyCallback callback) {
      FaceVerifier.getInstance().startFaceVerify(callback);
   }

   public static String getMetaInfos(Context context) {
      return FaceVerifier.getInstance().getMetaInfo(context);
   }

   public static String getVersion() {
      // A constant held in this class, not asked of the singleton.
      return "1.2.0.2";
   }

   public static void initWithAppId(Context context, String appId) {
      FaceVerifier.getInstance().initSdk(context, appId);
   }

   @Deprecated
   public static void logInfo(Boolean enabled) {
      // Stores the given value in LivenessFlags.initialized.
      LivenessFlags.initialized = enabled;
   }

   private static void preFaceVerify() {
      FaceVerifier.getInstance().preFaceVerify();
   }

   public static void setPrintConsoleEnable(Boolean enabled) {
      // Stores the given value in LivenessFlags.busy.
      LivenessFlags.busy = enabled;
   }

   public static void setVerifyConfig(VerifyConfig config) {
      FaceVerifier.getInstance().setConfig(config);
   }
}
