package platform;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

/**
 * The platform hooks that gift.compat.SdkVersionGate extends: by default a random source over a
 * plain java.util.Random, which the gate keeps for SDK levels below 34.
 */
public class EffectDataManager {
    public Random createRandomProvider() {
        return PlatformRandomKt.asKotlinRandom(new java.util.Random());
    }
}
