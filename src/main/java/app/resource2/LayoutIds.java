/*
 * Gives each named layout a fixed numeric ID through public static int fields written as literals.
 * AnimIds copies its values from R.anim, but nothing at build time checks these numbers against R.
 */
package app.resource2;

/**
 * Abstract with only static fields, so it cannot be instantiated directly. The fields are not
 * final, so they are not compile-time constants and cannot be used as switch case labels.
 */
public abstract class LayoutIds {
	public static int activity_base_effect = 2131558452;
	public static int layout_permance = 2131559125;
	public static int layout_color_list = 2131558851;
	public static int item_color_select = 2131558721;
	public static int picker_actionbar = 2131559449;
	public static int preview_actionbar = 2131559466;
	public static int preview_bottombar = 2131559467;
	public static int folders_view_item = 2131558644;
	public static int media_view_item = 2131559388;
	public static int preview_main = 2131559468;
	public static int activity_gl_base = 2131558477;
	public static int layout_pop_view = 2131559135;
	public static int layout_toast = 2131559233;
	public static int layout_tip_desc = 2131559225;
	public static int tool_bar = 2131559518;
	public static int main = 2131559373;
	public static int layout_base_bar = 2131558821;
	public static int view_holder_button = 2131559549;
	public static int view_holder_select_status = 2131559551;
	public static int view_holder_online_item = 2131559550;
	public static int fragment_board = 2131558647;
	public static int fragment_effect = 2131558654;
	public static int layout_effect_board_head = 2131558886;
	public static int fragment_item_view_page = 2131558663;
}
