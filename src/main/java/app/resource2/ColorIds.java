/*
 * Maps color names to integer identifiers held in static fields that callers read through the
 * class name; the class is abstract with only static members, so it is never instantiated.
 */
package app.resource2;

public abstract class ColorIds {
  /**
   * Not final, so the value is not a compile-time constant: readers fetch it at run time, and an
   * assignment anywhere changes it for every reader.
   */
  public static int black_trans_15 = 2131099872;
  public static int brand_color = 2131099902;
  public static int colorChecked = 2131100030;
  public static int colorGrey = 2131100031;
  public static int colorUnChecked = 2131100034;
  public static int colorWhite = 2131100035;
  public static int color_fill_3 = 2131100092;
  public static int default_text_color = 2131100228;
  public static int divider_line = 2131100289;
  public static int dot_point_on = 2131100320;
  public static int radio_button_text_selector = 2131102515;
  public static int toast_background = 2131102803;
  public static int transparent = 2131102819;
  public static int unreached_bar_color = 2131102943;
}
