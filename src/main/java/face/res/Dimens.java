/*
 * Groups named int values as public static non-final fields on an abstract class, so they are read
 * through the class name and any code may reassign them at runtime.
 */
package face.res;

public abstract class Dimens {
    public static int dtf_back_progress_height = 2131165353;
    public static int dtf_back_progress_width = 2131165354;
    public static int dtf_comm_action_bar_height = 2131165355;
    public static int dtf_comm_normal_font_size = 2131165356;
    public static int dtf_comm_normal_mid_font_size = 2131165357;
    public static int dtf_comm_normal_small2_font_size = 2131165358;
    public static int dtf_comm_normal_small_font_size = 2131165359;
    public static int dtf_comm_title_font_size = 2131165360;
    public static int dtf_container_height = 2131165361;
    public static int dtf_container_margin_top = 2131165362;
    public static int dtf_container_width = 2131165363;
    public static int dtf_fab_height = 2131165364;
    public static int dtf_fab_margin = 2131165365;
    public static int dtf_fab_width = 2131165366;
    public static int dtf_pelsafen_circle_surfaceview_height = 2131165367;
    public static int dtf_pelsafen_circle_surfaceview_width = 2131165368;
    public static int dtf_pelsafen_circle_tips_margin_top = 2131165369;
    public static int dtf_pelsafen_loading_padding_top = 2131165370;
    public static int dtf_pelsafen_toger_main_scan_frame_margin_top = 2131165371;
    /**
     * Breaks the run of consecutive values: the dtf_ fields climb by one from 2131165353 to
     * 2131165371, while this field stands alone at 2131165816.
     */
    public static int margin_size_60 = 2131165816;

}
