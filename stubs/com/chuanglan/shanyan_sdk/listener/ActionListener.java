// Stand-in for the Shanyan (Chuanglan) one-key login SDK, which is not served: no carrier sign-in here.
package com.chuanglan.shanyan_sdk.listener;

public interface ActionListener {
    void ActionListner(int type, int code, String message);
}
