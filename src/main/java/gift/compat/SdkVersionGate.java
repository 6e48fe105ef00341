/*
 * Chooses the random source for effect data according to the device SDK level. The level is read
 * once, through reflection, in a lazily loaded holder. If it is unknown, every level check passes.
 */
package gift.compat;

import android.os.Build;

import platform.EffectDataManager;
import random.ThreadLocalRandomSource;
import kotlin.random.Random;

public class SdkVersionGate extends EffectDataManager {

    public static final class SdkIntHolder {
        public static final SdkIntHolder INSTANCE = new SdkIntHolder();
        public static final Integer SDK_INT;

        // Read through reflection so this also works off Android; stays null when unavailable.
        static {
            Integer value = null;
            try {
                Object sdkIntValue = Class.forName("android.os.Build$VERSION")
                        .getField("SDK_INT")
                        .get(null);
                value = (sdkIntValue instanceof Integer) ? (Integer) sdkIntValue : null;
            } catch (Throwable ignored) {
            }
            // A missing or non-positive value is stored as null, meaning the level is unknown.
            SDK_INT = (value != null && value > 0) ? value : null;
        }
    }

    public final boolean isSdkAtLeast(int level) {
        Integer value = SdkIntHolder.SDK_INT;
        // An unknown level counts as meeting any requirement, so off Android this returns true for
        // every level.
        return value == null || value >= level;
    }

    @Override
    public Random createRandomProvider() {
        // At API level 34 or above, a thread-local source is returned; below that, the parent's
        // provider is used.
        if (isSdkAtLeast(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)) {
            return new ThreadLocalRandomSource();
        }
        return super.createRandomProvider();
    }

}
