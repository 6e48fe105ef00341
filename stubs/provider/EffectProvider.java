// Stands in for the licence provider of the beauty-effects vendor SDK (not served): it would hand
// the engine the licence file bought for this app. There is no licence here, so the check always
// refuses.
package provider;

import android.content.Context;

public class EffectProvider {
    private static volatile EffectProvider instance;

    public static EffectProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (EffectProvider.class) {
                if (instance == null) {
                    instance = new EffectProvider();
                }
            }
        }
        return instance;
    }

    /** Always false: no licence is installed. */
    public boolean checkLicense() {
        return false;
    }

    /** No licence file. */
    public String getLicensePath() {
        return null;
    }
}
