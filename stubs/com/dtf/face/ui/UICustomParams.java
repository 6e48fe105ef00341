// Stands in for the UI settings of Alibaba Cloud's real-person verification SDK ("DTF", not
// served): a custom top tip and progress colour (e.g. "#FF6200"), null unless the app sets them.
package com.dtf.face.ui;

public class UICustomParams {
    public static String TOP_TIP_TEXT;
    public static String FACE_PROGRESS_COLOR;
}
