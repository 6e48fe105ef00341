/*
 * Groups attribute identifiers into int arrays, one array per named set, each followed by index
 * fields that give a position within that array. A caller reads an attribute's identifier by
 * indexing the set's array with one of its index fields; for example, ButtonView[ButtonView_src]
 * is ButtonView[2], which is 2130970472. Each array lists its values in ascending order, and the
 * index fields run from 0 upward in the alphabetical order of their attribute names, so an array
 * and its indexes must change together.
 */
package app.resource2;

public abstract class StyleableIds {
  /**
   * Each set's array has as many entries as the set has index fields; here four entries match
   * indexes 0 to 3.
   */
  public static int[] ButtonView = {2130969067, 2130969747, 2130970472, 2130970755};
  /**
   * There is no initializer, so Java gives this field 0, the index of the first array entry. Each
   * set's first index field below relies on the same default.
   */
  public static int ButtonView_desc;
  public static int ButtonView_on = 1;
  public static int ButtonView_src = 2;
  public static int ButtonView_title = 3;
  public static int[] ColorCircleView = {2130968864, 2130970321, 2130970322, 2130970323};
  public static int ColorCircleView_circle_radius;
  public static int ColorCircleView_ring_color = 1;
  public static int ColorCircleView_ring_padding = 2;
  public static int ColorCircleView_ring_width = 3;
  /**
   * Six entries; for example, DownloadView_reached_bar_color = 4 selects 2130970294.
   */
  public static int[] DownloadView = {2130968733, 2130968735, 2130968736, 2130968737, 2130970294, 2130970831};
  public static int DownloadView_bar_content_height;
  public static int DownloadView_bar_height = 1;
  public static int DownloadView_bar_width = 2;
  public static int DownloadView_bar_width_padding = 3;
  public static int DownloadView_reached_bar_color = 4;
  public static int DownloadView_unreached_bar_color = 5;
  /**
   * Sixteen entries, matched by indexes 0 through 15; for example, ProgressBar_progress = 10
   * selects 2130969814. Inserting an attribute in the middle would shift every later index by one,
   * and the array would have to be re-sorted to match.
   */
  public static int[] ProgressBar = {2130968631, 2130968653, 2130968862, 2130968863, 2130968889, 2130968891,
      2130969063, 2130969365, 2130969540, 2130969671, 2130969814, 2130969819, 2130970684, 2130970691, 2130970703,
      2130970706};
  public static int ProgressBar_activeLineColor;
  public static int ProgressBar_animationTime = 1;
  public static int ProgressBar_circleColor = 2;
  public static int ProgressBar_circleRadius = 3;
  public static int ProgressBar_closePadding = 4;
  public static int ProgressBar_closeText = 5;
  public static int ProgressBar_delayShowText = 6;
  public static int ProgressBar_inactiveLineColor = 7;
  public static int ProgressBar_lineHeight = 8;
  public static int ProgressBar_minProgressValue = 9;
  public static int ProgressBar_progress = 10;
  public static int ProgressBar_progressStep = 11;
  public static int ProgressBar_textColor = 12;
  public static int ProgressBar_textHeight = 13;
  public static int ProgressBar_textPadding = 14;
  public static int ProgressBar_textSize = 15;
  /**
   * Two entries, so the only valid indexes are 0 and 1; any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  public static int[] PropertyTextView = {2130969836, 2130969837};
  public static int PropertyTextView_propertyTitle;
  public static int PropertyTextView_propertyValue = 1;
  public static int[] SelectView = {2130970395, 2130970396, 2130970397, 2130970398, 2130970399, 2130970400};
  public static int SelectView_select_desc;
  public static int SelectView_select_drawable_selected = 1;
  public static int SelectView_select_drawable_unselected = 2;
  public static int SelectView_select_on = 3;
  public static int SelectView_select_src = 4;
  public static int SelectView_select_title = 5;
  /**
   * Ten entries; for example, SwitchView_isOpened = 3 selects 2130969390.
   */
  public static int[] SwitchView = {2130968731, 2130968753, 2130969306, 2130969390, 2130969744, 2130969745,
      2130969812, 2130969813, 2130970263, 2130970407};
  public static int SwitchView_barColor;
  public static int SwitchView_bgColor = 1;
  public static int SwitchView_hasShadow = 2;
  public static int SwitchView_isOpened = 3;
  public static int SwitchView_offColor = 4;
  public static int SwitchView_offColorDark = 5;
  public static int SwitchView_primaryColor = 6;
  public static int SwitchView_primaryColorDark = 7;
  public static int SwitchView_ratioAspect = 8;
  public static int SwitchView_shadowColor = 9;
  /**
   * Each index name is the set name, an underscore, and then the attribute name, which here also
   * begins with bubble. That gives bubble_bubble_padding = 2, which selects 2130968784.
   */
  public static int[] bubble = {2130968782, 2130968783, 2130968784, 2130968785, 2130968786};
  public static int bubble_bubble_cornerRadius;
  public static int bubble_bubble_halfBaseOfLeg = 1;
  public static int bubble_bubble_padding = 2;
  public static int bubble_bubble_shadowColor = 3;
  public static int bubble_bubble_strokeWidth = 4;
}
