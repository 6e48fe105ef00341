/*
 * Maps drawable names to int ids through public static fields, with no methods; callers pass these
 * ids wherever an int id is accepted. The fields are neither final nor guarded, so any code can
 * reassign one, and every later reader then sees the new value, which makes the table shared
 * mutable state. The ids ascend down the list in step with the character order of the names.
 * Several groups occupy unbroken runs of ids, which matters only to code that does arithmetic on
 * them.
 */
package com.mm.lib.common;

/**
 * Drawable resource ids of this module.
 */
public abstract class DrawableResources {

    /**
     * bg_radius_ffb4f3 and bg_radius_ffd1ae are adjacent (2131230884, 2131230885), but gaps such
     * as 2131230875 to 2131230884 show that the ids in this class are not dense overall.
     */
    public static int bg_control_square_selector = 2131230875;
    public static int bg_radius_ffb4f3 = 2131230884;
    public static int bg_radius_ffd1ae = 2131230885;
    public static int bg_shape_rect_theme = 2131230890;
    public static int bg_white_oval = 2131230900;
    /**
     * The close icons are spread out: ic_black_close is 2131231314, while ic_cir_black_close,
     * ic_cir_gray_close and ic_cir_white_close form the consecutive run 2131231359 to 2131231361.
     */
    public static int ic_black_close = 2131231314;
    public static int ic_cir_black_close = 2131231359;
    public static int ic_cir_gray_close = 2131231360;
    public static int ic_cir_white_close = 2131231361;
    public static int ic_green_select = 2131231421;
    public static int ic_people_auth = 2131231547;
    public static int ic_primary_close = 2131231558;
    /**
     * ic_real_icon, ic_real_name and ic_real_people_icon take the consecutive ids 2131231574 to
     * 2131231576.
     */
    public static int ic_real_icon = 2131231574;
    public static int ic_real_name = 2131231575;
    public static int ic_real_people_icon = 2131231576;
    public static int ic_recharge_combo_bg = 2131231578;
    /**
     * The four ic_tag_ ids run from 2131231654 to 2131231657 in name order: charm, real_name,
     * real_people, rich.
     */
    public static int ic_tag_charm = 2131231654;
    public static int ic_tag_real_name = 2131231655;
    public static int ic_tag_real_people = 2131231656;
    public static int ic_tag_rich = 2131231657;
    public static int ic_white_close = 2131231716;
    public static int icon_vip_small = 2131231835;
    /**
     * msg_loading, msg_notice_ic and msg_warning are not adjacent (2131232065, 2131232068,
     * 2131232097), so no fixed offset from one yields another.
     */
    public static int msg_loading = 2131232065;
    public static int msg_notice_ic = 2131232068;
    public static int msg_warning = 2131232097;
    public static int popup_bg = 2131232220;
    public static int progress_video = 2131232226;
    /**
     * From rc_emoji_grid_item_selector to rc_voice_volume_warning, the rc_ entries fill an
     * unbroken run of nineteen ids, 2131232354 to 2131232372.
     */
    public static int rc_emoji_grid_item_selector = 2131232354;
    public static int rc_ext_indicator = 2131232355;
    public static int rc_ext_indicator_hover = 2131232356;
    public static int rc_ext_tab_add = 2131232357;
    public static int rc_ext_tab_setting = 2131232358;
    public static int rc_icon_emoji_delete = 2131232359;
    public static int rc_progress_sending_style = 2131232360;
    public static int rc_tab_emoji = 2131232361;
    public static int rc_voice_cancel_background = 2131232362;
    public static int rc_voice_record_popup_bg = 2131232363;
    /**
     * rc_voice_volume_0 to rc_voice_volume_6 are consecutive, so rc_voice_volume_0 + n gives the
     * id of level n for n from 0 to 6. For n = 3 that is 2131232364 + 3 = 2131232367, the value of
     * rc_voice_volume_3. The sum stays correct only while all seven fields keep their listed
     * values.
     */
    public static int rc_voice_volume_0 = 2131232364;
    public static int rc_voice_volume_1 = 2131232365;
    public static int rc_voice_volume_2 = 2131232366;
    public static int rc_voice_volume_3 = 2131232367;
    public static int rc_voice_volume_4 = 2131232368;
    public static int rc_voice_volume_5 = 2131232369;
    public static int rc_voice_volume_6 = 2131232370;
    /**
     * rc_voice_volume_cancel and rc_voice_volume_warning follow at 2131232371 and 2131232372, so
     * an offset of 7 from rc_voice_volume_0 lands on the cancel id rather than on an eighth level.
     */
    public static int rc_voice_volume_cancel = 2131232371;
    public static int rc_voice_volume_warning = 2131232372;
    public static int select_sex_bg = 2131232414;
    /**
     * shape_sex_blue and shape_sex_pink are adjacent (2131232518, 2131232519), while select_sex_bg
     * sits well below them at 2131232414.
     */
    public static int shape_sex_blue = 2131232518;
    public static int shape_sex_pink = 2131232519;
    /**
     * thumb and thumb_video are adjacent, and track follows nine ids later at 2131232597.
     */
    public static int thumb = 2131232587;
    public static int thumb_video = 2131232588;
    public static int track = 2131232597;
    /**
     * The u-prefixed entries from here to the end fill one unbroken run of 133 ids, 2131232608 to
     * 2131232740, one per line in list order. An entry's position in the list therefore equals its
     * id minus 2131232608; u1f600, for example, is 2131232666, position 58.
     */
    public static int u1f004 = 2131232608;
    /**
     * Order follows the names' characters, not their length: u1f12 (2131232609) falls between
     * u1f004 and u1f30f.
     */
    public static int u1f12 = 2131232609;
    public static int u1f30f = 2131232610;
    public static int u1f319 = 2131232611;
    public static int u1f332 = 2131232612;
    public static int u1f339 = 2131232613;
    public static int u1f33b = 2131232614;
    public static int u1f349 = 2131232615;
    public static int u1f356 = 2131232616;
    public static int u1f35a = 2131232617;
    public static int u1f366 = 2131232618;
    public static int u1f36b = 2131232619;
    public static int u1f377 = 2131232620;
    public static int u1f37b = 2131232621;
    public static int u1f381 = 2131232622;
    public static int u1f382 = 2131232623;
    public static int u1f384 = 2131232624;
    public static int u1f389 = 2131232625;
    public static int u1f393 = 2131232626;
    public static int u1f3a4 = 2131232627;
    public static int u1f3b2 = 2131232628;
    public static int u1f3b5 = 2131232629;
    public static int u1f3c0 = 2131232630;
    public static int u1f3c2 = 2131232631;
    public static int u1f3e1 = 2131232632;
    public static int u1f434 = 2131232633;
    public static int u1f436 = 2131232634;
    public static int u1f437 = 2131232635;
    public static int u1f44a = 2131232636;
    public static int u1f44c = 2131232637;
    public static int u1f44d = 2131232638;
    public static int u1f44e = 2131232639;
    public static int u1f44f = 2131232640;
    public static int u1f451 = 2131232641;
    public static int u1f46a = 2131232642;
    public static int u1f46b = 2131232643;
    public static int u1f47b = 2131232644;
    public static int u1f47c = 2131232645;
    public static int u1f47d = 2131232646;
    public static int u1f47f = 2131232647;
    public static int u1f484 = 2131232648;
    public static int u1f48a = 2131232649;
    public static int u1f48b = 2131232650;
    public static int u1f48d = 2131232651;
    public static int u1f494 = 2131232652;
    public static int u1f4a1 = 2131232653;
    public static int u1f4a2 = 2131232654;
    public static int u1f4a3 = 2131232655;
    public static int u1f4a4 = 2131232656;
    public static int u1f4a9 = 2131232657;
    public static int u1f4aa = 2131232658;
    public static int u1f4b0 = 2131232659;
    public static int u1f4da = 2131232660;
    public static int u1f4de = 2131232661;
    public static int u1f4e2 = 2131232662;
    public static int u1f525 = 2131232663;
    public static int u1f52b = 2131232664;
    public static int u1f556 = 2131232665;
    public static int u1f600 = 2131232666;
    public static int u1f601 = 2131232667;
    public static int u1f602 = 2131232668;
    public static int u1f603 = 2131232669;
    public static int u1f605 = 2131232670;
    public static int u1f606 = 2131232671;
    public static int u1f607 = 2131232672;
    public static int u1f608 = 2131232673;
    public static int u1f609 = 2131232674;
    public static int u1f60a = 2131232675;
    public static int u1f60b = 2131232676;
    public static int u1f60c = 2131232677;
    public static int u1f60d = 2131232678;
    public static int u1f60e = 2131232679;
    public static int u1f60f = 2131232680;
    public static int u1f611 = 2131232681;
    public static int u1f612 = 2131232682;
    public static int u1f613 = 2131232683;
    public static int u1f614 = 2131232684;
    public static int u1f615 = 2131232685;
    public static int u1f616 = 2131232686;
    public static int u1f618 = 2131232687;
    public static int u1f61a = 2131232688;
    public static int u1f61c = 2131232689;
    public static int u1f61d = 2131232690;
    public static int u1f61e = 2131232691;
    public static int u1f61f = 2131232692;
    public static int u1f621 = 2131232693;
    public static int u1f622 = 2131232694;
    public static int u1f623 = 2131232695;
    public static int u1f624 = 2131232696;
    public static int u1f628 = 2131232697;
    public static int u1f629 = 2131232698;
    public static int u1f62a = 2131232699;
    public static int u1f62b = 2131232700;
    public static int u1f62c = 2131232701;
    public static int u1f62d = 2131232702;
    public static int u1f62e = 2131232703;
    public static int u1f62f = 2131232704;
    public static int u1f630 = 2131232705;
    public static int u1f631 = 2131232706;
    public static int u1f632 = 2131232707;
    public static int u1f633 = 2131232708;
    public static int u1f634 = 2131232709;
    public static int u1f635 = 2131232710;
    public static int u1f636 = 2131232711;
    public static int u1f637 = 2131232712;
    public static int u1f648 = 2131232713;
    public static int u1f649 = 2131232714;
    public static int u1f64a = 2131232715;
    public static int u1f64f = 2131232716;
    public static int u1f680 = 2131232717;
    public static int u1f6ab = 2131232718;
    public static int u1f6b2 = 2131232719;
    public static int u1f6bf = 2131232720;
    public static int u1f91d = 2131232721;
    /**
     * The shorter u2-prefixed names sort after every u1 name, so they take the top of the run,
     * from u23f0 at 2131232722 up to u2b50 at 2131232740.
     */
    public static int u23f0 = 2131232722;
    public static int u23f3 = 2131232723;
    public static int u2600 = 2131232724;
    public static int u2601 = 2131232725;
    public static int u2614 = 2131232726;
    public static int u2615 = 2131232727;
    public static int u261d = 2131232728;
    public static int u263a = 2131232729;
    public static int u26a1 = 2131232730;
    public static int u26bd = 2131232731;
    public static int u26c4 = 2131232732;
    public static int u26c5 = 2131232733;
    public static int u270a = 2131232734;
    public static int u270b = 2131232735;
    public static int u270c = 2131232736;
    public static int u270f = 2131232737;
    public static int u2744 = 2131232738;
    public static int u2764 = 2131232739;
    public static int u2b50 = 2131232740;
}
