/*
 * Copies view ids from R.id into static ints of the same names, so code can refer to them through
 * this class.
 */
package res;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class ResIds {
    /**
     * These fields are static but not final, so each holds the R value read when the class
     * initialises. Being non-final, they are not compile-time constants and can't serve as switch
     * case labels.
     */
    public static int jm_alive_ui_id_alive_result_fail_btn_back_to_demo = R.id.jm_alive_ui_id_alive_result_fail_btn_back_to_demo;
    public static int jm_alive_ui_id_alive_result_fail_tv_error_tips = R.id.jm_alive_ui_id_alive_result_fail_tv_error_tips;
    public static int jm_alive_ui_id_alive_result_pre_btn_start_detected = R.id.jm_alive_ui_id_alive_result_pre_btn_start_detected;
    public static int jm_alive_ui_id_alive_result_success_btn_back_to_demo = R.id.jm_alive_ui_id_alive_result_success_btn_back_to_demo;
    public static int jm_alive_ui_id_fail_no_pass = R.id.jm_alive_ui_id_fail_no_pass;
    public static int jm_alive_ui_id_title_btn_back = R.id.jm_alive_ui_id_title_btn_back;
    public static int jm_alive_ui_id_title_tv_title = R.id.jm_alive_ui_id_title_tv_title;
    public static int tv_alive_title = R.id.tv_alive_title;
    public static int tv_alive_title2 = R.id.tv_alive_title2;
    public static int tv_alive_title3 = R.id.tv_alive_title3;
    public static int tv_success_tip = R.id.tv_success_tip;
    public static int tv_tips = R.id.tv_tips;
    /**
     * Each field takes its R.id value only once, so reassigning one later changes this class's
     * copy but never R itself.
     */
    public static int tv_title = R.id.tv_title;
}
