package res;

import com.syvotix.app.R;

/** View ids; each field takes the R value of the resource of the same name. */
public final class ViewIds {
    public static int img_ad_loading = R.id.img_ad_loading;
    public static int tv_title = R.id.tv_title;
    public static int jm_alive_ui_id_alive_cs_view = R.id.jm_alive_ui_id_alive_cs_view;
    public static int jm_alive_ui_id_alive_gif_image_view = R.id.jm_alive_ui_id_alive_gif_image_view;
    public static int jm_alive_ui_id_alive_iv_face_outline = R.id.jm_alive_ui_id_alive_iv_face_outline;
    public static int jm_alive_ui_id_alive_iv_sound = R.id.jm_alive_ui_id_alive_iv_sound;
    public static int jm_alive_ui_id_alive_pv_count_time = R.id.jm_alive_ui_id_alive_pv_count_time;
    public static int jm_alive_ui_id_alive_round_view = R.id.jm_alive_ui_id_alive_round_view;
    public static int jm_alive_ui_id_alive_surface_view_preview = R.id.jm_alive_ui_id_alive_surface_view_preview;
    public static int jm_alive_ui_id_alive_tv_detect_tips = R.id.jm_alive_ui_id_alive_tv_detect_tips;
    public static int jm_alive_ui_id_alive_tv_step1 = R.id.jm_alive_ui_id_alive_tv_step1;
    public static int jm_alive_ui_id_alive_tv_step2 = R.id.jm_alive_ui_id_alive_tv_step2;
    public static int jm_alive_ui_id_alive_tv_step3 = R.id.jm_alive_ui_id_alive_tv_step3;
    public static int jm_alive_ui_id_title_btn_back = R.id.jm_alive_ui_id_title_btn_back;
    public static int jm_alive_ui_id_title_tv_title = R.id.jm_alive_ui_id_title_tv_title;
}
