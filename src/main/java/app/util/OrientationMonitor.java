/*
 * Tracks device orientation in a shared static field, snapped to a multiple of 90 degrees, and
 * maps it to the effects SDK rotation. start installs one sensor listener that updates the field,
 * and stop disables that listener and resets the value to 0.
 */
package app.util;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.OrientationEventListener;

import com.dorratro.labcv.effectsdk.EffectsSDKEffectConstants;

public abstract class OrientationMonitor{


    /**
     * Orientation in degrees, one of 0, 90, 180 or 270.
     */
    public static int orientation;

    public static OrientationEventListener listener;

   public static void start(Context context) {
       // Repeated calls to start keep the listener that already exists.
       if (listener == null) {
           listener = new OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {
               @Override
               public void onOrientationChanged(int i) {
                   if (i == OrientationEventListener.ORIENTATION_UNKNOWN) {
                       return;
                   }
                   // Rounds to the nearest quarter turn: 44 gives 89/90*90 = 0, 46 gives 90, and
                   // 350 gives 360, which the modulo folds back to 0.
                   int toRotation = ((i + 45) / 90 * 90) % 360;
                   if (toRotation != getOrientation()) {
                       OrientationMonitor.setOrientation(toRotation);
                   }
               }
           };

           if (listener.canDetectOrientation()) {
               listener.enable();
           } else {
               // Without orientation support the listener is dropped, so orientation keeps its
               // last value and a later start tries again.
               listener = null;
           }
       }
   }

   public static void stop() {
       if (listener != null) {
           listener.disable();
       }
       listener = null;
       orientation = 0;
   }

   public static void setOrientation(int degree) {
       orientation = degree;
   }

   public static int getOrientation(){
       return orientation;
   }

   public static EffectsSDKEffectConstants.Rotation getRotation() {
       switch (orientation) {
           case 90:
               return EffectsSDKEffectConstants.Rotation.CLOCKWISE_ROTATE_90;
           case 270:
               return EffectsSDKEffectConstants.Rotation.CLOCKWISE_ROTATE_270;
           case 180:
               return EffectsSDKEffectConstants.Rotation.CLOCKWISE_ROTATE_180;
           default:
               return EffectsSDKEffectConstants.Rotation.CLOCKWISE_ROTATE_0;
       }
   }


}
