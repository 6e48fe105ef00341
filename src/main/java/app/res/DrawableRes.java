/*
 * Exposes drawable resource IDs from the generated R.drawable class as static int fields, one
 * field per drawable, each named exactly after its R.drawable entry. The values are copied once,
 * when the class is first initialized, and every field here reads R.drawable; no literal numbers
 * appear. Callers pass a field to an Android drawable lookup, or to a setter that takes a resource
 * ID, to get what the resource defines. Fields are public and not final, so an assignment anywhere
 * replaces the ID for all later readers.
 */
package app.res;

/**
 * Abstract with only static members, so it is never instantiated directly. The field order follows
 * no alphabetical or numeric scheme and has no effect, since each initializer reads R
 * independently.
 */
public abstract class DrawableRes {
    /**
     * Each value is an int resource ID, not a Drawable object. Loading the drawable needs a
     * Context, for example ContextCompat.getDrawable(context, DrawableRes.ic_min_right_more), and
     * yields what the resource file defines.
     */
    public static int ic_min_right_more = R.drawable.ic_min_right_more;
    /**
     * ic_select and the next field, ic_normal, are separate IDs and nothing here links them. Any
     * code that switches an icon between them chooses the field for each case itself.
     */
    public static int ic_select = R.drawable.ic_select;
    public static int ic_normal = R.drawable.ic_normal;
    public static int ic_black_close2 = R.drawable.ic_black_close2;
    public static int ic_white_back = R.drawable.ic_white_back;
    public static int ic_black_point = R.drawable.ic_black_point;
    public static int ic_white_point = R.drawable.ic_white_point;
    /**
     * Names with the shape_ prefix, like this one, are only resource names. Whether a drawable is
     * a shape, bitmap or selector is decided by its resource file, not by this class.
     */
    public static int shape_black_border = R.drawable.shape_black_border;
    public static int shape_primary_border = R.drawable.shape_primary_border;
    public static int shape_primary_oval_left_gradient = R.drawable.shape_primary_oval_left_gradient;
    /**
     * user_man and user_woman hold two separate IDs. Likewise ic_avatar_male/female,
     * ic_user_sex_male/female, bubble_male/female and ic_man_blue/ic_woman_pink are each two
     * distinct fields with their own IDs.
     */
    public static int user_man = R.drawable.user_man;
    public static int user_woman = R.drawable.user_woman;
    /**
     * selector_ and select_ fields, here and below, are plain IDs like the rest; the class adds no
     * handling of its own for them.
     */
    public static int selector_primary_enable = R.drawable.selector_primary_enable;
    public static int shape_orange_photo_left_gradient = R.drawable.shape_orange_photo_left_gradient;
    public static int ac_page_bg = R.drawable.ac_page_bg;
    /**
     * The shape_white_ fields differ only in the resource each name points to. Radius numbers in
     * the names are part of the resource name and are not read by any code here.
     */
    public static int shape_white_bottom_radius16 = R.drawable.shape_white_bottom_radius16;
    public static int shape_white_radius12_border = R.drawable.shape_white_radius12_border;
    public static int shape_white_radius12 = R.drawable.shape_white_radius12;
    public static int select_sex_bg = R.drawable.select_sex_bg;
    public static int shape_white_left_radius24 = R.drawable.shape_white_left_radius24;
    public static int shape_white_radius16 = R.drawable.shape_white_radius16;
    public static int ic_probe_guide = R.drawable.ic_probe_guide;
    public static int ic_white_video = R.drawable.ic_white_video;
    public static int ic_white_camera = R.drawable.ic_white_camera;
    public static int ic_white_bt_more = R.drawable.ic_white_bt_more;
    public static int shape_black_radius24 = R.drawable.shape_black_radius24;
    public static int ic_gray_more = R.drawable.ic_gray_more;
    public static int ic_black_back = R.drawable.ic_black_back;
    public static int ic_black_voice = R.drawable.ic_black_voice;
    public static int ic_black_video = R.drawable.ic_black_video;
    public static int ic_black_select = R.drawable.ic_black_select;
    public static int ic_black_photo = R.drawable.ic_black_photo;
    public static int ic_black_emoji = R.drawable.ic_black_emoji;
    public static int ic_black_edit = R.drawable.ic_black_edit;
    public static int ic_white_refresh = R.drawable.ic_white_refresh;
    public static int ic_primary_refresh = R.drawable.ic_primary_refresh;
    public static int login_white_woman_ic = R.drawable.login_white_woman_ic;
    public static int login_white_man_ic = R.drawable.login_white_man_ic;
    public static int lg_registered_photo = R.drawable.lg_registered_photo;
    public static int ic_user_bubble = R.drawable.ic_user_bubble;
    public static int user_black_more = R.drawable.user_black_more;
    public static int shape_purple_radius4_bg = R.drawable.shape_purple_radius4_bg;
    public static int user_ic_bag_video_bg = R.drawable.user_ic_bag_video_bg;
    public static int user_ic_bag_speed_bg = R.drawable.user_ic_bag_speed_bg;
    public static int ic_avatar_female = R.drawable.ic_avatar_female;
    public static int ic_avatar_male = R.drawable.ic_avatar_male;
    public static int shape_bd_bg_radius8 = R.drawable.shape_bd_bg_radius8;
    public static int ic_user_sex_female = R.drawable.ic_user_sex_female;
    public static int ic_user_sex_male = R.drawable.ic_user_sex_male;
    /**
     * user_ic_voice_play here, user_ic_voice_pause further down and user_ic_pause are three
     * separate IDs. Swapping a play or pause icon means choosing between these fields.
     */
    public static int user_ic_voice_play = R.drawable.user_ic_voice_play;
    public static int ic_common_coin = R.drawable.ic_common_coin;
    public static int ic_common_right_sort = R.drawable.ic_common_right_sort;
    public static int home_page_bg = R.drawable.home_page_bg;
    public static int ic_top_chat = R.drawable.ic_top_chat;
    public static int ic_min_chat = R.drawable.ic_min_chat;
    public static int ic_moving_bubble = R.drawable.ic_moving_bubble;
    public static int ic_gray_mark = R.drawable.ic_gray_mark;
    public static int ic_moving_publish = R.drawable.ic_moving_publish;
    public static int bg_moving_menu = R.drawable.bg_moving_menu;
    public static int user_ic_pause = R.drawable.user_ic_pause;
    /**
     * user_ic_bag_probe and user_ic_bag_chat each come with a _gray field holding a different ID.
     * The gray variant is its own resource, not a tint applied by this class.
     */
    public static int user_ic_bag_probe_gray = R.drawable.user_ic_bag_probe_gray;
    public static int user_ic_bag_probe = R.drawable.user_ic_bag_probe;
    public static int user_ic_bag_chat = R.drawable.user_ic_bag_chat;
    public static int user_ic_bag_chat_gray = R.drawable.user_ic_bag_chat_gray;
    /**
     * ic_pink_normal and ic_pink_select pair up the same way as ic_select and ic_normal above,
     * each with its own ID.
     */
    public static int ic_pink_normal = R.drawable.ic_pink_normal;
    public static int ic_pink_select = R.drawable.ic_pink_select;
    public static int ic_hello_word = R.drawable.ic_hello_word;
    public static int ic_empty_bg = R.drawable.ic_empty_bg;
    public static int ic_common_bubble = R.drawable.ic_common_bubble;
    public static int ic_common_open = R.drawable.ic_common_open;
    public static int ic_common_close = R.drawable.ic_common_close;
    public static int guard_bubble = R.drawable.guard_bubble;
    public static int ic_white_r_more = R.drawable.ic_white_r_more;
    public static int ic_red_bag = R.drawable.ic_red_bag;
    public static int ic_login_qq = R.drawable.ic_login_qq;
    public static int ic_login_weixin = R.drawable.ic_login_weixin;
    /**
     * ic_white_point1 is a separate resource from ic_white_point; the trailing digit is part of
     * the name, not an index.
     */
    public static int ic_white_point1 = R.drawable.ic_white_point1;
    public static int app_logo = R.drawable.app_logo;
    public static int bg_start = R.drawable.bg_start;
    public static int msg_notice_ic = R.drawable.msg_notice_ic;
    public static int msg_warning = R.drawable.msg_warning;
    public static int msg_watch_bg = R.drawable.msg_watch_bg;
    public static int shape_orange_watch = R.drawable.shape_orange_watch;
    public static int progress = R.drawable.progress;
    public static int shape_watch_radius16 = R.drawable.shape_watch_radius16;
    public static int shape_edit_border = R.drawable.shape_edit_border;
    public static int placeholder_img = R.drawable.placeholder_img;
    public static int shape_gray_radius16 = R.drawable.shape_gray_radius16;
    public static int login_black_refresh_ic = R.drawable.login_black_refresh_ic;
    public static int ic_pay_white_zfb = R.drawable.ic_pay_white_zfb;
    public static int ic_pay_white_vx = R.drawable.ic_pay_white_vx;
    public static int shape_primary_border_radius8 = R.drawable.shape_primary_border_radius8;
    public static int shape_tran_gradient_bg = R.drawable.shape_tran_gradient_bg;
    public static int shape_primary_right_radius22 = R.drawable.shape_primary_right_radius22;
    public static int shape_user_info_bg = R.drawable.shape_user_info_bg;
    public static int shape_tran_bg_radius20 = R.drawable.shape_tran_bg_radius20;
    public static int shape_tran_bg_radius15 = R.drawable.shape_tran_bg_radius15;
    public static int shape_info_bg = R.drawable.shape_info_bg;
    public static int bubble_female = R.drawable.bubble_female;
    public static int bubble_male = R.drawable.bubble_male;
    public static int ic_chat_msg = R.drawable.ic_chat_msg;
    public static int ic_purple_video = R.drawable.ic_purple_video;
    public static int ic_purple_voice = R.drawable.ic_purple_voice;
    public static int ic_person_voice = R.drawable.ic_person_voice;
    public static int user_ic_voice_pause = R.drawable.user_ic_voice_pause;
    public static int ic_dialog_bg = R.drawable.ic_dialog_bg;
    public static int shape_primary_alpha_bg = R.drawable.shape_primary_alpha_bg;
    public static int shape_home_unread = R.drawable.shape_home_unread;
    public static int msg_bubble_white = R.drawable.msg_bubble_white;
    public static int msg_bubble_yellow = R.drawable.msg_bubble_yellow;
    public static int ic_man_blue = R.drawable.ic_man_blue;
    public static int ic_woman_pink = R.drawable.ic_woman_pink;
    public static int ic_member_mask = R.drawable.ic_member_mask;
    public static int ic_vip_avatar_border = R.drawable.ic_vip_avatar_border;
    public static int select_item_task_status_bg = R.drawable.select_item_task_status_bg;
    public static int selector_select = R.drawable.selector_select;
    public static int selector_green_select = R.drawable.selector_green_select;
    public static int select_item_task_finish_status_bg = R.drawable.select_item_task_finish_status_bg;
    public static int shape_dialog_bg = R.drawable.shape_dialog_bg;
    public static int shape_edit_bg = R.drawable.shape_edit_bg;
    public static int shape_bg_user_info_pic = R.drawable.shape_bg_user_info_pic;
    public static int ic_sign_gold2 = R.drawable.ic_sign_gold2;
    /**
     * shape_primary_left_gradient, shape_primary_left_gradient_v3 and shape_primary_left_gradient2
     * are three distinct resources. Changing one resource file leaves the drawables of the other
     * two fields unchanged.
     */
    public static int shape_primary_left_gradient = R.drawable.shape_primary_left_gradient;
    /**
     * The six charm_level_ fields are declared in the order six, three, two, one, five, four. That
     * order has no meaning, and nothing here maps a level number to a field, so callers choose the
     * field by name.
     */
    public static int charm_level_six = R.drawable.charm_level_six;
    public static int charm_level_three = R.drawable.charm_level_three;
    public static int charm_level_two = R.drawable.charm_level_two;
    public static int charm_level_one = R.drawable.charm_level_one;
    public static int charm_level_five = R.drawable.charm_level_five;
    public static int charm_level_four = R.drawable.charm_level_four;
    /**
     * The ic_charm_level_ fields are a second set of six IDs in the same order, distinct from the
     * charm_level_ ones above.
     */
    public static int ic_charm_level_six = R.drawable.ic_charm_level_six;
    public static int ic_charm_level_three = R.drawable.ic_charm_level_three;
    public static int ic_charm_level_two = R.drawable.ic_charm_level_two;
    public static int ic_charm_level_one = R.drawable.ic_charm_level_one;
    public static int ic_charm_level_five = R.drawable.ic_charm_level_five;
    public static int ic_charm_level_four = R.drawable.ic_charm_level_four;
    public static int ic_beauty_show = R.drawable.ic_beauty_show;
    public static int select_primary_border_radius8 = R.drawable.select_primary_border_radius8;
    public static int select_gray_border_radius8 = R.drawable.select_gray_border_radius8;
    public static int selector_primary_select = R.drawable.selector_primary_select;
    public static int bg_vip_price = R.drawable.bg_vip_price;
    /**
     * shape_recharge_label_bg, bg2 here and bg3 further down are three separate resources despite
     * the shared stem.
     */
    public static int shape_recharge_label_bg = R.drawable.shape_recharge_label_bg;
    public static int ic_gold_item = R.drawable.ic_gold_item;
    public static int shape_recharge_label_bg2 = R.drawable.shape_recharge_label_bg2;
    public static int bg_btn_vip = R.drawable.bg_btn_vip;
    public static int selector_pink_select = R.drawable.selector_pink_select;
    public static int shape_vip_open_bg = R.drawable.shape_vip_open_bg;
    public static int shape_bd_bg_radius20 = R.drawable.shape_bd_bg_radius20;
    public static int selector_primary_gray_select = R.drawable.selector_primary_gray_select;
    public static int shape_black_point = R.drawable.shape_black_point;
    public static int shape_green_point = R.drawable.shape_green_point;
    /**
     * wealth_level_ and ic_wealth_level_ repeat the charm pattern: two sets of six IDs, each
     * declared six, three, two, one, five, four, with no number-to-field mapping here.
     */
    public static int wealth_level_six = R.drawable.wealth_level_six;
    public static int wealth_level_three = R.drawable.wealth_level_three;
    public static int wealth_level_two = R.drawable.wealth_level_two;
    public static int wealth_level_one = R.drawable.wealth_level_one;
    public static int wealth_level_five = R.drawable.wealth_level_five;
    public static int wealth_level_four = R.drawable.wealth_level_four;
    public static int ic_wealth_level_six = R.drawable.ic_wealth_level_six;
    public static int ic_wealth_level_three = R.drawable.ic_wealth_level_three;
    public static int ic_wealth_level_two = R.drawable.ic_wealth_level_two;
    public static int ic_wealth_level_one = R.drawable.ic_wealth_level_one;
    public static int ic_wealth_level_five = R.drawable.ic_wealth_level_five;
    public static int ic_wealth_level_four = R.drawable.ic_wealth_level_four;
    public static int shape_tran_bg_radius40 = R.drawable.shape_tran_bg_radius40;
    public static int shape_tran_black_radius8 = R.drawable.shape_tran_black_radius8;
    public static int shape_red_radius16 = R.drawable.shape_red_radius16;
    public static int ic_gray_bg_close = R.drawable.ic_gray_bg_close;
    public static int ic_black_mark = R.drawable.ic_black_mark;
    public static int shape_primary_bg_radius20 = R.drawable.shape_primary_bg_radius20;
    public static int shape_tran_top_bottom_gradient_bg = R.drawable.shape_tran_top_bottom_gradient_bg;
    public static int page_top_bg = R.drawable.page_top_bg;
    public static int shape_gray_top_radius16 = R.drawable.shape_gray_top_radius16;
    public static int shape_gift_left_bg = R.drawable.shape_gift_left_bg;
    public static int shape_gift_right_bg = R.drawable.shape_gift_right_bg;
    public static int shape_bag_right_bg = R.drawable.shape_bag_right_bg;
    /**
     * shape_gray_border_radius8, shape_gray_border8, shape_gray_border and shape_gray_border12 are
     * four distinct entries. Similar names do not mean the resources share anything.
     */
    public static int shape_gray_border_radius8 = R.drawable.shape_gray_border_radius8;
    public static int shape_voice_left_gradient = R.drawable.shape_voice_left_gradient;
    public static int shape_ticket_tran_bg = R.drawable.shape_ticket_tran_bg;
    public static int shape_main_tran_gradient_bg = R.drawable.shape_main_tran_gradient_bg;
    public static int shape_primary_left_gradient_v3 = R.drawable.shape_primary_left_gradient_v3;
    public static int shape_primary_gray_bg = R.drawable.shape_primary_gray_bg;
    public static int shape_gray_bg_radius8 = R.drawable.shape_gray_bg_radius8;
    public static int shape_gray_border8 = R.drawable.shape_gray_border8;
    public static int shape_gray_border = R.drawable.shape_gray_border;
    public static int shape_white_bg_radius100 = R.drawable.shape_white_bg_radius100;
    public static int shape_gray_bg_radius20 = R.drawable.shape_gray_bg_radius20;
    public static int shape_recharge_label_bg3 = R.drawable.shape_recharge_label_bg3;
    public static int shape_gray_border12 = R.drawable.shape_gray_border12;
    public static int speed_progress = R.drawable.speed_progress;
    public static int shape_ff016a_r6 = R.drawable.shape_ff016a_r6;
    public static int shape_new_user_bg = R.drawable.shape_new_user_bg;
    /**
     * A separate ID from selector_primary_gray_select declared above; the _v3 suffix is part of
     * the resource name.
     */
    public static int selector_primary_gray_select_v3 = R.drawable.selector_primary_gray_select_v3;
    public static int shape_white_bg_radius8 = R.drawable.shape_white_bg_radius8;
    public static int ic_black_more = R.drawable.ic_black_more;
    public static int ic_gray_close = R.drawable.ic_gray_close;
    public static int ic_gray_refresh = R.drawable.ic_gray_refresh;
    public static int shape_bg_yellow_radius8 = R.drawable.shape_bg_yellow_radius8;
    public static int shape_e6e6e6_border = R.drawable.shape_e6e6e6_border;
    public static int shape_primary_999999_border = R.drawable.shape_primary_999999_border;
    public static int shape_primary_left_gradient2 = R.drawable.shape_primary_left_gradient2;
    public static int shape_primary_tran_bg = R.drawable.shape_primary_tran_bg;
    public static int shape_purple_top_radius4_bg = R.drawable.shape_purple_top_radius4_bg;
    public static int shape_tran_bg_radius100 = R.drawable.shape_tran_bg_radius100;
    public static int shape_white_top_radius16 = R.drawable.shape_white_top_radius16;
    public static int shape_white_top_radius20 = R.drawable.shape_white_top_radius20;
    /**
     * To add a drawable, its R.drawable entry must exist first, since each initializer here refers
     * to an R.drawable field and the class will not compile without it.
     */
    public static int shape_yellow_point = R.drawable.shape_yellow_point;
}
