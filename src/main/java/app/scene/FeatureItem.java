/*
 * Holds an integer type paired with a FeatureConfig, in public fields that getConfig also reads.
 */
package app.scene;

import com.dorratro.labcv.effect.config.FeatureConfig;

public class FeatureItem {
    public int type;
    public FeatureConfig config;

    public FeatureItem(int type, FeatureConfig config) {
        this.type = type;
        this.config = config;
    }

    public FeatureConfig getConfig() {
        return config;
    }
}
