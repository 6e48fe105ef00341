/*
 * Maps dimension names to integer identifiers in static int fields read by name. Values rise with
 * the alphabetical order of the names, from 2131165269 for board_bottom_padding to 2131166142 for
 * text_title_size, so no two fields share a value.
 */
package app.resource2;

public abstract class DimenIds {
  /**
   * Like every field here, this is a mutable static rather than a constant, so the value callers
   * see is whatever it holds when they read it.
   */
  public static int board_bottom_padding = 2131165269;
  public static int button_size = 2131165275;
  public static int colorlistview_margin_bottom = 2131165284;
  /**
   * The four height_ fields hold the consecutive values 2131165414 through 2131165417.
   */
  public static int height_board_title = 2131165414;
  public static int height_board_total = 2131165415;
  public static int height_divider_line = 2131165416;
  public static int height_progress_bar = 2131165417;
  public static int icon_size = 2131165425;
  public static int img_compare_margin_bottom = 2131165426;
  public static int item_distance = 2131165428;
  public static int item_select_text_padding_top = 2131165429;
  public static int item_text_padding_top = 2131165430;
  public static int logo_size = 2131165434;
  public static int popwindow_margin = 2131166072;
  public static int rv_margin_horizontal = 2131166101;
  public static int select_line_width = 2131166102;
  public static int select_padding = 2131166103;
  public static int select_radius = 2131166104;
  public static int text_board_title_size = 2131166132;
  public static int text_title_size = 2131166142;
}
