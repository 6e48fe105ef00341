/*
 * Names int values as public static non-final fields on an abstract class, read through the class
 * name. Any code may reassign these fields, and because they are not constant expressions they
 * cannot be switch case labels. The values rise in declaration order throughout the class, in
 * clusters of consecutive numbers separated by gaps.
 */
package face.res;

public abstract class ViewIds {
    /**
     * ZFACE_FILL and ZFACE_STROKE hold adjacent values, 2131361818 and 2131361819, well below the
     * rest of the class.
     */
    public static int ZFACE_FILL = 2131361818;
    public static int ZFACE_STROKE = 2131361819;
    public static int close_pelsafen_btn = 2131362679;
    public static int close_pelsafen_icon = 2131362680;
    /**
     * The seven comm_alert_ fields run from 2131362718 to 2131362724 with no gap.
     */
    public static int comm_alert_button_1 = 2131362718;
    public static int comm_alert_button_2 = 2131362719;
    public static int comm_alert_cancel = 2131362720;
    public static int comm_alert_confirm = 2131362721;
    public static int comm_alert_confirm1 = 2131362722;
    public static int comm_alert_message_text = 2131362723;
    public static int comm_alert_title_text = 2131362724;
    public static int face_common_tips = 2131363546;
    public static int face_verify_baseweb_webview = 2131363547;
    public static int face_verify_navigationbar_include = 2131363548;
    public static int face_verify_privacy_checkbox = 2131363549;
    public static int face_verify_privacy_checkbox_rootlayout = 2131363550;
    public static int face_verify_privacy_layout = 2131363551;
    public static int face_verify_privacy_rl = 2131363552;
    public static int face_verify_privacy_rootlayout = 2131363553;
    public static int face_verify_privacy_text = 2131363554;
    public static int face_verify_privacy_text_rootlayout = 2131363555;
    public static int face_verify_privacy_tip = 2131363556;
    /**
     * face_verify_start is 2131363557 here and 2131952502 in Strings; the class prefix picks
     * between them.
     */
    public static int face_verify_start = 2131363557;
    public static int face_verify_titlebar_back = 2131363558;
    public static int face_verify_titlebar_back_root = 2131363559;
    public static int face_verify_titlebar_root = 2131363560;
    public static int face_verify_titlebar_title = 2131363561;
    public static int guid_web_page = 2131364082;
    public static int iOSLoadingView = 2131364425;
    public static int messageCode = 2131365993;
    public static int message_box_overlay = 2131365997;
    public static int ocr_take_photo_require_page = 2131366573;
    public static int scan_progress = 2131367823;
    public static int screen_main_frame = 2131367829;
    public static int simple_process_text = 2131367944;
    public static int toger_main_scan_frame = 2131368408;
    /**
     * The pelsafen_ fields close the class at 2131368423 through 2131368427, starting fifteen
     * above toger_main_scan_frame.
     */
    public static int pelsafen_camera_container = 2131368423;
    public static int pelsafen_face_circle_hole_view = 2131368424;
    public static int pelsafen_face_eye_loading_page = 2131368425;
    public static int pelsafen_main_page = 2131368426;
    public static int pelsafen_photinus_container = 2131368427;

}
