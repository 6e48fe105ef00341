// Stands in for the callbacks of the face scan screen of Alibaba Cloud's real-person verification
// SDK ("DTF", not served): the buttons of the screen's message box.
package com.dtf.face.api;

public interface IDTFragmentCallBack {
    interface MessageBoxCallBack {
        void onOK();

        void onCancel();
    }
}
