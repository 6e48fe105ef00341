// Stand-in for the ByteDance UAID SDK's native id reader (the SDK and its native library are not
// here): reading fails as it does when the native library is missing.
package com.bytedance.ad.common.interal;

public class Nano {
    public int[] n() {
        throw new UnsatisfiedLinkError("UAID native library not available");
    }
}
