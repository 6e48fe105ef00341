// Stand-in for the effect SDK's native render manager (not in the repository): the licence check
// always refuses, so the effects stay off.
package com.dorratro.labcv.effectsdk;

public class RenderManager {
    /** Result code of a refused licence check (any non-zero value means refused). */
    public static final int LICENSE_REFUSED = -1;

    public int checkLicenseBase(String licensePath, boolean online) {
        return LICENSE_REFUSED;
    }

    public boolean useBuiltinSensor(boolean enable) {
        return false;
    }
}
