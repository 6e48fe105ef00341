/*
 * Maps drawable names to integer identifiers in static int fields that other code reads by name;
 * nothing here computes, checks or loads anything. Values strictly increase in declaration order,
 * which is also the alphabetical order of the names, from 2131230844 for action_btn to 2131232586
 * for text_indicator, so each field holds a distinct value. Because the fields are not final, they
 * are read at run time and not copied into callers when those callers compile.
 */
package app.resource2;

public abstract class DrawableIds {
  /**
   * The fields before ic_ablum take values between 2131230844 and 2131230981, all below every ic_
   * field. Inserting a new name keeps the sort only if its value falls between its neighbours, for
   * example between 2131230922 for btn_unselected and 2131230945 for clear.
   */
  public static int action_btn = 2131230844;
  public static int bg_item_focused = 2131230881;
  public static int bg_item_unselect_selector = 2131230882;
  public static int bg_round_rectangle = 2131230889;
  public static int bg_toast = 2131230893;
  public static int btn_selected = 2131230921;
  public static int btn_unselected = 2131230922;
  public static int clear = 2131230945;
  public static int clear_no_border = 2131230946;
  public static int default_check = 2131230959;
  public static int default_image = 2131230960;
  public static int dot_point_blue = 2131230981;
  /**
   * The ic_ fields start here at 2131231241 and run through ic_setting at 2131231632. They all
   * sort before the icon_ fields because the underscore in ic_ compares lower than the letter o.
   */
  public static int ic_ablum = 2131231241;
  public static int ic_arrow_left = 2131231246;
  public static int ic_back = 2131231257;
  public static int ic_background_blur_highlight = 2131231259;
  public static int ic_background_blur_in = 2131231260;
  public static int ic_background_blur_strong = 2131231261;
  /**
   * The eight ic_beauty_body_ fields take the consecutive values 2131231266 through 2131231273, in
   * the alphabetical order of their suffixes.
   */
  public static int ic_beauty_body_enhance_hip = 2131231266;
  public static int ic_beauty_body_enhance_neck = 2131231267;
  public static int ic_beauty_body_enlarge_breast = 2131231268;
  public static int ic_beauty_body_long_leg = 2131231269;
  public static int ic_beauty_body_shrink_head = 2131231270;
  public static int ic_beauty_body_slim_arm = 2131231271;
  public static int ic_beauty_body_slim_leg = 2131231272;
  public static int ic_beauty_body_thin = 2131231273;
  /**
   * ic_beauty_cheek_reshape and its seven suffixed forms take the eight consecutive values
   * 2131231274 through 2131231281. Each _beta name sits directly after its unsuffixed partner: for
   * example, nanshen is 2131231276 and nanshen_beta is 2131231277.
   */
  public static int ic_beauty_cheek_reshape = 2131231274;
  public static int ic_beauty_cheek_reshape_default = 2131231275;
  public static int ic_beauty_cheek_reshape_nanshen = 2131231276;
  public static int ic_beauty_cheek_reshape_nanshen_beta = 2131231277;
  public static int ic_beauty_cheek_reshape_nvshen = 2131231278;
  public static int ic_beauty_cheek_reshape_nvshen_beta = 2131231279;
  public static int ic_beauty_cheek_reshape_ziranlian = 2131231280;
  public static int ic_beauty_cheek_reshape_ziranlian_beta = 2131231281;
  public static int ic_beauty_clarity = 2131231282;
  /**
   * The fourteen ic_beauty_reshape_ fields take the consecutive values 2131231283 through
   * 2131231296. The six brow_ entries fill the first six slots, 2131231283 to 2131231288.
   */
  public static int ic_beauty_reshape_brow_distance = 2131231283;
  public static int ic_beauty_reshape_brow_position = 2131231284;
  public static int ic_beauty_reshape_brow_ridge = 2131231285;
  public static int ic_beauty_reshape_brow_size = 2131231286;
  public static int ic_beauty_reshape_brow_tilt = 2131231287;
  public static int ic_beauty_reshape_brow_width = 2131231288;
  public static int ic_beauty_reshape_cheek = 2131231289;
  public static int ic_beauty_reshape_chin = 2131231290;
  public static int ic_beauty_reshape_face_cut = 2131231291;
  public static int ic_beauty_reshape_face_small = 2131231292;
  public static int ic_beauty_reshape_face_v = 2131231293;
  public static int ic_beauty_reshape_forehead = 2131231294;
  public static int ic_beauty_reshape_jaw = 2131231295;
  public static int ic_beauty_reshape_smile_folds = 2131231296;
  public static int ic_beauty_sharpen = 2131231297;
  /**
   * ic_beauty_sharpen is 2131231297 and ic_beauty_smooth is 2131231299, so adjacent names do not
   * always hold adjacent values.
   */
  public static int ic_beauty_smooth = 2131231299;
  /**
   * The five ic_beauty_suit_ fields take the consecutive values 2131231300 through 2131231304.
   */
  public static int ic_beauty_suit_default = 2131231300;
  public static int ic_beauty_suit_juvenile = 2131231301;
  public static int ic_beauty_suit_long = 2131231302;
  public static int ic_beauty_suit_round = 2131231303;
  public static int ic_beauty_suit_square = 2131231304;
  /**
   * ic_beauty_whiten and its three suffixed forms take the consecutive values 2131231305 through
   * 2131231308.
   */
  public static int ic_beauty_whiten = 2131231305;
  public static int ic_beauty_whiten_cool = 2131231306;
  public static int ic_beauty_whiten_default = 2131231307;
  public static int ic_beauty_whiten_pink = 2131231308;
  public static int ic_download = 2131231379;
  public static int ic_image_default = 2131231444;
  /**
   * The twelve ic_lipstick_ fields take the consecutive values 2131231465 through 2131231476, in
   * the alphabetical order of their suffixes.
   */
  public static int ic_lipstick_caomeihong = 2131231465;
  public static int ic_lipstick_doushase = 2131231466;
  public static int ic_lipstick_meiguidousha = 2131231467;
  public static int ic_lipstick_naikameigui = 2131231468;
  public static int ic_lipstick_naiyouxiyou = 2131231469;
  public static int ic_lipstick_nanguase = 2131231470;
  public static int ic_lipstick_rixinaicha = 2131231471;
  public static int ic_lipstick_rouwufen = 2131231472;
  public static int ic_lipstick_shanhuluose = 2131231473;
  public static int ic_lipstick_sijialihong = 2131231474;
  public static int ic_lipstick_sironghong = 2131231475;
  public static int ic_lipstick_yinghuase = 2131231476;
  /**
   * The eleven ic_makeup_ fields take the consecutive values 2131231484 through 2131231494. Plain
   * string order puts eye_light and eye_wocan before eyebrow because the underscore compares lower
   * than b.
   */
  public static int ic_makeup_blusher = 2131231484;
  public static int ic_makeup_eye_light = 2131231485;
  public static int ic_makeup_eye_wocan = 2131231486;
  public static int ic_makeup_eyebrow = 2131231487;
  public static int ic_makeup_eyelash = 2131231488;
  public static int ic_makeup_eyeshadow = 2131231489;
  public static int ic_makeup_facial = 2131231490;
  public static int ic_makeup_hair = 2131231491;
  public static int ic_makeup_lip = 2131231492;
  public static int ic_makeup_pupil = 2131231493;
  public static int ic_makeup_wocan = 2131231494;
  public static int ic_play_icon = 2131231552;
  public static int ic_record = 2131231585;
  /**
   * The twenty-four ic_reshape_ fields run without a break from 2131231592 to 2131231615: thirteen
   * eye_ entries (2131231592 to 2131231604), then five mouth_ entries (2131231605 to 2131231609),
   * then six nose_ entries (2131231610 to 2131231615).
   */
  public static int ic_reshape_eye_brighten = 2131231592;
  public static int ic_reshape_eye_double_eye_lid = 2131231593;
  public static int ic_reshape_eye_height = 2131231594;
  public static int ic_reshape_eye_inner_corner = 2131231595;
  public static int ic_reshape_eye_lower_eyelid = 2131231596;
  public static int ic_reshape_eye_move = 2131231597;
  public static int ic_reshape_eye_outer_corner = 2131231598;
  public static int ic_reshape_eye_pupil = 2131231599;
  public static int ic_reshape_eye_remove_pouch = 2131231600;
  public static int ic_reshape_eye_rotate = 2131231601;
  public static int ic_reshape_eye_size = 2131231602;
  public static int ic_reshape_eye_spacing = 2131231603;
  public static int ic_reshape_eye_width = 2131231604;
  public static int ic_reshape_mouth_move = 2131231605;
  public static int ic_reshape_mouth_smile = 2131231606;
  public static int ic_reshape_mouth_white_teeth = 2131231607;
  public static int ic_reshape_mouth_width = 2131231608;
  public static int ic_reshape_mouth_zoom = 2131231609;
  public static int ic_reshape_nose_bridge = 2131231610;
  public static int ic_reshape_nose_move = 2131231611;
  public static int ic_reshape_nose_root = 2131231612;
  public static int ic_reshape_nose_size = 2131231613;
  public static int ic_reshape_nose_swing = 2131231614;
  public static int ic_reshape_nose_tip = 2131231615;
  public static int ic_rotate = 2131231626;
  public static int ic_setting = 2131231632;
  /**
   * The icon_ fields begin here at 2131231735 and end with icon_zhiyafangzhuang at 2131231841.
   */
  public static int icon_aidou = 2131231735;
  public static int icon_ailingzhuang = 2131231736;
  public static int icon_baicha = 2131231737;
  public static int icon_baixi = 2131231738;
  /**
   * The four icon_black_technology_ fields take the consecutive values 2131231739 through
   * 2131231742.
   */
  public static int icon_black_technology_anti_apot = 2131231739;
  public static int icon_black_technology_fluid_face = 2131231740;
  public static int icon_black_technology_full = 2131231741;
  public static int icon_black_technology_levelling = 2131231742;
  public static int icon_brightness = 2131231743;
  public static int icon_brow = 2131231744;
  public static int icon_contrast = 2131231745;
  public static int icon_cwei = 2131231746;
  public static int icon_dongnanyachunyu = 2131231749;
  public static int icon_duanmei = 2131231750;
  public static int icon_eye = 2131231751;
  public static int icon_face = 2131231752;
  public static int icon_fenxia = 2131231753;
  /**
   * The fifty-one icon_filter_ fields run from 2131231754 to 2131231804 without a break; the five
   * icon_filter_category_ entries in that run take 2131231756 through 2131231760.
   */
  public static int icon_filter_aizhicheng = 2131231754;
  public static int icon_filter_beihaidao = 2131231755;
  public static int icon_filter_category_cusine = 2131231756;
  public static int icon_filter_category_landscape = 2131231757;
  public static int icon_filter_category_portrait = 2131231758;
  public static int icon_filter_category_stylization = 2131231759;
  public static int icon_filter_category_vintage = 2131231760;
  public static int icon_filter_chuanwei = 2131231761;
  public static int icon_filter_chujian = 2131231762;
  /**
   * icon_filter_ct follows icon_filter_chujian because h sorts before t, keeping both the value
   * order and the name order.
   */
  public static int icon_filter_ct = 2131231763;
  public static int icon_filter_degula = 2131231764;
  public static int icon_filter_ek = 2131231765;
  public static int icon_filter_fj = 2131231766;
  public static int icon_filter_gaojihui = 2131231767;
  public static int icon_filter_haian = 2131231768;
  public static int icon_filter_haidao = 2131231769;
  public static int icon_filter_heben = 2131231770;
  public static int icon_filter_heibai = 2131231771;
  public static int icon_filter_heijin = 2131231772;
  public static int icon_filter_hongchun = 2131231773;
  public static int icon_filter_hongsefugu = 2131231774;
  public static int icon_filter_jiazhou = 2131231775;
  public static int icon_filter_jingdu = 2131231776;
  public static int icon_filter_julandiao = 2131231777;
  public static int icon_filter_landiaojiaopian = 2131231778;
  public static int icon_filter_lengbaipi = 2131231779;
  public static int icon_filter_liaoli = 2131231780;
  public static int icon_filter_lyutu = 2131231781;
  public static int icon_filter_lyuyan = 2131231782;
  public static int icon_filter_meishijiaopian = 2131231783;
  public static int icon_filter_mitao = 2131231784;
  public static int icon_filter_naicha = 2131231785;
  public static int icon_filter_nuanhuang = 2131231786;
  public static int icon_filter_nuanshi = 2131231787;
  public static int icon_filter_qianxia = 2131231788;
  public static int icon_filter_qingcheng = 2131231789;
  public static int icon_filter_qingtou = 2131231790;
  public static int icon_filter_qipaoshui = 2131231791;
  public static int icon_filter_riza = 2131231792;
  public static int icon_filter_roubai = 2131231793;
  public static int icon_filter_shise = 2131231794;
  public static int icon_filter_soft = 2131231795;
  public static int icon_filter_suda = 2131231796;
  public static int icon_filter_tanshao = 2131231797;
  public static int icon_filter_touliang = 2131231798;
  public static int icon_filter_tuise = 2131231799;
  public static int icon_filter_wanying = 2131231800;
  public static int icon_filter_xiyang = 2131231801;
  public static int icon_filter_yese = 2131231802;
  public static int icon_filter_yinghua = 2131231803;
  public static int icon_filter_ziran = 2131231804;
  /**
   * The seven icon_hair_dye_ fields take the consecutive values 2131231806 through 2131231812. The
   * four highlight_part_ entries, a to d, take 2131231807 to 2131231810.
   */
  public static int icon_hair_dye_anlanse = 2131231806;
  public static int icon_hair_dye_highlight_part_a = 2131231807;
  public static int icon_hair_dye_highlight_part_b = 2131231808;
  public static int icon_hair_dye_highlight_part_c = 2131231809;
  public static int icon_hair_dye_highlight_part_d = 2131231810;
  public static int icon_hair_dye_molvse = 2131231811;
  public static int icon_hair_dye_shenzongse = 2131231812;
  public static int icon_hanxi = 2131231813;
  public static int icon_heisirong = 2131231814;
  public static int icon_insfeng = 2131231815;
  public static int icon_lantong = 2131231816;
  public static int icon_manhuashaonyu = 2131231817;
  public static int icon_mitaofen = 2131231818;
  public static int icon_mouth = 2131231819;
  public static int icon_naicha = 2131231820;
  public static int icon_naixiong = 2131231821;
  public static int icon_nose = 2131231822;
  public static int icon_nuannan = 2131231823;
  public static int icon_nyushen = 2131231824;
  public static int icon_oumei = 2131231825;
  public static int icon_qise = 2131231826;
  public static int icon_qizhi = 2131231827;
  public static int icon_saturation = 2131231828;
  public static int icon_shensui = 2131231829;
  public static int icon_shuiwu = 2131231830;
  public static int icon_temperature = 2131231831;
  public static int icon_tianmei = 2131231832;
  public static int icon_tiansang = 2131231833;
  public static int icon_tone = 2131231834;
  public static int icon_wennuan = 2131231836;
  public static int icon_xiaoxiong = 2131231837;
  public static int icon_youya = 2131231838;
  public static int icon_yuanqi = 2131231839;
  public static int icon_zhigan = 2131231840;
  public static int icon_zhiyafangzhuang = 2131231841;
  /**
   * These last two fields fall outside the ic_ and icon_ prefixes and hold the two highest values
   * in the class, 2131232351 and 2131232586.
   */
  public static int radio_button_bg_selector = 2131232351;
  public static int text_indicator = 2131232586;
}
