// Stand-in for Tencent IM SDK (imsdk-plus, not served): in-process replacement, no server.
package com.tencent.imsdk.v2;

public class V2TIMCustomElem {
    private byte[] data;

    V2TIMCustomElem(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    /** The message's description (push text); custom messages made here carry none. */
    public String getDescription() {
        return null;
    }
}
