package com.mm.module.user;

/**
 * User 模块资源 ID 类
 */
public abstract class UserResourceIds {
    /**
     * Holds only static int fields and no methods, read as UserResourceIds.name. Being abstract,
     * the class cannot be created with new. The values are Android resource IDs. For example,
     * 2131361828 is 0x7F0A0024, and the top byte 0x7F is the range Android's resource tool gives
     * to an app's own resources. Every value here lies between 0x7F0A0024 and 0x7F0A24B8
     * (2131371192), so they all share the high 16 bits 0x7F0A and all fit in a positive int. Each
     * value is a plain literal, not a reference to a generated R field, so the build never updates
     * it. If the resource table is regenerated with different numbers, these must be changed by
     * hand. The fields are not final, so they are not compile-time constants: readers fetch the
     * current value at run time, the fields cannot be used as switch case labels, and one
     * assignment anywhere changes the ID for every reader.
     */
    public static int res_2131361828 = 2131361828;
    public static int res_2131361836 = 2131361836;
    public static int res_2131361839 = 2131361839;
    public static int res_2131361883 = 2131361883;
    public static int res_2131361917 = 2131361917;
    public static int res_2131361918 = 2131361918;
    public static int res_2131361921 = 2131361921;
    public static int res_2131361926 = 2131361926;
    public static int res_2131361971 = 2131361971;
    public static int res_2131361987 = 2131361987;
    public static int res_2131362023 = 2131362023;
    public static int res_2131362036 = 2131362036;
    public static int res_2131362037 = 2131362037;
    public static int res_2131362047 = 2131362047;
    public static int res_2131362058 = 2131362058;
    public static int res_2131362059 = 2131362059;
    /**
     * Entries fall into two kinds. A res_ field carries its own value in its name, so name and
     * value must always change together. A named field such as appbar says nothing about its
     * number, so only the value changes. In this list the values rise strictly from top to bottom,
     * which also means no value appears twice. Among the named entries, that order matches ASCII
     * order of the names: tvVipRecord (2131368589) sits below tv_amount (2131368601) because 'V'
     * sorts before '_'. A new entry belongs at the position of its value so the order holds. Since
     * every initializer is a literal, declaration order has no effect at run time.
     */
    public static int appbar = 2131362075;
    public static int res_2131362076 = 2131362076;
    public static int aspectRatioLayout = 2131362106;
    public static int res_2131362117 = 2131362117;
    public static int res_2131362120 = 2131362120;
    public static int res_2131362150 = 2131362150;
    public static int res_2131362198 = 2131362198;
    public static int res_2131362207 = 2131362207;
    public static int banner = 2131362211;
    public static int barrier_status = 2131362220;
    public static int barrier_voice = 2131362221;
    public static int res_2131362243 = 2131362243;
    public static int res_2131362253 = 2131362253;
    /**
     * Most bg entries are consecutive, from bg 2131362272 to bg_voice 2131362284. 2131362275,
     * 2131362279 and 2131362280 are not in this list, so the group cannot be walked by adding 1.
     */
    public static int bg = 2131362272;
    public static int bg_cancel = 2131362273;
    public static int bg_confirm = 2131362274;
    public static int bg_input = 2131362276;
    public static int bg_item_moving_add = 2131362277;
    public static int bg_pic = 2131362278;
    public static int bg_status_ok = 2131362281;
    public static int bg_status_review = 2131362282;
    public static int bg_text = 2131362283;
    public static int bg_voice = 2131362284;
    public static int res_2131362286 = 2131362286;
    public static int res_2131362297 = 2131362297;
    public static int res_2131362316 = 2131362316;
    public static int res_2131362330 = 2131362330;
    public static int res_2131362332 = 2131362332;
    public static int res_2131362352 = 2131362352;
    public static int res_2131362355 = 2131362355;
    public static int res_2131362368 = 2131362368;
    public static int res_2131362401 = 2131362401;
    public static int res_2131362403 = 2131362403;
    public static int res_2131362406 = 2131362406;
    public static int btnContainer = 2131362424;
    public static int btnMask = 2131362426;
    public static int btnPay = 2131362428;
    public static int btnPlayPause = 2131362429;
    public static int res_2131362466 = 2131362466;
    public static int res_2131362490 = 2131362490;
    public static int res_2131362509 = 2131362509;
    public static int card_level_content = 2131362533;
    public static int card_level_desc = 2131362534;
    public static int res_2131362630 = 2131362630;
    public static int res_2131362636 = 2131362636;
    public static int cl_left = 2131362660;
    public static int cl_right = 2131362663;
    public static int cl_sign_reward = 2131362665;
    public static int res_2131362674 = 2131362674;
    public static int res_2131362711 = 2131362711;
    public static int constraintContent = 2131362732;
    public static int constraint_bottom = 2131362734;
    public static int constraint_info = 2131362737;
    public static int constraint_sign = 2131362739;
    public static int constraint_video = 2131362741;
    public static int constraint_vip = 2131362742;
    public static int constraint_voice = 2131362743;
    public static int coordinatorLayout = 2131362755;
    public static int res_2131362757 = 2131362757;
    public static int res_2131362772 = 2131362772;
    public static int res_2131362782 = 2131362782;
    public static int res_2131362801 = 2131362801;
    public static int cvTime = 2131362836;
    public static int res_2131362847 = 2131362847;
    public static int res_2131362878 = 2131362878;
    public static int res_2131362921 = 2131362921;
    public static int res_2131362970 = 2131362970;
    public static int res_2131362974 = 2131362974;
    public static int res_2131362987 = 2131362987;
    public static int dialogContainer = 2131362991;
    /**
     * divider1, divider2 and divider3 happen to be consecutive: 2131363012, 2131363013 and
     * 2131363014. That holds only for these three and should not be relied on.
     */
    public static int divider1 = 2131363012;
    public static int divider2 = 2131363013;
    public static int divider3 = 2131363014;
    public static int res_2131363021 = 2131363021;
    public static int res_2131363026 = 2131363026;
    public static int res_2131363039 = 2131363039;
    public static int res_2131363041 = 2131363041;
    public static int res_2131363049 = 2131363049;
    public static int res_2131363070 = 2131363070;
    public static int res_2131363071 = 2131363071;
    public static int res_2131363112 = 2131363112;
    public static int res_2131363151 = 2131363151;
    public static int res_2131363155 = 2131363155;
    public static int res_2131363163 = 2131363163;
    public static int res_2131363187 = 2131363187;
    public static int res_2131363189 = 2131363189;
    public static int res_2131363229 = 2131363229;
    public static int res_2131363238 = 2131363238;
    public static int res_2131363262 = 2131363262;
    public static int res_2131363273 = 2131363273;
    public static int res_2131363281 = 2131363281;
    public static int res_2131363294 = 2131363294;
    public static int res_2131363362 = 2131363362;
    public static int res_2131363365 = 2131363365;
    public static int res_2131363370 = 2131363370;
    public static int res_2131363382 = 2131363382;
    /**
     * The et entries range from etCode 2131363386 to et_user_id 2131363408. The camel-case names
     * come before the underscore names, matching the ASCII order rule.
     */
    public static int etCode = 2131363386;
    public static int etContent = 2131363387;
    public static int etFriendsVoice = 2131363388;
    public static int etNickName = 2131363390;
    public static int etPwd = 2131363391;
    public static int et_ali_no = 2131363392;
    public static int et_input = 2131363396;
    public static int et_real_name = 2131363402;
    public static int et_remarks = 2131363404;
    public static int et_report_desc = 2131363405;
    public static int et_user_id = 2131363408;
    public static int res_2131363435 = 2131363435;
    public static int res_2131363446 = 2131363446;
    public static int res_2131363460 = 2131363460;
    public static int res_2131363579 = 2131363579;
    public static int res_2131363597 = 2131363597;
    public static int res_2131363610 = 2131363610;
    public static int res_2131363621 = 2131363621;
    public static int res_2131363684 = 2131363684;
    public static int flPoster = 2131363686;
    public static int flTitle = 2131363687;
    public static int fl_contain = 2131363692;
    public static int fl_content = 2131363694;
    public static int fl_progress = 2131363697;
    public static int fl_speed_grab = 2131363699;
    public static int res_2131363721 = 2131363721;
    public static int res_2131363748 = 2131363748;
    public static int res_2131363758 = 2131363758;
    public static int res_2131363818 = 2131363818;
    public static int res_2131363865 = 2131363865;
    public static int res_2131363889 = 2131363889;
    public static int res_2131363895 = 2131363895;
    public static int res_2131363901 = 2131363901;
    public static int res_2131363905 = 2131363905;
    public static int res_2131363924 = 2131363924;
    public static int res_2131363925 = 2131363925;
    public static int res_2131363942 = 2131363942;
    public static int res_2131363950 = 2131363950;
    public static int res_2131363974 = 2131363974;
    public static int res_2131363980 = 2131363980;
    public static int res_2131364001 = 2131364001;
    public static int res_2131364028 = 2131364028;
    public static int res_2131364035 = 2131364035;
    public static int res_2131364047 = 2131364047;
    public static int res_2131364077 = 2131364077;
    public static int res_2131364108 = 2131364108;
    public static int res_2131364124 = 2131364124;
    public static int res_2131364140 = 2131364140;
    public static int res_2131364151 = 2131364151;
    public static int res_2131364168 = 2131364168;
    public static int res_2131364174 = 2131364174;
    public static int res_2131364179 = 2131364179;
    public static int res_2131364192 = 2131364192;
    public static int res_2131364198 = 2131364198;
    public static int res_2131364236 = 2131364236;
    public static int res_2131364259 = 2131364259;
    public static int res_2131364287 = 2131364287;
    public static int res_2131364290 = 2131364290;
    public static int res_2131364307 = 2131364307;
    public static int res_2131364325 = 2131364325;
    public static int res_2131364360 = 2131364360;
    public static int res_2131364372 = 2131364372;
    public static int res_2131364436 = 2131364436;
    public static int res_2131364440 = 2131364440;
    /**
     * Four close entries have four different values: ic_close 2131364443, img_close 2131364559,
     * ivClose 2131364692 and iv_close 2131364747. They cannot stand in for each other.
     */
    public static int ic_close = 2131364443;
    public static int ic_sign_item_light = 2131364444;
    public static int res_2131364451 = 2131364451;
    public static int res_2131364458 = 2131364458;
    public static int res_2131364468 = 2131364468;
    public static int res_2131364476 = 2131364476;
    public static int res_2131364480 = 2131364480;
    public static int res_2131364496 = 2131364496;
    public static int res_2131364498 = 2131364498;
    public static int res_2131364501 = 2131364501;
    public static int res_2131364506 = 2131364506;
    public static int res_2131364509 = 2131364509;
    public static int res_2131364535 = 2131364535;
    public static int res_2131364537 = 2131364537;
    /**
     * img (2131364551) and img_pic (2131364576) are separate from bg_pic (2131362278) and iv_photo
     * (2131364834). Names that share a word do not share a value.
     */
    public static int img = 2131364551;
    public static int img_arrow = 2131364556;
    public static int img_close = 2131364559;
    public static int img_delete = 2131364564;
    public static int img_greet_pic = 2131364567;
    public static int img_greet_text = 2131364568;
    public static int img_greet_voice = 2131364569;
    public static int img_pic = 2131364576;
    public static int img_voice = 2131364587;
    public static int res_2131364593 = 2131364593;
    public static int res_2131364600 = 2131364600;
    public static int include = 2131364602;
    public static int indicator = 2131364606;
    public static int infoContainer = 2131364610;
    public static int res_2131364612 = 2131364612;
    public static int res_2131364614 = 2131364614;
    public static int res_2131364628 = 2131364628;
    public static int res_2131364652 = 2131364652;
    public static int res_2131364660 = 2131364660;
    public static int res_2131364669 = 2131364669;
    /**
     * ivAvatar (2131364688) and iv_avatar (2131364715) are separate IDs 27 apart, not two
     * spellings of one. Likewise ivBg is 2131364691 and iv_bg is 2131364726. Picking the wrong
     * spelling gives a different resource.
     */
    public static int ivAvatar = 2131364688;
    public static int ivBack = 2131364689;
    public static int ivBg = 2131364691;
    public static int ivClose = 2131364692;
    public static int ivLeftBg = 2131364696;
    public static int ivLine = 2131364697;
    public static int ivMore = 2131364699;
    public static int ivNewUserBg = 2131364700;
    public static int ivOpen = 2131364701;
    public static int ivQrCode = 2131364704;
    public static int ivVip = 2131364709;
    /**
     * iv_auth (2131364714) and iv_real_auth (2131364858) are distinct. tv_auth (2131368603) and
     * tvAuth (2131368512) are likewise two separate values.
     */
    public static int iv_auth = 2131364714;
    public static int iv_avatar = 2131364715;
    public static int iv_avatar_image = 2131364719;
    /**
     * The three bag entries run one, three, two: iv_bag_one is 2131364722, iv_bag_three is
     * 2131364723 and iv_bag_two is 2131364724. The number follows the spelling, not the word, so
     * "two" is not one above "one".
     */
    public static int iv_bag_one = 2131364722;
    public static int iv_bag_three = 2131364723;
    public static int iv_bag_two = 2131364724;
    public static int iv_bg = 2131364726;
    public static int iv_big_circles = 2131364727;
    public static int iv_bottom_bg = 2131364729;
    public static int iv_bottom_btn = 2131364730;
    public static int iv_card_no_bg = 2131364743;
    public static int iv_chat_bg = 2131364744;
    public static int iv_close = 2131364747;
    public static int iv_coin = 2131364750;
    public static int iv_content_bg = 2131364752;
    public static int iv_data_bg = 2131364756;
    public static int iv_day_task_bg = 2131364758;
    public static int iv_dialog_bg = 2131364761;
    public static int iv_earnings_bg = 2131364764;
    public static int iv_empty = 2131364766;
    public static int iv_error_icon = 2131364767;
    public static int iv_example = 2131364768;
    public static int iv_face_verify = 2131364771;
    public static int iv_finish_icon = 2131364775;
    public static int iv_forbid = 2131364777;
    public static int iv_give_icon = 2131364779;
    public static int iv_head = 2131364785;
    public static int iv_home_sign_bg = 2131364787;
    public static int iv_icon = 2131364788;
    public static int iv_img_delete = 2131364792;
    public static int iv_img_preview = 2131364793;
    public static int iv_juvenile_bg = 2131364802;
    public static int iv_label_icon = 2131364803;
    public static int iv_label_more = 2131364804;
    public static int iv_left = 2131364805;
    public static int iv_left_icon = 2131364807;
    public static int iv_level_bg = 2131364808;
    public static int iv_level_close = 2131364809;
    public static int iv_level_icon = 2131364810;
    public static int iv_line_bg = 2131364812;
    public static int iv_mask_who = 2131364816;
    public static int iv_member_recharge_bg = 2131364818;
    public static int iv_new_task_bg = 2131364825;
    public static int iv_nickname_bg = 2131364826;
    public static int iv_person_bg = 2131364833;
    public static int iv_photo = 2131364834;
    public static int iv_photo_line = 2131364837;
    public static int iv_probe_bg = 2131364851;
    public static int iv_quick_bg = 2131364857;
    public static int iv_real_auth = 2131364858;
    public static int iv_real_info_bg = 2131364859;
    public static int iv_recharge_bg = 2131364862;
    public static int iv_reward_bg = 2131364870;
    public static int iv_right = 2131364871;
    public static int iv_right_icon = 2131364873;
    public static int iv_sign_bg = 2131364878;
    public static int iv_sign_gift = 2131364879;
    public static int iv_sign_icon = 2131364880;
    public static int iv_sign_reward_gift = 2131364881;
    public static int iv_sign_success_bg = 2131364882;
    public static int iv_sign_vip = 2131364883;
    public static int iv_speed_bg = 2131364886;
    public static int iv_switch_camera = 2131364892;
    public static int iv_take_photo = 2131364894;
    public static int iv_task_red_bg = 2131364895;
    public static int iv_task_tips = 2131364896;
    public static int iv_top_bg = 2131364902;
    public static int iv_top_exchange_coin_bg = 2131364903;
    public static int iv_top_exchange_point_bg = 2131364904;
    public static int iv_tran_gradient_bg = 2131364905;
    public static int iv_user_avatar = 2131364909;
    public static int iv_video_back = 2131364910;
    public static int iv_video_bg = 2131364911;
    public static int iv_video_cover = 2131364916;
    public static int iv_video_delete = 2131364917;
    public static int iv_video_thumb = 2131364920;
    public static int iv_vip_bg = 2131364921;
    public static int iv_vip_big = 2131364922;
    public static int iv_vip_close = 2131364923;
    public static int iv_vip_icon = 2131364924;
    public static int iv_white_bg = 2131364933;
    public static int iv_write_off = 2131364937;
    public static int res_2131364960 = 2131364960;
    public static int res_2131364982 = 2131364982;
    public static int res_2131364996 = 2131364996;
    public static int res_2131365006 = 2131365006;
    public static int res_2131365021 = 2131365021;
    public static int res_2131365028 = 2131365028;
    public static int res_2131365031 = 2131365031;
    public static int res_2131365052 = 2131365052;
    public static int res_2131365055 = 2131365055;
    public static int res_2131365167 = 2131365167;
    public static int res_2131365171 = 2131365171;
    public static int res_2131365194 = 2131365194;
    public static int res_2131365209 = 2131365209;
    public static int res_2131365217 = 2131365217;
    public static int res_2131365240 = 2131365240;
    public static int res_2131365254 = 2131365254;
    public static int res_2131365270 = 2131365270;
    public static int res_2131365277 = 2131365277;
    public static int res_2131365299 = 2131365299;
    public static int res_2131365340 = 2131365340;
    public static int res_2131365349 = 2131365349;
    public static int res_2131365352 = 2131365352;
    public static int res_2131365374 = 2131365374;
    public static int res_2131365381 = 2131365381;
    public static int res_2131365386 = 2131365386;
    public static int res_2131365429 = 2131365429;
    public static int res_2131365435 = 2131365435;
    public static int res_2131365498 = 2131365498;
    public static int res_2131365500 = 2131365500;
    public static int res_2131365509 = 2131365509;
    public static int res_2131365523 = 2131365523;
    public static int res_2131365531 = 2131365531;
    public static int res_2131365546 = 2131365546;
    /**
     * layAliPay, layMessage, layWeb and layWechatPay are 2131365547 to 2131365550, directly after
     * res_2131365546.
     */
    public static int layAliPay = 2131365547;
    public static int layMessage = 2131365548;
    public static int layWeb = 2131365549;
    public static int layWechatPay = 2131365550;
    public static int layoutBottom = 2131365553;
    public static int layoutInfo = 2131365555;
    public static int layoutMask = 2131365556;
    public static int layoutPayType = 2131365557;
    public static int layout_desc = 2131365561;
    public static int layout_img_add = 2131365562;
    public static int layout_notice = 2131365563;
    public static int layout_report_cate = 2131365567;
    public static int layout_search = 2131365571;
    public static int layout_title = 2131365574;
    public static int layout_tool = 2131365575;
    public static int layout_upload_content = 2131365576;
    public static int layout_upload_title = 2131365577;
    public static int layout_video_add = 2131365578;
    public static int res_2131365581 = 2131365581;
    public static int res_2131365601 = 2131365601;
    public static int res_2131365609 = 2131365609;
    public static int res_2131365648 = 2131365648;
    public static int line_timer = 2131365663;
    public static int res_2131365688 = 2131365688;
    public static int llBottom = 2131365692;
    public static int llCode = 2131365694;
    public static int llPoster = 2131365697;
    public static int llSelectPay = 2131365699;
    public static int ll_avatar_info = 2131365705;
    /**
     * Same spelling order as the iv_bag entries: one 2131365706, reward 2131365707, three
     * 2131365708, two 2131365709. Adding 1 to ll_bag_one therefore gives ll_bag_reward, not a
     * second bag.
     */
    public static int ll_bag_one = 2131365706;
    public static int ll_bag_reward = 2131365707;
    public static int ll_bag_three = 2131365708;
    public static int ll_bag_two = 2131365709;
    public static int ll_bottom = 2131365710;
    public static int ll_bottom_btn = 2131365711;
    public static int ll_card_info = 2131365716;
    public static int ll_coin = 2131365718;
    public static int ll_female_probe = 2131365722;
    public static int ll_friend = 2131365723;
    public static int ll_image_info = 2131365725;
    public static int ll_info = 2131365726;
    public static int ll_level_info = 2131365729;
    public static int ll_location = 2131365732;
    public static int ll_other = 2131365736;
    public static int ll_recharge = 2131365740;
    public static int ll_recharge_amount = 2131365742;
    public static int ll_title = 2131365749;
    public static int ll_top_info = 2131365750;
    public static int ll_user_card_1 = 2131365753;
    public static int ll_web = 2131365755;
    public static int res_2131365769 = 2131365769;
    public static int res_2131365787 = 2131365787;
    public static int res_2131365796 = 2131365796;
    public static int res_2131365804 = 2131365804;
    public static int res_2131365852 = 2131365852;
    public static int res_2131365853 = 2131365853;
    public static int res_2131365855 = 2131365855;
    public static int res_2131365861 = 2131365861;
    public static int res_2131365896 = 2131365896;
    public static int magic_indicator = 2131365904;
    public static int res_2131365958 = 2131365958;
    public static int res_2131365975 = 2131365975;
    public static int res_2131366026 = 2131366026;
    public static int res_2131366027 = 2131366027;
    public static int res_2131366028 = 2131366028;
    public static int res_2131366056 = 2131366056;
    public static int res_2131366062 = 2131366062;
    public static int res_2131366077 = 2131366077;
    public static int res_2131366098 = 2131366098;
    public static int res_2131366101 = 2131366101;
    public static int res_2131366128 = 2131366128;
    public static int res_2131366130 = 2131366130;
    public static int res_2131366136 = 2131366136;
    public static int res_2131366152 = 2131366152;
    public static int res_2131366162 = 2131366162;
    public static int res_2131366173 = 2131366173;
    public static int res_2131366198 = 2131366198;
    public static int res_2131366201 = 2131366201;
    public static int res_2131366257 = 2131366257;
    public static int res_2131366271 = 2131366271;
    public static int res_2131366281 = 2131366281;
    public static int res_2131366299 = 2131366299;
    public static int res_2131366310 = 2131366310;
    public static int res_2131366326 = 2131366326;
    public static int res_2131366338 = 2131366338;
    public static int res_2131366361 = 2131366361;
    public static int res_2131366369 = 2131366369;
    public static int res_2131366387 = 2131366387;
    public static int res_2131366393 = 2131366393;
    public static int res_2131366404 = 2131366404;
    public static int res_2131366434 = 2131366434;
    public static int res_2131366440 = 2131366440;
    public static int res_2131366450 = 2131366450;
    public static int res_2131366457 = 2131366457;
    public static int res_2131366460 = 2131366460;
    public static int res_2131366510 = 2131366510;
    public static int res_2131366511 = 2131366511;
    public static int res_2131366520 = 2131366520;
    public static int res_2131366523 = 2131366523;
    public static int res_2131366524 = 2131366524;
    public static int res_2131366581 = 2131366581;
    public static int res_2131366610 = 2131366610;
    public static int res_2131366621 = 2131366621;
    public static int res_2131366671 = 2131366671;
    public static int res_2131366674 = 2131366674;
    public static int res_2131366696 = 2131366696;
    public static int res_2131366730 = 2131366730;
    public static int res_2131366733 = 2131366733;
    public static int res_2131366744 = 2131366744;
    public static int res_2131366751 = 2131366751;
    public static int res_2131366767 = 2131366767;
    public static int res_2131366776 = 2131366776;
    public static int res_2131366788 = 2131366788;
    public static int res_2131366795 = 2131366795;
    public static int res_2131366807 = 2131366807;
    public static int res_2131366905 = 2131366905;
    public static int res_2131366912 = 2131366912;
    public static int res_2131366945 = 2131366945;
    public static int res_2131366946 = 2131366946;
    public static int res_2131366962 = 2131366962;
    public static int playerView = 2131366978;
    public static int res_2131366985 = 2131366985;
    public static int res_2131367002 = 2131367002;
    public static int res_2131367004 = 2131367004;
    public static int res_2131367018 = 2131367018;
    public static int previewView = 2131367041;
    public static int progress = 2131367048;
    /**
     * progressBar (2131367049) sits between progress (2131367048) and progressCharm (2131367050).
     * All four progress entries are consecutive in value.
     */
    public static int progressBar = 2131367049;
    public static int progressCharm = 2131367050;
    public static int progressRich = 2131367051;
    public static int res_2131367082 = 2131367082;
    public static int res_2131367085 = 2131367085;
    public static int res_2131367086 = 2131367086;
    public static int res_2131367092 = 2131367092;
    public static int res_2131367105 = 2131367105;
    public static int res_2131367108 = 2131367108;
    public static int res_2131367114 = 2131367114;
    public static int res_2131367127 = 2131367127;
    public static int res_2131367131 = 2131367131;
    public static int res_2131367141 = 2131367141;
    public static int res_2131367156 = 2131367156;
    public static int res_2131367180 = 2131367180;
    public static int res_2131367184 = 2131367184;
    public static int res_2131367206 = 2131367206;
    public static int res_2131367220 = 2131367220;
    public static int res_2131367238 = 2131367238;
    public static int res_2131367240 = 2131367240;
    public static int res_2131367243 = 2131367243;
    public static int res_2131367254 = 2131367254;
    public static int res_2131367255 = 2131367255;
    public static int res_2131367256 = 2131367256;
    public static int res_2131367277 = 2131367277;
    public static int res_2131367289 = 2131367289;
    public static int res_2131367320 = 2131367320;
    public static int res_2131367328 = 2131367328;
    public static int res_2131367330 = 2131367330;
    public static int res_2131367344 = 2131367344;
    public static int res_2131367345 = 2131367345;
    public static int res_2131367350 = 2131367350;
    public static int res_2131367378 = 2131367378;
    public static int res_2131367392 = 2131367392;
    public static int res_2131367401 = 2131367401;
    /**
     * rbAli (2131367439) and rbWechat (2131367440) are adjacent values but separate entries.
     * Neither can be derived from the other without relying on this spacing.
     */
    public static int rbAli = 2131367439;
    public static int rbWechat = 2131367440;
    public static int res_2131367445 = 2131367445;
    public static int res_2131367447 = 2131367447;
    public static int res_2131367494 = 2131367494;
    public static int res_2131367504 = 2131367504;
    public static int recycler = 2131367523;
    public static int recyclerPrice = 2131367524;
    public static int recyclerView = 2131367525;
    public static int refreshLayout = 2131367535;
    public static int relOpen = 2131367542;
    public static int relResult = 2131367543;
    public static int rel_title = 2131367546;
    public static int rel_top = 2131367547;
    public static int res_2131367615 = 2131367615;
    public static int res_2131367639 = 2131367639;
    public static int res_2131367649 = 2131367649;
    public static int res_2131367650 = 2131367650;
    public static int res_2131367652 = 2131367652;
    public static int res_2131367668 = 2131367668;
    public static int res_2131367695 = 2131367695;
    public static int res_2131367700 = 2131367700;
    public static int res_2131367708 = 2131367708;
    public static int res_2131367710 = 2131367710;
    public static int res_2131367722 = 2131367722;
    public static int res_2131367724 = 2131367724;
    public static int res_2131367735 = 2131367735;
    /**
     * rvContent (2131367736) and rv_content (2131367745) differ by 9 and are not interchangeable.
     */
    public static int rvContent = 2131367736;
    public static int rvInterestLabel = 2131367737;
    public static int rvLikeLabel = 2131367738;
    public static int rvMyLabel = 2131367739;
    public static int rvMyLiKe = 2131367740;
    public static int rvPackage = 2131367741;
    public static int rvUserImageUrl = 2131367742;
    public static int rv_child = 2131367744;
    public static int rv_content = 2131367745;
    public static int rv_day_task = 2131367746;
    public static int rv_new_task = 2131367752;
    public static int rv_parent = 2131367753;
    public static int rv_reward_content = 2131367754;
    public static int rv_task_content = 2131367755;
    public static int rv_user_photo = 2131367758;
    public static int res_2131367782 = 2131367782;
    public static int res_2131367817 = 2131367817;
    public static int res_2131367818 = 2131367818;
    public static int scrollView = 2131367835;
    public static int scroll_tips = 2131367836;
    public static int res_2131367854 = 2131367854;
    public static int res_2131367880 = 2131367880;
    public static int res_2131367926 = 2131367926;
    public static int res_2131367927 = 2131367927;
    public static int res_2131367940 = 2131367940;
    public static int res_2131367965 = 2131367965;
    public static int res_2131367976 = 2131367976;
    public static int res_2131367977 = 2131367977;
    public static int res_2131367980 = 2131367980;
    public static int res_2131368004 = 2131368004;
    public static int res_2131368027 = 2131368027;
    /**
     * statusLayout is 2131368099 and status_layout is 2131368103, with statusView 2131368100 and
     * status_bar 2131368101 between them. The camel-case and underscore forms are separate
     * entries.
     */
    public static int statusLayout = 2131368099;
    public static int statusView = 2131368100;
    public static int status_bar = 2131368101;
    public static int status_layout = 2131368103;
    public static int res_2131368131 = 2131368131;
    public static int sv_content = 2131368135;
    public static int res_2131368186 = 2131368186;
    public static int tag_people_auth_view = 2131368215;
    public static int tag_sex = 2131368219;
    public static int tagvip = 2131368227;
    public static int res_2131368240 = 2131368240;
    public static int res_2131368253 = 2131368253;
    public static int res_2131368309 = 2131368309;
    public static int res_2131368333 = 2131368333;
    /**
     * title (2131368338), titleLayout (2131368340), title_text (2131368349), tvTitle (2131368581)
     * and tv_title (2131368869) are five distinct values.
     */
    public static int title = 2131368338;
    public static int titleLayout = 2131368340;
    public static int title_text = 2131368349;
    public static int res_2131368352 = 2131368352;
    public static int res_2131368353 = 2131368353;
    public static int res_2131368357 = 2131368357;
    public static int res_2131368375 = 2131368375;
    public static int res_2131368380 = 2131368380;
    public static int res_2131368394 = 2131368394;
    public static int res_2131368428 = 2131368428;
    public static int res_2131368439 = 2131368439;
    public static int res_2131368450 = 2131368450;
    public static int res_2131368461 = 2131368461;
    public static int res_2131368467 = 2131368467;
    public static int res_2131368491 = 2131368491;
    /**
     * The camel-case tv entries run from tvAccountInfo 2131368507 to tvVipRecord 2131368589. The
     * underscore tv entries start after them at tv_amount 2131368601.
     */
    public static int tvAccountInfo = 2131368507;
    public static int tvAge = 2131368508;
    public static int tvAmount = 2131368510;
    public static int tvAuth = 2131368512;
    public static int tvAuthResult = 2131368513;
    public static int tvBlack = 2131368514;
    public static int tvBottomTip = 2131368515;
    /**
     * tvCancel is 2131368517 while tv_cancel is 2131368620. The camel-case and underscore forms of
     * the same word are separate IDs throughout this class.
     */
    public static int tvCancel = 2131368517;
    public static int tvCodeHint = 2131368521;
    public static int tvCodeTime = 2131368522;
    /**
     * tvConfirm (2131368523), tv_confirm (2131368634), tv_confirm_text (2131368637) and
     * tv_my_confirm (2131368746) are four separate IDs.
     */
    public static int tvConfirm = 2131368523;
    public static int tvContent = 2131368524;
    public static int tvDesc = 2131368528;
    public static int tvDescInfo = 2131368529;
    public static int tvEarnAmount = 2131368530;
    public static int tvFangFa = 2131368532;
    public static int tvFee = 2131368533;
    public static int tvFinish = 2131368534;
    /**
     * tvGlodNum (2131368539) and tv_gold_num (2131368680) are different IDs. The odd spelling is
     * part of the name and must be used as written.
     */
    public static int tvGlodNum = 2131368539;
    public static int tvGo = 2131368540;
    public static int tvHideVip = 2131368542;
    public static int tvId = 2131368543;
    public static int tvLeft = 2131368546;
    public static int tvMessage = 2131368547;
    public static int tvMessageCost = 2131368548;
    public static int tvMoShi = 2131368549;
    public static int tvName = 2131368551;
    public static int tvNewNum = 2131368552;
    public static int tvNickName = 2131368553;
    public static int tvOriginPrice = 2131368558;
    public static int tvPhone = 2131368559;
    public static int tvPrice = 2131368560;
    public static int tvProbe = 2131368561;
    public static int tvRecharge = 2131368563;
    public static int tvRemark = 2131368565;
    public static int tvRenewTip = 2131368566;
    public static int tvReport = 2131368568;
    public static int tvResult = 2131368569;
    public static int tvResultText = 2131368570;
    public static int tvRight = 2131368571;
    public static int tvSex = 2131368573;
    public static int tvStatus = 2131368574;
    public static int tvSubTitle = 2131368575;
    public static int tvTime = 2131368578;
    public static int tvTitle = 2131368581;
    public static int tvUserId = 2131368584;
    public static int tvVipDetail = 2131368588;
    public static int tvVipRecord = 2131368589;
    public static int tv_amount = 2131368601;
    public static int tv_auth = 2131368603;
    public static int tv_auth_text = 2131368604;
    /**
     * tv_bag_one 2131368605, tv_bag_three 2131368606 and tv_bag_two 2131368607 repeat the one,
     * three, two order of the other bag groups.
     */
    public static int tv_bag_one = 2131368605;
    public static int tv_bag_three = 2131368606;
    public static int tv_bag_two = 2131368607;
    public static int tv_birthday = 2131368609;
    public static int tv_cancel = 2131368620;
    public static int tv_card_no = 2131368623;
    public static int tv_card_no_photo = 2131368624;
    public static int tv_card_photo = 2131368625;
    public static int tv_chat_num_text = 2131368626;
    public static int tv_check = 2131368627;
    public static int tv_coin = 2131368629;
    public static int tv_confirm = 2131368634;
    public static int tv_confirm_text = 2131368637;
    public static int tv_constellation = 2131368638;
    public static int tv_copy_number = 2131368641;
    public static int tv_count_down = 2131368642;
    public static int tv_data = 2131368645;
    /**
     * tv_day_1 (2131368648) has no tv_day_2 in this list. The next value, 2131368649, is
     * tv_day_task.
     */
    public static int tv_day_1 = 2131368648;
    public static int tv_day_task = 2131368649;
    public static int tv_edit_data = 2131368656;
    public static int tv_educational = 2131368657;
    public static int tv_error_desc = 2131368659;
    public static int tv_error_title = 2131368660;
    public static int tv_exchange = 2131368661;
    public static int tv_forbid_content = 2131368671;
    public static int tv_forbid_title = 2131368672;
    public static int tv_go_task = 2131368679;
    public static int tv_gold_num = 2131368680;
    public static int tv_height = 2131368687;
    public static int tv_help = 2131368688;
    public static int tv_home = 2131368689;
    public static int tv_income = 2131368694;
    public static int tv_index = 2131368695;
    public static int tv_intro = 2131368698;
    public static int tv_introduce = 2131368699;
    public static int tv_introduce_text = 2131368700;
    public static int tv_invite_rules_confirm = 2131368701;
    public static int tv_invite_rules_content = 2131368702;
    public static int tv_invite_rules_title = 2131368703;
    public static int tv_item_sex = 2131368711;
    public static int tv_left_desc = 2131368716;
    public static int tv_left_lv = 2131368718;
    public static int tv_level_desc_title = 2131368720;
    public static int tv_level_text = 2131368721;
    public static int tv_level_value = 2131368722;
    public static int tv_location = 2131368725;
    public static int tv_member_title = 2131368735;
    public static int tv_message = 2131368737;
    public static int tv_money = 2131368740;
    public static int tv_my_auth_text = 2131368745;
    public static int tv_my_confirm = 2131368746;
    public static int tv_new_task = 2131368749;
    public static int tv_nickname = 2131368751;
    public static int tv_occupation = 2131368758;
    public static int tv_open_teenagers = 2131368766;
    public static int tv_pay = 2131368771;
    public static int tv_phone = 2131368774;
    public static int tv_photo = 2131368776;
    public static int tv_probe_num_text = 2131368780;
    public static int tv_progress = 2131368782;
    public static int tv_quick_auth = 2131368785;
    public static int tv_real_agree = 2131368787;
    public static int tv_reason = 2131368788;
    /**
     * tv_recharge_amount, tv_recharge_amount1 and tv_recharge_amount2 are 2131368791 to
     * 2131368793. The unsuffixed name comes first, so it is not a third copy after 2.
     */
    public static int tv_recharge_amount = 2131368791;
    public static int tv_recharge_amount1 = 2131368792;
    public static int tv_recharge_amount2 = 2131368793;
    /**
     * tv_recharge_coin, tv_recharge_coin1 and tv_recharge_coin2 follow at 2131368794 to
     * 2131368796, directly after the amount group.
     */
    public static int tv_recharge_coin = 2131368794;
    public static int tv_recharge_coin1 = 2131368795;
    public static int tv_recharge_coin2 = 2131368796;
    public static int tv_refresh = 2131368803;
    public static int tv_report_desc = 2131368809;
    public static int tv_reward_type = 2131368812;
    public static int tv_right_desc = 2131368813;
    public static int tv_right_lv = 2131368814;
    public static int tv_score_text = 2131368820;
    public static int tv_search = 2131368822;
    public static int tv_sign = 2131368833;
    public static int tv_sign_day = 2131368834;
    public static int tv_sign_in = 2131368835;
    public static int tv_sign_reward = 2131368836;
    public static int tv_sign_reward_check = 2131368837;
    public static int tv_speed_num_text = 2131368847;
    public static int tv_status = 2131368849;
    public static int tv_submit = 2131368853;
    public static int tv_task_desc = 2131368856;
    public static int tv_task_name = 2131368857;
    public static int tv_task_reward = 2131368858;
    public static int tv_task_status = 2131368859;
    public static int tv_task_tips = 2131368860;
    public static int tv_text_title = 2131368862;
    /**
     * tv_tip is 2131368864 and tv_tip2 is 2131368865, but tv_tips is 2131368867 and tv_tips2 is
     * 2131368868. 2131368866 is absent, so the suffixes do not map to fixed offsets.
     */
    public static int tv_tip = 2131368864;
    public static int tv_tip2 = 2131368865;
    public static int tv_tips = 2131368867;
    public static int tv_tips2 = 2131368868;
    public static int tv_title = 2131368869;
    public static int tv_top_tips = 2131368876;
    public static int tv_top_title = 2131368877;
    public static int tv_two_reward = 2131368880;
    public static int tv_two_task_name = 2131368881;
    public static int tv_type_text = 2131368883;
    public static int tv_update_phone = 2131368886;
    public static int tv_user_info = 2131368888;
    public static int tv_user_intro = 2131368889;
    public static int tv_user_name = 2131368890;
    public static int tv_user_no = 2131368891;
    public static int tv_user_number = 2131368892;
    public static int tv_user_person_auth = 2131368893;
    public static int tv_user_photo = 2131368894;
    public static int tv_user_real_auth = 2131368895;
    public static int tv_version = 2131368898;
    public static int tv_video = 2131368899;
    public static int tv_video_del = 2131368905;
    public static int tv_video_empty = 2131368906;
    public static int tv_video_num_text = 2131368908;
    public static int tv_vip_open = 2131368910;
    public static int tv_voice = 2131368911;
    public static int tv_voice_info = 2131368914;
    public static int tv_voice_size = 2131368915;
    public static int tv_voice_status = 2131368916;
    public static int tv_weight = 2131368923;
    public static int tv_with_amount = 2131368926;
    public static int res_2131368935 = 2131368935;
    public static int res_2131368940 = 2131368940;
    public static int res_2131368953 = 2131368953;
    public static int res_2131368982 = 2131368982;
    public static int res_2131369013 = 2131369013;
    public static int res_2131369018 = 2131369018;
    public static int res_2131369037 = 2131369037;
    public static int res_2131369045 = 2131369045;
    public static int res_2131369062 = 2131369062;
    public static int res_2131369063 = 2131369063;
    public static int res_2131369082 = 2131369082;
    public static int res_2131369088 = 2131369088;
    public static int res_2131369108 = 2131369108;
    public static int res_2131369115 = 2131369115;
    public static int res_2131369121 = 2131369121;
    public static int res_2131369140 = 2131369140;
    public static int res_2131369147 = 2131369147;
    /**
     * user_main_bg (2131369191) lies among res_ entries, with 2131369147 before it and 2131369219
     * after it.
     */
    public static int user_main_bg = 2131369191;
    public static int res_2131369219 = 2131369219;
    public static int res_2131369245 = 2131369245;
    public static int res_2131369250 = 2131369250;
    public static int res_2131369262 = 2131369262;
    public static int res_2131369290 = 2131369290;
    public static int res_2131369292 = 2131369292;
    public static int res_2131369294 = 2131369294;
    public static int res_2131369313 = 2131369313;
    public static int res_2131369324 = 2131369324;
    public static int res_2131369331 = 2131369331;
    public static int view_common_title = 2131369346;
    public static int res_2131369394 = 2131369394;
    public static int res_2131369396 = 2131369396;
    /**
     * vpContent, vpExchange, vpFriend and vpLevel are 2131369435 to 2131369438. vp_message is
     * 2131369443, after them by ASCII order.
     */
    public static int vpContent = 2131369435;
    public static int vpExchange = 2131369436;
    public static int vpFriend = 2131369437;
    public static int vpLevel = 2131369438;
    public static int vp_message = 2131369443;
    public static int res_2131369446 = 2131369446;
    public static int res_2131369469 = 2131369469;
    public static int res_2131369479 = 2131369479;
    public static int res_2131369494 = 2131369494;
    public static int res_2131369495 = 2131369495;
    public static int res_2131369497 = 2131369497;
    public static int res_2131369499 = 2131369499;
    public static int res_2131369506 = 2131369506;
    public static int res_2131369512 = 2131369512;
    public static int res_2131369514 = 2131369514;
    public static int res_2131369517 = 2131369517;
    public static int res_2131369521 = 2131369521;
    public static int res_2131369562 = 2131369562;
    public static int res_2131369569 = 2131369569;
    public static int res_2131369593 = 2131369593;
    public static int res_2131369619 = 2131369619;
    public static int res_2131369629 = 2131369629;
    public static int res_2131369633 = 2131369633;
    public static int res_2131369640 = 2131369640;
    public static int res_2131369664 = 2131369664;
    public static int res_2131369671 = 2131369671;
    public static int res_2131369677 = 2131369677;
    public static int res_2131369698 = 2131369698;
    public static int res_2131369731 = 2131369731;
    public static int res_2131369735 = 2131369735;
    public static int res_2131369746 = 2131369746;
    public static int res_2131369755 = 2131369755;
    public static int res_2131369757 = 2131369757;
    public static int res_2131369759 = 2131369759;
    public static int res_2131369787 = 2131369787;
    public static int res_2131369793 = 2131369793;
    public static int res_2131369819 = 2131369819;
    public static int res_2131369836 = 2131369836;
    public static int res_2131369858 = 2131369858;
    public static int res_2131369860 = 2131369860;
    public static int res_2131369878 = 2131369878;
    public static int res_2131369901 = 2131369901;
    public static int res_2131369909 = 2131369909;
    public static int res_2131369942 = 2131369942;
    public static int res_2131369949 = 2131369949;
    public static int res_2131369988 = 2131369988;
    public static int res_2131369991 = 2131369991;
    public static int res_2131369998 = 2131369998;
    public static int res_2131370010 = 2131370010;
    public static int res_2131370015 = 2131370015;
    public static int res_2131370039 = 2131370039;
    public static int res_2131370046 = 2131370046;
    public static int res_2131370058 = 2131370058;
    public static int res_2131370097 = 2131370097;
    public static int res_2131370109 = 2131370109;
    public static int res_2131370132 = 2131370132;
    public static int res_2131370171 = 2131370171;
    public static int res_2131370172 = 2131370172;
    public static int res_2131370179 = 2131370179;
    public static int res_2131370189 = 2131370189;
    public static int res_2131370191 = 2131370191;
    public static int res_2131370207 = 2131370207;
    public static int res_2131370220 = 2131370220;
    public static int res_2131370229 = 2131370229;
    /**
     * The jump from 2131370229 to 2131370880 is a gap of 651. Values are not contiguous anywhere
     * in this list, so no ID can be reached by counting from another.
     */
    public static int res_2131370880 = 2131370880;
    public static int res_2131370881 = 2131370881;
    public static int res_2131370888 = 2131370888;
    public static int res_2131370899 = 2131370899;
    public static int res_2131370906 = 2131370906;
    public static int res_2131370956 = 2131370956;
    public static int res_2131370959 = 2131370959;
    public static int res_2131370968 = 2131370968;
    public static int res_2131371001 = 2131371001;
    public static int res_2131371012 = 2131371012;
    public static int res_2131371020 = 2131371020;
    public static int res_2131371039 = 2131371039;
    public static int res_2131371049 = 2131371049;
    public static int res_2131371067 = 2131371067;
    public static int res_2131371070 = 2131371070;
    public static int res_2131371109 = 2131371109;
    public static int res_2131371136 = 2131371136;
    public static int res_2131371142 = 2131371142;
    public static int res_2131371147 = 2131371147;
    public static int res_2131371148 = 2131371148;
    public static int res_2131371159 = 2131371159;
    public static int res_2131371192 = 2131371192;
    public static int ackbuhegvvkroajcbs = com.syvotix.app.R.id.ackbuhegvvkroajcbs;
    public static int acyxdwtmmyqhrcuphlpyy = com.syvotix.app.R.id.acyxdwtmmyqhrcuphlpyy;
    public static int adbzgnfhxmstsvxgg = com.syvotix.app.R.id.adbzgnfhxmstsvxgg;
    public static int adeimoawainwyirpy = com.syvotix.app.R.id.adeimoawainwyirpy;
    public static int adxjyesmugsjwfzwlbajp = com.syvotix.app.R.id.adxjyesmugsjwfzwlbajp;
    public static int alvdkeoxtxsklfez = com.syvotix.app.R.id.alvdkeoxtxsklfez;
    public static int animateAndUpdateRecordButton = com.syvotix.app.R.id.animateAndUpdateRecordButton;
    public static int animatedFileView = com.syvotix.app.R.id.animatedFileView;
    public static int appdnopmsssxopeedtk = com.syvotix.app.R.id.appdnopmsssxopeedtk;
    public static int atggymkogokmuowbkh = com.syvotix.app.R.id.atggymkogokmuowbkh;
    public static int avgtudyftrtxstib = com.syvotix.app.R.id.avgtudyftrtxstib;
    public static int backupFileButton = com.syvotix.app.R.id.backupFileButton;
    public static int bcqwbvogmwgvyjqvniiktpg = com.syvotix.app.R.id.bcqwbvogmwgvyjqvniiktpg;
    public static int bgbtnwqltkkeucseh = com.syvotix.app.R.id.bgbtnwqltkkeucseh;
    public static int bgtajxihrktfseh = com.syvotix.app.R.id.bgtajxihrktfseh;
    public static int bkhyduyzcbqsntxzhfq = com.syvotix.app.R.id.bkhyduyzcbqsntxzhfq;
    public static int brbsqfzdchnumrfubfp = com.syvotix.app.R.id.brbsqfzdchnumrfubfp;
    public static int brkijcrdikcbmffh = com.syvotix.app.R.id.brkijcrdikcbmffh;
    public static int btnCopyFile = com.syvotix.app.R.id.btnCopyFile;
    public static int btnDeleteFile = com.syvotix.app.R.id.btnDeleteFile;
    public static int btnMove = com.syvotix.app.R.id.btnMove;
    public static int btnReset = com.syvotix.app.R.id.btnReset;
    public static int btnWrite = com.syvotix.app.R.id.btnWrite;
    public static int btn_background_tasks = com.syvotix.app.R.id.btn_background_tasks;
    public static int btn_backup_and_update = com.syvotix.app.R.id.btn_backup_and_update;
    public static int btn_copy_file = com.syvotix.app.R.id.btn_copy_file;
    public static int btn_delete_record = com.syvotix.app.R.id.btn_delete_record;
    public static int btn_insert_record = com.syvotix.app.R.id.btn_insert_record;
    public static int btn_move_file = com.syvotix.app.R.id.btn_move_file;
    public static int btn_open_screen = com.syvotix.app.R.id.btn_open_screen;
    public static int btn_read_file = com.syvotix.app.R.id.btn_read_file;
    public static int btn_update_record = com.syvotix.app.R.id.btn_update_record;
    public static int btn_write_file = com.syvotix.app.R.id.btn_write_file;
    public static int bwccrfhuofkbpdzxcughqpw = com.syvotix.app.R.id.bwccrfhuofkbpdzxcughqpw;
    public static int cixsumbpaoyisybnx = com.syvotix.app.R.id.cixsumbpaoyisybnx;
    public static int cleanupButtonId = com.syvotix.app.R.id.cleanupButtonId;
    public static int clear = com.syvotix.app.R.id.clear;
    public static int clearCacheButton = com.syvotix.app.R.id.clearCacheButton;
    public static int clearDataButton = com.syvotix.app.R.id.clearDataButton;
    public static int clearRecordsView = com.syvotix.app.R.id.clearRecordsView;
    public static int clear_button = com.syvotix.app.R.id.clear_button;
    public static int cljwiceqtxjqsfrfyqwnl = com.syvotix.app.R.id.cljwiceqtxjqsfrfyqwnl;
    public static int close_button = com.syvotix.app.R.id.close_button;
    public static int confirm_button = com.syvotix.app.R.id.confirm_button;
    public static int copyButtonId = com.syvotix.app.R.id.copyButtonId;
    public static int copyFadeButton = com.syvotix.app.R.id.copyFadeButton;
    public static int copyFileButton = com.syvotix.app.R.id.copyFileButton;
    public static int copyFileView = com.syvotix.app.R.id.copyFileView;
    public static int copyInsertButton = com.syvotix.app.R.id.copyInsertButton;
    public static int copyReadButtonId = com.syvotix.app.R.id.copyReadButtonId;
    public static int cpnsbnsgduqhqbthfcy = com.syvotix.app.R.id.cpnsbnsgduqhqbthfcy;
    public static int czlvilnpejvqtqbppha = com.syvotix.app.R.id.czlvilnpejvqtqbppha;
    public static int del = com.syvotix.app.R.id.del;
    public static int deleteButton = com.syvotix.app.R.id.deleteButton;
    public static int deleteFileButton = com.syvotix.app.R.id.deleteFileButton;
    public static int deleteFileView = com.syvotix.app.R.id.deleteFileView;
    public static int deletePrefsButton = com.syvotix.app.R.id.deletePrefsButton;
    public static int deleteRecordButton = com.syvotix.app.R.id.deleteRecordButton;
    public static int deleteRecordButtonId = com.syvotix.app.R.id.deleteRecordButtonId;
    public static int deleteRecordsButton = com.syvotix.app.R.id.deleteRecordsButton;
    public static int deleteStoredButtonId = com.syvotix.app.R.id.deleteStoredButtonId;
    public static int delete_button = com.syvotix.app.R.id.delete_button;
    public static int detailView = com.syvotix.app.R.id.detailView;
    public static int dgihihgvitoklhj = com.syvotix.app.R.id.dgihihgvitoklhj;
    public static int dhrncstivnoubcsxxbhrpjduh = com.syvotix.app.R.id.dhrncstivnoubcsxxbhrpjduh;
    public static int djtwqtgvxcbnqzgtwiqkkyfpe = com.syvotix.app.R.id.djtwqtgvxcbnqzgtwiqkkyfpe;
    public static int dlpdsjkmlcvtfbduqcq = com.syvotix.app.R.id.dlpdsjkmlcvtfbduqcq;
    public static int dwmyktgvgsvqknf = com.syvotix.app.R.id.dwmyktgvgsvqknf;
    public static int dwtccfyoovbomhumydwsgdar = com.syvotix.app.R.id.dwtccfyoovbomhumydwsgdar;
    public static int egwbkexbxbaotifmuudwkwh = com.syvotix.app.R.id.egwbkexbxbaotifmuudwkwh;
    public static int ehsckgduzwrqnxtzsyy = com.syvotix.app.R.id.ehsckgduzwrqnxtzsyy;
    public static int eqnrryjxmoyeiyj = com.syvotix.app.R.id.eqnrryjxmoyeiyj;
    public static int evcfqrdkhzrdkyhc = com.syvotix.app.R.id.evcfqrdkhzrdkyhc;
    public static int exportButton = com.syvotix.app.R.id.exportButton;
    public static int fadeAndCopyFileButton = com.syvotix.app.R.id.fadeAndCopyFileButton;
    public static int fadeButton = com.syvotix.app.R.id.fadeButton;
    public static int fadeButtonId = com.syvotix.app.R.id.fadeButtonId;
    public static int fadeCopyButton = com.syvotix.app.R.id.fadeCopyButton;
    public static int fadeDbButton = com.syvotix.app.R.id.fadeDbButton;
    public static int fadeDeleteAndInsertButton = com.syvotix.app.R.id.fadeDeleteAndInsertButton;
    public static int ffewrwqudaurmcjxco = com.syvotix.app.R.id.ffewrwqudaurmcjxco;
    public static int file_export_button = com.syvotix.app.R.id.file_export_button;
    public static int fpncqewgmtwcped = com.syvotix.app.R.id.fpncqewgmtwcped;
    public static int fwepusznuyuxmyifigdtpmc = com.syvotix.app.R.id.fwepusznuyuxmyifigdtpmc;
    public static int gcogomdxvqpggaov = com.syvotix.app.R.id.gcogomdxvqpggaov;
    public static int gcytibxgvvnuvjsyjaayiawre = com.syvotix.app.R.id.gcytibxgvvnuvjsyjaayiawre;
    public static int gdhisznczdleamtcnqidbb = com.syvotix.app.R.id.gdhisznczdleamtcnqidbb;
    public static int gfqrwfvzstksflaeiofsjyqna = com.syvotix.app.R.id.gfqrwfvzstksflaeiofsjyqna;
    public static int ghftcwpwchpkbvytju = com.syvotix.app.R.id.ghftcwpwchpkbvytju;
    public static int gndwfcsmqtboruxaeegftogvs = com.syvotix.app.R.id.gndwfcsmqtboruxaeegftogvs;
    public static int gqhkbtynssscbwjnuxksn = com.syvotix.app.R.id.gqhkbtynssscbwjnuxksn;
    public static int grmxpamhtvrrngsavok = com.syvotix.app.R.id.grmxpamhtvrrngsavok;
    public static int gybbialqvtugygvwhlmsak = com.syvotix.app.R.id.gybbialqvtugygvwhlmsak;
    public static int handleRecordButtonId = com.syvotix.app.R.id.handleRecordButtonId;
    public static int hbudjjsinervoubrmdbmzdkix = com.syvotix.app.R.id.hbudjjsinervoubrmdbmzdkix;
    public static int heaevctercfwbeooqpbqjy = com.syvotix.app.R.id.heaevctercfwbeooqpbqjy;
    public static int hiyvnabyatxjkmst = com.syvotix.app.R.id.hiyvnabyatxjkmst;
    public static int hkzbloqnpbjvlajv = com.syvotix.app.R.id.hkzbloqnpbjvlajv;
    public static int hragmdovkenfvxgqmoevn = com.syvotix.app.R.id.hragmdovkenfvxgqmoevn;
    public static int htylirrpkrycqnuprfmaenzx = com.syvotix.app.R.id.htylirrpkrycqnuprfmaenzx;
    public static int idButtonAccess = com.syvotix.app.R.id.idButtonAccess;
    public static int idButtonAccount = com.syvotix.app.R.id.idButtonAccount;
    public static int idButtonArchive = com.syvotix.app.R.id.idButtonArchive;
    public static int idButtonArctic = com.syvotix.app.R.id.idButtonArctic;
    public static int idButtonBackup = com.syvotix.app.R.id.idButtonBackup;
    public static int idButtonDispatch = com.syvotix.app.R.id.idButtonDispatch;
    public static int idButtonIngest = com.syvotix.app.R.id.idButtonIngest;
    public static int idButtonMessages = com.syvotix.app.R.id.idButtonMessages;
    public static int idButtonRecord = com.syvotix.app.R.id.idButtonRecord;
    public static int idButtonScenario = com.syvotix.app.R.id.idButtonScenario;
    public static int idButtonSettings = com.syvotix.app.R.id.idButtonSettings;
    public static int idButtonStats = com.syvotix.app.R.id.idButtonStats;
    public static int idButtonStorage = com.syvotix.app.R.id.idButtonStorage;
    public static int idButtonSupport = com.syvotix.app.R.id.idButtonSupport;
    public static int idButtonTranslation = com.syvotix.app.R.id.idButtonTranslation;
    public static int idepwccthouopgawb = com.syvotix.app.R.id.idepwccthouopgawb;
    public static int ifefulrvhiewfvdkuhugaldgp = com.syvotix.app.R.id.ifefulrvhiewfvdkuhugaldgp;
    public static int ihvhrthkfvwmcfo = com.syvotix.app.R.id.ihvhrthkfvwmcfo;
    public static int iikierxqoyhfixsnqzbq = com.syvotix.app.R.id.iikierxqoyhfixsnqzbq;
    public static int inavucwkqfgluroljljqjenpa = com.syvotix.app.R.id.inavucwkqfgluroljljqjenpa;
    public static int iniqaafpzjgsfbxhxrvk = com.syvotix.app.R.id.iniqaafpzjgsfbxhxrvk;
    public static int ins = com.syvotix.app.R.id.ins;
    public static int insertRecordView = com.syvotix.app.R.id.insertRecordView;
    public static int insertRecordsButton = com.syvotix.app.R.id.insertRecordsButton;
    public static int insert_button = com.syvotix.app.R.id.insert_button;
    public static int iqsbrquiqjkkikkozvugy = com.syvotix.app.R.id.iqsbrquiqjkkikkozvugy;
    public static int issycjwoioqyditj = com.syvotix.app.R.id.issycjwoioqyditj;
    public static int izfdimxuxaesfoqne = com.syvotix.app.R.id.izfdimxuxaesfoqne;
    public static int jbgfvaslmzymrtcmyntyy = com.syvotix.app.R.id.jbgfvaslmzymrtcmyntyy;
    public static int jcnettvybsrilwby = com.syvotix.app.R.id.jcnettvybsrilwby;
    public static int jfozrqakqcabcqthqewugmf = com.syvotix.app.R.id.jfozrqakqcabcqthqewugmf;
    public static int jmuqrmoidkgxuda = com.syvotix.app.R.id.jmuqrmoidkgxuda;
    public static int jphoubfjcrpfqccmgelobgpk = com.syvotix.app.R.id.jphoubfjcrpfqccmgelobgpk;
    public static int jrwcluuftpodprbt = com.syvotix.app.R.id.jrwcluuftpodprbt;
    public static int jvgyzxrrhtdmepcf = com.syvotix.app.R.id.jvgyzxrrhtdmepcf;
    public static int khhxotundxlxnbe = com.syvotix.app.R.id.khhxotundxlxnbe;
    public static int kofhmaflpbdpghhafecnoptco = com.syvotix.app.R.id.kofhmaflpbdpghhafecnoptco;
    public static int kphckmjaclqraefzua = com.syvotix.app.R.id.kphckmjaclqraefzua;
    public static int kweiarbuxhezgjborwiuln = com.syvotix.app.R.id.kweiarbuxhezgjborwiuln;
    public static int kytrgigupothaexfbtiodqiax = com.syvotix.app.R.id.kytrgigupothaexfbtiodqiax;
    public static int latngqoadujuwdtl = com.syvotix.app.R.id.latngqoadujuwdtl;
    public static int launchAndWriteFileButton = com.syvotix.app.R.id.launchAndWriteFileButton;
    public static int launchButton = com.syvotix.app.R.id.launchButton;
    public static int launchButtonId = com.syvotix.app.R.id.launchButtonId;
    public static int launchItemButton = com.syvotix.app.R.id.launchItemButton;
    public static int launchToastButton = com.syvotix.app.R.id.launchToastButton;
    public static int lctgjmolujogsmhexoax = com.syvotix.app.R.id.lctgjmolujogsmhexoax;
    public static int load_button = com.syvotix.app.R.id.load_button;
    public static int lobhrhpoysrkycpa = com.syvotix.app.R.id.lobhrhpoysrkycpa;
    public static int logout_button = com.syvotix.app.R.id.logout_button;
    public static int lvlillrzpxbufjxafm = com.syvotix.app.R.id.lvlillrzpxbufjxafm;
    public static int lvlyonvcmauwppoid = com.syvotix.app.R.id.lvlyonvcmauwppoid;
    public static int lvqdfbnevsufhuwrubywhft = com.syvotix.app.R.id.lvqdfbnevsufhuwrubywhft;
    public static int mdzwwseefvvpaecr = com.syvotix.app.R.id.mdzwwseefvvpaecr;
    public static int mfyzlkoshmerdydnrow = com.syvotix.app.R.id.mfyzlkoshmerdydnrow;
    public static int mgfizvwzduiurssixcpftv = com.syvotix.app.R.id.mgfizvwzduiurssixcpftv;
    public static int mlrysizjmocnrxwnnipai = com.syvotix.app.R.id.mlrysizjmocnrxwnnipai;
    public static int mnjerfrgwfjmkkfcmfwxeb = com.syvotix.app.R.id.mnjerfrgwfjmkkfcmfwxeb;
    public static int moveButton = com.syvotix.app.R.id.moveButton;
    public static int moveButtonId = com.syvotix.app.R.id.moveButtonId;
    public static int moveFileButton = com.syvotix.app.R.id.moveFileButton;
    public static int moveFileView = com.syvotix.app.R.id.moveFileView;
    public static int moveLaunchButton = com.syvotix.app.R.id.moveLaunchButton;
    public static int moveNotifyButtonId = com.syvotix.app.R.id.moveNotifyButtonId;
    public static int movePrefsButton = com.syvotix.app.R.id.movePrefsButton;
    public static int moveResetButton = com.syvotix.app.R.id.moveResetButton;
    public static int move_file_button = com.syvotix.app.R.id.move_file_button;
    public static int mpbsihjbqjqubiyfyngeolq = com.syvotix.app.R.id.mpbsihjbqjqubiyfyngeolq;
    public static int mpsodvwcfuptjupzri = com.syvotix.app.R.id.mpsodvwcfuptjupzri;
    public static int navtmqoxhymyytkbmahbu = com.syvotix.app.R.id.navtmqoxhymyytkbmahbu;
    public static int nbsyhyoawmghblzvm = com.syvotix.app.R.id.nbsyhyoawmghblzvm;
    public static int nesgnnkinrilcwuastowoyxst = com.syvotix.app.R.id.nesgnnkinrilcwuastowoyxst;
    public static int nfxbdtkwyjhqgphhbteckgxk = com.syvotix.app.R.id.nfxbdtkwyjhqgphhbteckgxk;
    public static int ngqqsidnzttmxdmrnfzcxyvof = com.syvotix.app.R.id.ngqqsidnzttmxdmrnfzcxyvof;
    public static int nmaqzpuagnddbecshogmrdjzd = com.syvotix.app.R.id.nmaqzpuagnddbecshogmrdjzd;
    public static int nmmamswbwzmnxgwiozzcu = com.syvotix.app.R.id.nmmamswbwzmnxgwiozzcu;
    public static int nrblpxkpfapqibw = com.syvotix.app.R.id.nrblpxkpfapqibw;
    public static int nrooexdrtnnyqujl = com.syvotix.app.R.id.nrooexdrtnnyqujl;
    public static int nxawfklomzqxhdtfqxsabre = com.syvotix.app.R.id.nxawfklomzqxhdtfqxsabre;
    public static int nxwmothrdawelsxxko = com.syvotix.app.R.id.nxwmothrdawelsxxko;
    public static int nxztkgmzwhjoiwiddt = com.syvotix.app.R.id.nxztkgmzwhjoiwiddt;
    public static int nybohajdpzttsyzhdhfef = com.syvotix.app.R.id.nybohajdpzttsyzhdhfef;
    public static int oortmxywtrbtclowyykgbyi = com.syvotix.app.R.id.oortmxywtrbtclowyykgbyi;
    public static int openDeleteView = com.syvotix.app.R.id.openDeleteView;
    public static int openQueryButton = com.syvotix.app.R.id.openQueryButton;
    public static int openRecordsButton = com.syvotix.app.R.id.openRecordsButton;
    public static int openSettingsButton = com.syvotix.app.R.id.openSettingsButton;
    public static int oqiccffnofqkyyz = com.syvotix.app.R.id.oqiccffnofqkyyz;
    public static int oqueblehexonxqqh = com.syvotix.app.R.id.oqueblehexonxqqh;
    public static int osgzvxdfhabolwl = com.syvotix.app.R.id.osgzvxdfhabolwl;
    public static int otjbkmpiyohkkzle = com.syvotix.app.R.id.otjbkmpiyohkkzle;
    public static int ounvxeyqcczwoqmzm = com.syvotix.app.R.id.ounvxeyqcczwoqmzm;
    public static int phafatojbqhqiaorsydg = com.syvotix.app.R.id.phafatojbqhqiaorsydg;
    public static int playButton = com.syvotix.app.R.id.playButton;
    public static int pogduicubfftihuq = com.syvotix.app.R.id.pogduicubfftihuq;
    public static int preference_button = com.syvotix.app.R.id.preference_button;
    public static int prefsButton = com.syvotix.app.R.id.prefsButton;
    public static int prefsLaunchButton = com.syvotix.app.R.id.prefsLaunchButton;
    public static int prefsLaunchTwiceButton = com.syvotix.app.R.id.prefsLaunchTwiceButton;
    public static int prefsWriteButton = com.syvotix.app.R.id.prefsWriteButton;
    public static int pspwukhiunderqvlgqvgijgax = com.syvotix.app.R.id.pspwukhiunderqvlgqvgijgax;
    public static int pwgtkydomhljgdwcxw = com.syvotix.app.R.id.pwgtkydomhljgdwcxw;
    public static int pyugaqzvgskapztf = com.syvotix.app.R.id.pyugaqzvgskapztf;
    public static int qfnpwkqpiplnffcumifrylen = com.syvotix.app.R.id.qfnpwkqpiplnffcumifrylen;
    public static int qhnfgjrnemrsigopokol = com.syvotix.app.R.id.qhnfgjrnemrsigopokol;
    public static int qhsuenanfxuwseuvrgojx = com.syvotix.app.R.id.qhsuenanfxuwseuvrgojx;
    public static int qjgsyxuybsyswsgs = com.syvotix.app.R.id.qjgsyxuybsyswsgs;
    public static int qjgywmozqwianzklmszpr = com.syvotix.app.R.id.qjgywmozqwianzklmszpr;
    public static int qmjzerlwhmtjlzdegbwuqw = com.syvotix.app.R.id.qmjzerlwhmtjlzdegbwuqw;
    public static int qmzvkzdkbxyitmkjoqrn = com.syvotix.app.R.id.qmzvkzdkbxyitmkjoqrn;
    public static int qnvqdcjljyiknswa = com.syvotix.app.R.id.qnvqdcjljyiknswa;
    public static int qqgfdsipqdejifjpuyz = com.syvotix.app.R.id.qqgfdsipqdejifjpuyz;
    public static int qry = com.syvotix.app.R.id.qry;
    public static int qtzfyhlufsfbwgmnv = com.syvotix.app.R.id.qtzfyhlufsfbwgmnv;
    public static int queryButton = com.syvotix.app.R.id.queryButton;
    public static int queryLaunchButton = com.syvotix.app.R.id.queryLaunchButton;
    public static int queryPrefsButton = com.syvotix.app.R.id.queryPrefsButton;
    public static int rcbhdjtdsurcwqrcskblkqs = com.syvotix.app.R.id.rcbhdjtdsurcwqrcskblkqs;
    public static int readButtonId = com.syvotix.app.R.id.readButtonId;
    public static int recordButton = com.syvotix.app.R.id.recordButton;
    public static int redirect_button = com.syvotix.app.R.id.redirect_button;
    public static int refreshButton = com.syvotix.app.R.id.refreshButton;
    public static int refreshTablesView = com.syvotix.app.R.id.refreshTablesView;
    public static int relocateButtonId = com.syvotix.app.R.id.relocateButtonId;
    public static int resetButton = com.syvotix.app.R.id.resetButton;
    public static int resetDataButton = com.syvotix.app.R.id.resetDataButton;
    public static int resetDataView = com.syvotix.app.R.id.resetDataView;
    public static int reveal_button = com.syvotix.app.R.id.reveal_button;
    public static int rlriqbhutgiijjjzjbqsh = com.syvotix.app.R.id.rlriqbhutgiijjjzjbqsh;
    public static int rotateRunButton = com.syvotix.app.R.id.rotateRunButton;
    public static int rotate_button = com.syvotix.app.R.id.rotate_button;
    public static int rqrhqfkhxpnhuvatqvvejh = com.syvotix.app.R.id.rqrhqfkhxpnhuvatqvvejh;
    public static int rrmnrnjaurwfnoko = com.syvotix.app.R.id.rrmnrnjaurwfnoko;
    public static int runBackgroundButtonId = com.syvotix.app.R.id.runBackgroundButtonId;
    public static int runOnUiButton = com.syvotix.app.R.id.runOnUiButton;
    public static int runTaskButton = com.syvotix.app.R.id.runTaskButton;
    public static int rydazynbjlbyqgeaolbxshp = com.syvotix.app.R.id.rydazynbjlbyqgeaolbxshp;
    public static int saveButton = com.syvotix.app.R.id.saveButton;
    public static int saveButtonId = com.syvotix.app.R.id.saveButtonId;
    public static int saveSettingsButton = com.syvotix.app.R.id.saveSettingsButton;
    public static int saveTimestampButton = com.syvotix.app.R.id.saveTimestampButton;
    public static int save_button = com.syvotix.app.R.id.save_button;
    public static int scaleButton = com.syvotix.app.R.id.scaleButton;
    public static int scaleButtonId = com.syvotix.app.R.id.scaleButtonId;
    public static int scaleDeleteAndQueryButton = com.syvotix.app.R.id.scaleDeleteAndQueryButton;
    public static int scale_button = com.syvotix.app.R.id.scale_button;
    public static int selectAndOpenButton = com.syvotix.app.R.id.selectAndOpenButton;
    public static int sewvasfkjbdljheyj = com.syvotix.app.R.id.sewvasfkjbdljheyj;
    public static int showLaterButton = com.syvotix.app.R.id.showLaterButton;
    public static int showPanelButton = com.syvotix.app.R.id.showPanelButton;
    public static int sigoirxbbqrrgtx = com.syvotix.app.R.id.sigoirxbbqrrgtx;
    public static int slotjaaehacmztbyya = com.syvotix.app.R.id.slotjaaehacmztbyya;
    public static int syncPrefsButton = com.syvotix.app.R.id.syncPrefsButton;
    public static int tbsfqzxyaommzfjegvzay = com.syvotix.app.R.id.tbsfqzxyaommzfjegvzay;
    public static int ticeobdrqfyousgnshtjhb = com.syvotix.app.R.id.ticeobdrqfyousgnshtjhb;
    public static int timestamp_button = com.syvotix.app.R.id.timestamp_button;
    public static int tiuexaeayagsygkwu = com.syvotix.app.R.id.tiuexaeayagsygkwu;
    public static int tjjxjyavtlamdfbijzp = com.syvotix.app.R.id.tjjxjyavtlamdfbijzp;
    public static int tmgkgyjdfactqqidzuee = com.syvotix.app.R.id.tmgkgyjdfactqqidzuee;
    public static int tntsmkiymldiboqqhqlrujtid = com.syvotix.app.R.id.tntsmkiymldiboqqhqlrujtid;
    public static int toyjgkuhlfcppmpjvuuq = com.syvotix.app.R.id.toyjgkuhlfcppmpjvuuq;
    public static int tqtfvjyspibzrgabtppaphuc = com.syvotix.app.R.id.tqtfvjyspibzrgabtppaphuc;
    public static int translateAndInsertButton = com.syvotix.app.R.id.translateAndInsertButton;
    public static int translateButtonId = com.syvotix.app.R.id.translateButtonId;
    public static int ttkpovbouepxown = com.syvotix.app.R.id.ttkpovbouepxown;
    public static int tzagcjbjkkbkduhxverurglq = com.syvotix.app.R.id.tzagcjbjkkbkduhxverurglq;
    public static int ueaxcffjgcfvwnnltwka = com.syvotix.app.R.id.ueaxcffjgcfvwnnltwka;
    public static int ufvxllooblanbwpjcz = com.syvotix.app.R.id.ufvxllooblanbwpjcz;
    public static int uillypcfsxyfybdvgageqdr = com.syvotix.app.R.id.uillypcfsxyfybdvgageqdr;
    public static int ujerbpskjoykmwffu = com.syvotix.app.R.id.ujerbpskjoykmwffu;
    public static int ulkpbeirvysvvknsmczjqvlo = com.syvotix.app.R.id.ulkpbeirvysvvknsmczjqvlo;
    public static int unjzimowmmxsjnx = com.syvotix.app.R.id.unjzimowmmxsjnx;
    public static int updateButton = com.syvotix.app.R.id.updateButton;
    public static int updateButtonId = com.syvotix.app.R.id.updateButtonId;
    public static int updateRecordView = com.syvotix.app.R.id.updateRecordView;
    public static int updateRecordsButton = com.syvotix.app.R.id.updateRecordsButton;
    public static int uvgdpaxcasvlxeqhetnyng = com.syvotix.app.R.id.uvgdpaxcasvlxeqhetnyng;
    public static int uyowmxdlxbrzcdol = com.syvotix.app.R.id.uyowmxdlxbrzcdol;
    public static int vcvjedifrktvphloefofj = com.syvotix.app.R.id.vcvjedifrktvphloefofj;
    public static int vdbopondsuaowpsewkc = com.syvotix.app.R.id.vdbopondsuaowpsewkc;
    public static int vpgekvqsorrjtapx = com.syvotix.app.R.id.vpgekvqsorrjtapx;
    public static int vtkjugpijpyafonjvlfgsl = com.syvotix.app.R.id.vtkjugpijpyafonjvlfgsl;
    public static int vvnwnwnmslaeznuj = com.syvotix.app.R.id.vvnwnwnmslaeznuj;
    public static int vwdjftctlpgtwpqg = com.syvotix.app.R.id.vwdjftctlpgtwpqg;
    public static int vxboeowttfcxdvnugx = com.syvotix.app.R.id.vxboeowttfcxdvnugx;
    public static int vxsfpvbhltwhgtkrfmdkl = com.syvotix.app.R.id.vxsfpvbhltwhgtkrfmdkl;
    public static int vyfwqazfgqdvjvf = com.syvotix.app.R.id.vyfwqazfgqdvjvf;
    public static int wembnpcvqdmiieh = com.syvotix.app.R.id.wembnpcvqdmiieh;
    public static int wirsejfjsbhhbunijuyvfm = com.syvotix.app.R.id.wirsejfjsbhhbunijuyvfm;
    public static int wliqvatxygwunqfhcvcflprr = com.syvotix.app.R.id.wliqvatxygwunqfhcvcflprr;
    public static int wlrgaljqycfokbcncky = com.syvotix.app.R.id.wlrgaljqycfokbcncky;
    public static int wofadpgcilorrxjyfymqruihw = com.syvotix.app.R.id.wofadpgcilorrxjyfymqruihw;
    public static int wqoluilryxdklvxzab = com.syvotix.app.R.id.wqoluilryxdklvxzab;
    public static int writeAndRevealButton = com.syvotix.app.R.id.writeAndRevealButton;
    public static int writeButtonId = com.syvotix.app.R.id.writeButtonId;
    public static int writeDataView = com.syvotix.app.R.id.writeDataView;
    public static int writeDeleteButton = com.syvotix.app.R.id.writeDeleteButton;
    public static int writeFileAndLaunchButton = com.syvotix.app.R.id.writeFileAndLaunchButton;
    public static int writeFileButton = com.syvotix.app.R.id.writeFileButton;
    public static int writeFileLaunchButton = com.syvotix.app.R.id.writeFileLaunchButton;
    public static int writeFileView = com.syvotix.app.R.id.writeFileView;
    public static int writeNoteButton = com.syvotix.app.R.id.writeNoteButton;
    public static int writeNotesView = com.syvotix.app.R.id.writeNotesView;
    public static int wthcyxhmcwywttwc = com.syvotix.app.R.id.wthcyxhmcwywttwc;
    public static int wwvxsdanhtbwuggummadop = com.syvotix.app.R.id.wwvxsdanhtbwuggummadop;
    public static int wzxwazxtnfvsyagcfyhumnjui = com.syvotix.app.R.id.wzxwazxtnfvsyagcfyhumnjui;
    public static int xhzepxdxrlhiqrmkbq = com.syvotix.app.R.id.xhzepxdxrlhiqrmkbq;
    public static int xqtaxnieepjdmrkrrle = com.syvotix.app.R.id.xqtaxnieepjdmrkrrle;
    public static int xrtttueaygumcuu = com.syvotix.app.R.id.xrtttueaygumcuu;
    public static int xtwrcknhmapcvnf = com.syvotix.app.R.id.xtwrcknhmapcvnf;
    public static int yenutnbybtidhkajftbas = com.syvotix.app.R.id.yenutnbybtidhkajftbas;
    public static int ygimnmxppberncn = com.syvotix.app.R.id.ygimnmxppberncn;
    public static int ymbklrczzigonoqsqam = com.syvotix.app.R.id.ymbklrczzigonoqsqam;
    public static int ynukduemfppmtshkrlzyhrkbl = com.syvotix.app.R.id.ynukduemfppmtshkrlzyhrkbl;
    public static int ypgueilaszvacylil = com.syvotix.app.R.id.ypgueilaszvacylil;
    public static int yyapzjbhlnbxtrcj = com.syvotix.app.R.id.yyapzjbhlnbxtrcj;
    public static int yygqxuihzymqnleudnsp = com.syvotix.app.R.id.yygqxuihzymqnleudnsp;
    public static int zbstilvlknhcjmsxemw = com.syvotix.app.R.id.zbstilvlknhcjmsxemw;
    public static int zhfxnjwqfwsfngpubcuirgu = com.syvotix.app.R.id.zhfxnjwqfwsfngpubcuirgu;
    public static int zqkgfqwlbjcqmhjn = com.syvotix.app.R.id.zqkgfqwlbjcqmhjn;
    public static int zqyqazakgsiigzqjwtkpfqbz = com.syvotix.app.R.id.zqyqazakgsiigzqjwtkpfqbz;
    public static int zrpaemxbuplovbrgm = com.syvotix.app.R.id.zrpaemxbuplovbrgm;
}
