/*
 * Maps view names to integer identifiers in static int fields that callers read by name. Values
 * rise with the alphabetical order of the names, from 2131362218 for bar_title to 2131369439 for
 * vp_board_content, so every field holds a distinct value.
 */
package app.resource2;

public abstract class ViewIds {
  /**
   * Like the other classes of identifiers, these fields are mutable statics, not constants: a read
   * always returns the current value, and renaming a field breaks every reader that refers to it
   * by name.
   */
  public static int bar_title = 2131362218;
  public static int bottom = 2131362369;
  public static int btn_back = 2131362431;
  public static int category_btn = 2131362537;
  /**
   * check_image and check_layout hold the adjacent values 2131362606 and 2131362607; color_list
   * and color_list_above below are likewise adjacent.
   */
  public static int check_image = 2131362606;
  public static int check_layout = 2131362607;
  public static int color_list = 2131362714;
  public static int color_list_above = 2131362715;
  public static int cover = 2131362761;
  public static int done = 2131363061;
  public static int dpv = 2131363078;
  /**
   * The five fl_ fields run from 2131363688 to 2131363695 but are not all consecutive;
   * fl_board_head is 2131363690 and fl_container is 2131363693.
   */
  public static int fl_base_gl = 2131363688;
  public static int fl_board_content = 2131363689;
  public static int fl_board_head = 2131363690;
  public static int fl_container = 2131363693;
  public static int fl_effect_board = 2131363695;
  public static int footer = 2131363734;
  public static int gif_info = 2131363958;
  public static int glview = 2131363988;
  /**
   * The ten img_ fields range from 2131364555 to 2131364585.
   */
  public static int img_album = 2131364555;
  public static int img_back = 2131364558;
  public static int img_compare = 2131364562;
  public static int img_default_activity = 2131364563;
  public static int img_open = 2131364575;
  public static int img_play = 2131364580;
  public static int img_record = 2131364582;
  public static int img_rotate = 2131364583;
  public static int img_setting = 2131364584;
  public static int img_thubnail = 2131364585;
  public static int indicator = 2131364606;
  /**
   * The five iv_ fields lie between 2131364748 and 2131364877.
   */
  public static int iv_close_makeup_option = 2131364748;
  public static int iv_face_options = 2131364770;
  public static int iv_icon = 2131364788;
  public static int iv_item = 2131364798;
  public static int iv_select_options = 2131364877;
  public static int ll_content = 2131365720;
  public static int ll_item = 2131365727;
  public static int ll_select_background = 2131365745;
  public static int mask_view = 2131365917;
  public static int media_image = 2131365979;
  /**
   * The two menu_ fields are adjacent, 2131365986 and 2131365987.
   */
  public static int menu_feature_beauty_lite = 2131365986;
  public static int menu_hide_effect_menu = 2131365987;
  public static int name = 2131366259;
  public static int path = 2131366847;
  public static int pb1 = 2131366849;
  public static int preview = 2131367040;
  /**
   * The names sort as strings, so rb_1080 comes before rb_480 and rb_720 and holds the smallest
   * value: 2131367441, then 2131367442, then 2131367443. The order of values does not follow the
   * numbers in the names.
   */
  public static int rb_1080 = 2131367441;
  public static int rb_480 = 2131367442;
  public static int rb_720 = 2131367443;
  public static int recycler_colors = 2131367526;
  public static int recycler_view = 2131367531;
  public static int rg_resolution = 2131367563;
  /**
   * The four rl_ fields are 2131367624, 2131367626, 2131367627 and 2131367630.
   */
  public static int rl_beauty = 2131367624;
  public static int rl_item = 2131367626;
  public static int rl_performance = 2131367627;
  public static int rl_resolution = 2131367630;
  public static int root_view = 2131367665;
  public static int rv_item_view_page = 2131367750;
  public static int size = 2131367955;
  /**
   * sw_beauty and sw_performance are adjacent, 2131368146 and 2131368147.
   */
  public static int sw_beauty = 2131368146;
  public static int sw_performance = 2131368147;
  /**
   * textView_size sorts before title_fps because e comes before i.
   */
  public static int textView_size = 2131368284;
  /**
   * The four title_ fields take the consecutive values 2131368344 through 2131368347.
   */
  public static int title_fps = 2131368344;
  public static int title_performance = 2131368345;
  public static int title_resolution = 2131368346;
  public static int title_slam_extra = 2131368347;
  public static int tl_board_head = 2131368367;
  public static int top = 2131368415;
  public static int tv_desc_face_options = 2131368651;
  public static int tv_fps = 2131368673;
  public static int tv_resolution = 2131368811;
  public static int tv_time = 2131368863;
  public static int tv_tip_desc = 2131368866;
  /**
   * tv_title, tv_title_face_options, tv_title_identify and tv_toast take the consecutive values
   * 2131368869 through 2131368872.
   */
  public static int tv_title = 2131368869;
  public static int tv_title_face_options = 2131368870;
  public static int tv_title_identify = 2131368871;
  public static int tv_toast = 2131368872;
  public static int v_face_options = 2131369259;
  public static int video_info = 2131369337;
  public static int viewpager = 2131369363;
  /**
   * This is the largest value in the class. It leaves 2147483647 − 2131369439 = 16114208 of
   * headroom below the int maximum, which any value stored in these int fields must stay under.
   */
  public static int vp_board_content = 2131369439;
}
