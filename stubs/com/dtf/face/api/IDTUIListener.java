// Stands in for the UI customisation listener of Alibaba Cloud's real-person verification SDK
// ("DTF", not served): the app may move or replace the scan screen's close button and replace the
// texts of its message box (an empty answer keeps the SDK's text).
package com.dtf.face.api;

public interface IDTUIListener {
    boolean onIsPageScanCloseImageLeft();

    int onPageScanCloseImage();

    String onAlertTitle(String title);

    String onAlertMessage(String message);

    String onAlertCancelButton(String label);

    String onAlertOKButton(String label);
}
