/*
 * Copies twelve R.id values into public static fields when the class initializes. The fields
 * aren't final, so an assignment at run time changes what every later reader gets.
 */
package home;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class ViewIds {
    public static int iv_screen_close = R.id.iv_screen_close;
    public static int iv_search_bg = R.id.iv_search_bg;
    public static int ll_screen_location = R.id.ll_screen_location;
    /**
     * Names mix snake_case and camelCase because each field keeps the exact name of its resource.
     */
    public static int seekBarAge = R.id.seekBarAge;
    public static int tvAge = R.id.tvAge;
    public static int tvAgeText = R.id.tvAgeText;
    public static int tvConfirm = R.id.tvConfirm;
    public static int tv_call_video = R.id.tv_call_video;
    public static int tv_call_video_cancel = R.id.tv_call_video_cancel;
    public static int tv_call_video_content = R.id.tv_call_video_content;
    public static int tv_call_video_go = R.id.tv_call_video_go;
    public static int tv_screen_title = R.id.tv_screen_title;
}
