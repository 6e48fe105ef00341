/*
 * Gives each named string a fixed numeric ID through public static int fields written as literals,
 * laid out like LayoutIds and, unlike AnimIds, not read from R. The fields are grouped by feature
 * in declaration order, but the numbers follow the alphabetical order of the field names instead.
 * So within one prefix the values usually form an unbroken run, whatever the order of the lines.
 * To find a neighbour's number, sort the names rather than reading the line above or below.
 */
package app.resource2;

/**
 * Abstract with only static fields, so it cannot be instantiated directly. Because the fields are
 * not final, reassigning one changes the value for every reader in the same class loader, and none
 * can serve as a switch case label.
 */
public abstract class StringIds {
	/**
	 * The two msg_ values are consecutive, 2131953227 and 2131953228, in the same order as amount
	 * before size.
	 */
	public static int msg_amount_limit = 2131953227;
	public static int msg_size_limit = 2131953228;
	/**
	 * These video_ values are 2131953926, 2131953928 and 2131953929. The video and video_dir_name
	 * fields far below hold 2131953923 and 2131953924, so the video_ names cluster numerically
	 * though declared apart.
	 */
	public static int video_lens_pixel_not_support = 2131953926;
	public static int video_sr_not_support = 2131953928;
	public static int video_sr_resolution_not_support = 2131953929;
	public static int input_resolution = 2131952690;
	/**
	 * The 43 tab_ fields take exactly the consecutive numbers 2131953808 to 2131953850, but they
	 * are declared in two runs. For example, tab_palette is declared first yet holds 2131953843,
	 * while tab_2d, tab_3d and tab_3d_stylization get 808, 809 and 810.
	 */
	public static int tab_palette = 2131953843;
	public static int tab_filter = 2131953834;
	public static int tab_beauty_sticker = 2131953825;
	public static int tab_makeup_sticker = 2131953841;
	public static int tab_2d = 2131953808;
	public static int tab_3d = 2131953809;
	public static int tab_3d_stylization = 2131953810;
	public static int tab_background_blur_strong = 2131953824;
	public static int tab_avatar_drive = 2131953822;
	public static int tab_sky_ar = 2131953845;
	public static int tab_space_placement = 2131953847;
	public static int tab_landmark_ar = 2131953836;
	public static int tab_ground_ar = 2131953835;
	public static int tab_cylinder_ar = 2131953828;
	public static int tab_background_blur_in = 2131953823;
	public static int tab_anywhere_door_ar = 2131953811;
	public static int tab_liuchanglian = 2131953840;
	public static int tab_yunfu = 2131953850;
	/**
	 * yunfu_error_tips sits among the tab_ lines but holds 2131954474, outside the tab_ range. It
	 * is the second-highest number in the class, below only zong.
	 */
	public static int yunfu_error_tips = 2131954474;
	public static int tab_paintbrush_ar = 2131953842;
	public static int tab_ar_bracelet_try_on = 2131953812;
	public static int tab_ar_earrings_try_on = 2131953813;
	public static int tab_ar_glasses_try_on = 2131953814;
	public static int tab_ar_hat_try_on = 2131953815;
	public static int tab_ar_nails_try_on = 2131953816;
	public static int tab_ar_necklace_try_on = 2131953817;
	public static int tab_ar_purse_try_on = 2131953818;
	public static int tab_ar_ring_try_on = 2131953819;
	public static int tab_ar_shoes_try_on = 2131953820;
	public static int tab_ar_watch_try_on = 2131953821;
	public static int saliency_matting_not_support = 2131953689;
	public static int onekey_not_support = 2131953341;
	public static int slam_tracking_status = 2131953719;
	public static int feature_beauty_lite = 2131952517;
	public static int feature_back_mount = 2131952516;
	public static int feature_cine_move = 2131952518;
	public static int feature_gift_sticker = 2131952519;
	/**
	 * This is the second run of tab_ fields. tab_face_beautification is 2131953829 and
	 * tab_complex, declared last, is 2131953826, so these values fall between and around the first
	 * run's values rather than after them.
	 */
	public static int tab_face_beautification = 2131953829;
	public static int tab_face_makeup = 2131953831;
	public static int tab_face_suit_tips = 2131953832;
	public static int tab_lipstick_matte = 2131953839;
	public static int tab_lipstick_glossy = 2131953838;
	public static int tab_face_beauty_reshape = 2131953830;
	public static int tab_stylization = 2131953848;
	public static int tab_small_game = 2131953846;
	public static int tab_portrait = 2131953844;
	public static int tab_landscape = 2131953837;
	public static int tab_fengying = 2131953833;
	public static int tab_vintage = 2131953849;
	public static int tab_cuisine = 2131953827;
	public static int tab_complex = 2131953826;
	/**
	 * The three sticker_ values are 2131953753 to 2131953755, directly below style_makeup_aidou at
	 * 2131953756.
	 */
	public static int sticker_2d = 2131953753;
	public static int sticker_3d = 2131953754;
	public static int sticker_blur_bg_default = 2131953755;
	/**
	 * These general labels are spread across the range. For example, camera is 2131952246, cancel
	 * 2131952251 and capture_ok 2131952252, while select at 2131953703 lies just below the select_
	 * titles at 2131953708 to 2131953711.
	 */
	public static int camera = 2131952246;
	public static int select = 2131953703;
	public static int preview = 2131953395;
	public static int select_title = 2131953710;
	public static int select_image_title = 2131953708;
	public static int select_video_title = 2131953711;
	public static int video_dir_name = 2131953924;
	/**
	 * all_dir_name, all_image and all_video are 2131951998, 2131951999 and 2131952000, the lowest
	 * numbers in this class, ahead of app_name at 2131952008.
	 */
	public static int all_image = 2131951999;
	public static int all_video = 2131952000;
	public static int all_dir_name = 2131951998;
	public static int confirm = 2131952273;
	public static int cancel = 2131952251;
	public static int done = 2131952314;
	public static int capture_ok = 2131952252;
	public static int count_string = 2131952278;
	public static int select_null = 2131953709;
	public static int video_process_ok = 2131953927;
	public static int app_name = 2131952008;
	public static int effecttype = 2131952390;
	/**
	 * The 47 filter_ fields hold the unbroken run 2131952531 to 2131952577, ordered by suffix and
	 * not by declaration. filter_normal is declared first but holds 2131952559, between
	 * filter_naicha (558) and filter_nuanhuang (560), and filter_aikefa is lowest at 2131952531.
	 */
	public static int filter_normal = 2131952559;
	public static int filter_ziran = 2131952577;
	public static int filter_fushi = 2131952538;
	public static int filter_heibai = 2131952543;
	public static int filter_riza = 2131952566;
	public static int filter_chuanwei = 2131952535;
	public static int filter_chalk = 2131952534;
	public static int filter_jingdu = 2131952548;
	public static int filter_degula = 2131952537;
	public static int filter_aikefa = 2131952531;
	public static int filter_chujian = 2131952536;
	public static int filter_qingcheng = 2131952563;
	public static int filter_hongsefugu = 2131952546;
	public static int filter_wanying = 2131952573;
	public static int filter_beihaidao = 2131952533;
	public static int filter_tanshao = 2131952570;
	public static int filter_lengbaipi = 2131952552;
	public static int filter_haidao = 2131952541;
	public static int filter_jiazhou = 2131952547;
	public static int filter_yese = 2131952575;
	public static int filter_heijin = 2131952544;
	public static int filter_hongchun = 2131952545;
	public static int filter_meishijiaopian = 2131952556;
	public static int filter_haian = 2131952540;
	public static int filter_heben = 2131952542;
	public static int filter_shise = 2131952567;
	public static int filter_yinhua = 2131952576;
	public static int filter_qianxia = 2131952562;
	public static int filter_tuise = 2131952572;
	public static int filter_aizhicheng = 2131952532;
	public static int filter_suda = 2131952569;
	public static int filter_qingtou = 2131952564;
	public static int filter_landiaojiaopian = 2131952551;
	public static int filter_nuanhuang = 2131952560;
	public static int filter_gaojihui = 2131952539;
	public static int filter_lvtu = 2131952554;
	public static int filter_julandiao = 2131952549;
	public static int filter_soft = 2131952568;
	public static int filter_nuanshi = 2131952561;
	public static int filter_liaoli = 2131952553;
	public static int filter_qipaoshui = 2131952565;
	public static int filter_touliang = 2131952571;
	public static int filter_naicha = 2131952558;
	public static int filter_mitao = 2131952557;
	public static int filter_lyuyan = 2131952555;
	public static int filter_kangtaishi = 2131952550;
	public static int filter_xiyang = 2131952574;
	/**
	 * The facial_ values run from 2131952509 (fajixian) to 2131952513 (ziran). The feature_ fields
	 * declared earlier continue at 2131952516 to 2131952519.
	 */
	public static int facial_ziran = 2131952513;
	public static int facial_jingzhi = 2131952511;
	public static int facial_gaoguang = 2131952510;
	public static int facial_xiaov = 2131952512;
	public static int facial_fajixian = 2131952509;
	public static int black = 2131952198;
	/**
	 * The six wocan_ values run 2131953956 to 2131953961. wocan_ziran is declared first but holds
	 * the highest value, and wocan_chulian holds the lowest.
	 */
	public static int wocan_ziran = 2131953961;
	public static int wocan_suyan = 2131953958;
	public static int wocan_manhuayan = 2131953957;
	public static int wocan_taohua = 2131953959;
	public static int wocan_chulian = 2131953956;
	public static int wocan_xiachui = 2131953960;
	public static int black_technology_anti_acne_spot = 2131952199;
	/**
	 * The lipstick_ values run 2131953042 to 2131953053 and continue straight on from the lip_
	 * block below, which ends at 2131953041. This matches lip_ sorting before lipstick_, since '_'
	 * precedes 's'.
	 */
	public static int lipstick_meiguidousha = 2131953044;
	public static int lipstick_rixinaicha = 2131953048;
	public static int lipstick_naikameigui = 2131953045;
	public static int lipstick_shanhuluose = 2131953050;
	public static int lipstick_nanguase = 2131953047;
	public static int lipstick_yinghuase = 2131953053;
	public static int lipstick_doushase = 2131953043;
	public static int lipstick_sironghong = 2131953052;
	public static int lipstick_caomeihong = 2131953042;
	public static int lipstick_naiyouxiyou = 2131953046;
	public static int lipstick_rouwufen = 2131953049;
	public static int lipstick_sijialihong = 2131953051;
	/**
	 * The 19 lip_ fields, including the lip_color_ ones, occupy 2131953023 to 2131953041, from
	 * lip_color_caomei up to lip_zangjuse. Together with lipstick_ they cover 31 consecutive
	 * numbers.
	 */
	public static int lip_doushafen = 2131953028;
	public static int lip_wumian = 2131953035;
	public static int lip_xiyouse = 2131953037;
	public static int lip_shanhuse = 2131953032;
	public static int lip_zangjuse = 2131953041;
	public static int lip_yuanqiju = 2131953039;
	public static int lip_sironghong = 2131953034;
	public static int lip_fuguhong = 2131953029;
	public static int lip_meizise = 2131953031;
	public static int lip_xiguahong = 2131953036;
	public static int lip_color_rouhefen = 2131953025;
	public static int lip_yaochun = 2131953038;
	public static int lip_liangze = 2131953030;
	public static int lip_color_yuanqi = 2131953027;
	public static int lip_yunruan = 2131953040;
	public static int lip_color_huolongguo = 2131953024;
	public static int lip_color_caomei = 2131953023;
	public static int lip_color_xiyou = 2131953026;
	public static int lip_shaonvfen = 2131953033;
	/**
	 * The blusher_ values span 2131952202 to 2131952218 across two declaration runs. The
	 * blusher_color_ fields declared further down take the lowest five, 202 to 206, because color
	 * sorts before mitao. That leaves 207 to 218 for the twelve fields here.
	 */
	public static int blusher_qise = 2131952209;
	public static int blusher_mitao = 2131952207;
	public static int blusher_qiaopi = 2131952208;
	public static int blusher_weixun = 2131952215;
	public static int blusher_xinji = 2131952217;
	public static int blusher_tiancheng = 2131952214;
	public static int blusher_suzui = 2131952213;
	public static int blusher_richang = 2131952210;
	public static int blusher_rixi = 2131952211;
	public static int blusher_yuanqi = 2131952218;
	public static int blusher_shaishang = 2131952212;
	public static int blusher_weixunfen = 2131952216;
	/**
	 * The palette_ values run from 2131953356 (brightness) to 2131953360 (tone). saturation is
	 * declared first but holds 2131953358.
	 */
	public static int palette_saturation = 2131953358;
	public static int palette_contrast = 2131953357;
	public static int palette_temperature = 2131953359;
	public static int palette_tone = 2131953360;
	public static int palette_brightness = 2131953356;
	/**
	 * The makeup_ values rise with the suffix but are not consecutive. For example, makeup_blusher
	 * is 2131953094, makeup_eye 2131953124 and makeup_wocan 2131953186, so a value cannot be
	 * worked out from its neighbours.
	 */
	public static int makeup_lip = 2131953158;
	public static int makeup_eye = 2131953124;
	public static int makeup_pupil = 2131953165;
	public static int makeup_eyelash = 2131953142;
	public static int makeup_eyebrow = 2131953137;
	public static int makeup_blusher = 2131953094;
	public static int makeup_facial = 2131953153;
	public static int makeup_hair = 2131953155;
	public static int makeup_wocan = 2131953186;
	public static int makeup_eyelight = 2131953149;
	/**
	 * The three makeup_eyelight_ values are 2131953150 to 2131953152. They come directly after
	 * makeup_eyelight at 2131953149 and just before makeup_facial at 2131953153.
	 */
	public static int makeup_eyelight_juguangdeng = 2131953150;
	public static int makeup_eyelight_yueyaguang = 2131953151;
	public static int makeup_eyelight_ziranguang = 2131953152;
	/**
	 * The eye_, eyebrow_ and eyelash_ fields together fill 2131952468 to 2131952492 without a gap:
	 * eye_ takes 468–479, eyebrow_ 480–487 and eyelash_ 488–492. eyelash_ is declared first even
	 * though its numbers come last.
	 */
	public static int eyelash_chibang = 2131952488;
	public static int eyelash_ziran = 2131952492;
	public static int eyelash_xiachui = 2131952491;
	public static int eyelash_juanqiao = 2131952489;
	public static int eyelash_manhua = 2131952490;
	public static int eyebrow_heise = 2131952482;
	public static int eyebrow_liuye = 2131952483;
	public static int eyebrow_cuhei = 2131952481;
	public static int eyebrow_yesheng = 2131952486;
	public static int eyebrow_zongse = 2131952487;
	public static int eyebrow_rongrong = 2131952484;
	public static int eyebrow_biaozhun = 2131952480;
	public static int eyebrow_xihei = 2131952485;
	/**
	 * The eye_ fields are split into two runs. eye_bingtang, in the later run, holds the lowest
	 * eye_ value, 2131952468.
	 */
	public static int eye_hanxi = 2131952470;
	public static int eye_nvshen = 2131952474;
	public static int eye_shaonvfen = 2131952476;
	public static int eye_dadizong = 2131952469;
	public static int eye_qizhifen = 2131952475;
	public static int eye_meizihong = 2131952472;
	public static int eye_wanxiahong = 2131952477;
	public static int eye_naichase = 2131952473;
	/**
	 * These are declared after the eye_ fields but numbered 2131952202 to 2131952206, below every
	 * other blusher_ value.
	 */
	public static int blusher_color_shanhu = 2131952205;
	public static int blusher_color_fentao = 2131952202;
	public static int blusher_color_xingren = 2131952206;
	public static int blusher_color_qianfen = 2131952203;
	public static int blusher_color_qianzi = 2131952204;
	public static int eye_xingzi = 2131952478;
	public static int eye_jiaotangzong = 2131952471;
	public static int eye_bingtang = 2131952468;
	public static int eye_yuanqiju = 2131952479;
	/**
	 * The 11 pupil_ values are consecutive, from 2131953478 for chujianhui, declared last, to
	 * 2131953488 for yuansheng, declared first.
	 */
	public static int pupil_yuansheng = 2131953488;
	public static int pupil_shuiguanghei = 2131953485;
	public static int pupil_huilv = 2131953479;
	public static int pupil_kekezong = 2131953483;
	public static int pupil_huitong = 2131953480;
	public static int pupil_huoxing = 2131953482;
	public static int pupil_hunxuezong = 2131953481;
	public static int pupil_xingkonglan = 2131953486;
	public static int pupil_xinxinzi = 2131953487;
	public static int pupil_mitaofen = 2131953484;
	public static int pupil_chujianhui = 2131953478;
	/**
	 * The hair_ values run 2131952630 to 2131952642. The hair_dye_ names take 631 to 640, between
	 * hair_anlan (630) and hair_molv (641), matching dye sorting between anlan and molv.
	 */
	public static int hair_shenzong = 2131952642;
	public static int hair_anlan = 2131952630;
	public static int hair_molv = 2131952641;
	public static int hair_dye_black_green = 2131952631;
	public static int hair_dye_dark_blue = 2131952633;
	public static int hair_dye_rose_red = 2131952640;
	public static int hair_dye_dark_brown = 2131952634;
	public static int hair_dye_foggy_gray = 2131952635;
	public static int hair_dye_blue_haze = 2131952632;
	public static int hair_dye_part_a = 2131952636;
	public static int hair_dye_part_b = 2131952637;
	public static int hair_dye_part_c = 2131952638;
	public static int hair_dye_part_d = 2131952639;
	/**
	 * These four are far apart. zong, at 2131954515, is the highest number in the class.
	 */
	public static int live = 2131953054;
	public static int video = 2131953923;
	public static int close = 2131952271;
	public static int zong = 2131954515;
	/**
	 * performance is 2131953370 and render_cost 2131953666. resolution follows at 2131953667, with
	 * resolution0 to resolution2 directly after it at 668 to 670.
	 */
	public static int performance = 2131953370;
	public static int render_cost = 2131953666;
	public static int resolution = 2131953667;
	public static int resolution0 = 2131953668;
	public static int resolution1 = 2131953669;
	public static int resolution2 = 2131953670;
	/**
	 * beauty at 2131952055 is immediately followed by the beauty_body_ block at 2131952056 to
	 * 2131952064.
	 */
	public static int beauty = 2131952055;
	/**
	 * The beauty_face_ values run from 2131952093 (brighten_eye) to 2131952112 (whiten_teeth), but
	 * not contiguously. The three whiten entries take 110 to 112, and the rest fall between 093
	 * and 099.
	 */
	public static int beauty_face_smooth = 2131952099;
	public static int beauty_face_whiten = 2131952110;
	public static int beauty_face_whiten_teeth = 2131952112;
	public static int beauty_face_whiten_fenbai = 2131952111;
	public static int beauty_face_sharpen = 2131952097;
	public static int beauty_face_clarity = 2131952094;
	public static int beauty_face_remove_pouch = 2131952096;
	public static int beauty_face_smile_folds = 2131952098;
	public static int beauty_face_brighten_eye = 2131952093;
	/**
	 * The nine beauty_body_ fields take 2131952056 to 2131952064. beauty_body_thin is declared
	 * first but holds 063, just below waist_slim at 064.
	 */
	public static int beauty_body_thin = 2131952063;
	public static int beauty_body_shrink_head = 2131952062;
	public static int beauty_body_arm_slim = 2131952056;
	public static int beauty_body_waist_slim = 2131952064;
	public static int beauty_body_leg_slim = 2131952059;
	public static int beauty_body_hip_enhance = 2131952058;
	public static int beauty_body_breast_enlarge = 2131952057;
	public static int beauty_body_long_leg = 2131952060;
	public static int beauty_body_neck_enhance = 2131952061;
	/**
	 * This is declared among the body fields but numbered 2131952095, inside the beauty_face_
	 * values between clarity (094) and remove_pouch (096).
	 */
	public static int beauty_face_eye_single_to_double_eyelid = 2131952095;
	/**
	 * The 45 beauty_reshape_ fields fill 2131952126 to 2131952170. brow_ comes first, then eye_,
	 * face_, forehead, mouth_ and nose_, in alphabetical order. The face_ group is declared first
	 * but sits at 144 to 157.
	 */
	public static int beauty_reshape_face_group = 2131952150;
	public static int beauty_reshape_face_small = 2131952155;
	public static int beauty_reshape_face_nanshen = 2131952152;
	public static int beauty_reshape_face_overall = 2131952154;
	public static int beauty_reshape_face_nvshen = 2131952153;
	public static int beauty_reshape_face_v = 2131952156;
	public static int beauty_reshape_face_cheek = 2131952147;
	public static int beauty_reshape_face_ziranlian = 2131952157;
	public static int beauty_reshape_face_cut = 2131952149;
	public static int beauty_reshape_face_jaw = 2131952151;
	public static int beauty_reshape_face_beta_boy = 2131952144;
	public static int beauty_reshape_face_beta_girl = 2131952145;
	public static int beauty_reshape_face_beta_nature = 2131952146;
	public static int beauty_reshape_eye_group = 2131952133;
	public static int beauty_reshape_eye_size = 2131952141;
	public static int beauty_reshape_eye_height = 2131952134;
	public static int beauty_reshape_eye_width = 2131952143;
	public static int beauty_reshape_eye_rotate = 2131952140;
	public static int beauty_reshape_eye_spacing = 2131952142;
	public static int beauty_reshape_eye_inner_corner = 2131952135;
	public static int beauty_reshape_eye_outer_corner = 2131952138;
	public static int beauty_reshape_eye_move = 2131952137;
	public static int beauty_reshape_eye_lower_eyelid = 2131952136;
	public static int beauty_reshape_eye_pupil = 2131952139;
	/**
	 * beauty_reshape_brow_distance, at 2131952126, is the lowest reshape value, one below
	 * brow_group at 2131952127. So a group entry is not always first in its block.
	 */
	public static int beauty_reshape_brow_group = 2131952127;
	public static int beauty_reshape_brow_width = 2131952132;
	public static int beauty_reshape_brow_distance = 2131952126;
	public static int beauty_reshape_brow_position = 2131952128;
	public static int beauty_reshape_brow_ridge = 2131952129;
	public static int beauty_reshape_brow_size = 2131952130;
	public static int beauty_reshape_brow_tilt = 2131952131;
	public static int beauty_reshape_forehead = 2131952158;
	public static int beauty_reshape_nose_group = 2131952165;
	public static int beauty_reshape_nose_root = 2131952167;
	public static int beauty_reshape_nose_size = 2131952168;
	public static int beauty_reshape_nose_move = 2131952166;
	public static int beauty_reshape_nose_bridge = 2131952164;
	public static int beauty_reshape_nose_tip = 2131952170;
	public static int beauty_reshape_nose_swing = 2131952169;
	public static int beauty_reshape_mouth_group = 2131952159;
	public static int beauty_reshape_mouth_smile = 2131952161;
	public static int beauty_reshape_mouth_width = 2131952162;
	public static int beauty_reshape_mouth_zoom = 2131952163;
	public static int beauty_reshape_mouth_move = 2131952160;
	/**
	 * This is declared last of the reshape fields but numbered 2131952148, inside the face_ block
	 * between cheek (147) and cut (149).
	 */
	public static int beauty_reshape_face_chin = 2131952148;
	/**
	 * The beauty_suit_face_ values continue the reshape run at 2131952171 to 2131952175, one past
	 * beauty_reshape_nose_tip at 2131952170.
	 */
	public static int beauty_suit_face_defaut = 2131952171;
	public static int beauty_suit_face_juvenile = 2131952172;
	public static int beauty_suit_face_long = 2131952173;
	public static int beauty_suit_face_round = 2131952174;
	public static int beauty_suit_face_square = 2131952175;
	/**
	 * The 41 style_makeup_ fields fill 2131953756 to 2131953796 without a gap, in name order.
	 * ailingzhuang, declared first, is 2131953757, one above aidou.
	 */
	public static int style_makeup_ailingzhuang = 2131953757;
	public static int style_makeup_dongnanyachunyu = 2131953764;
	public static int style_makeup_tiansang = 2131953786;
	public static int style_makeup_touxianggan = 2131953787;
	public static int style_makeup_shuiwu = 2131953784;
	public static int style_makeup_wennuan = 2131953789;
	public static int style_makeup_nuannan = 2131953778;
	public static int style_makeup_mitaofen = 2131953774;
	public static int style_makeup_zhigan = 2131953795;
	public static int style_makeup_heisirong = 2131953771;
	public static int style_makeup_yuanqi = 2131953794;
	public static int style_makeup_wodenvhai = 2131953790;
	public static int style_makeup_fenxia = 2131953767;
	public static int style_makeup_nenmozhuang = 2131953777;
	public static int style_makeup_qizhi = 2131953782;
	public static int style_makeup_baikaishui = 2131953760;
	public static int style_makeup_bingchuan = 2131953762;
	public static int style_makeup_tianmei = 2131953785;
	/**
	 * Each _toast or _tost variant takes the number right after its base name. For example,
	 * style_makeup_wodenvhai is 2131953790 and its _toast is 2131953791, so each pair stays
	 * numerically adjacent even when declared apart.
	 */
	public static int style_makeup_wodenvhai_toast = 2131953791;
	public static int style_makeup_touxianggan_toast = 2131953788;
	public static int style_makeup_ailingzhuang_tost = 2131953758;
	public static int style_makeup_dongnanyachunyu_tost = 2131953765;
	public static int style_makeup_oumei = 2131953780;
	public static int style_makeup_manhuashaonyu = 2131953773;
	public static int style_makeup_hanxi = 2131953770;
	public static int style_makeup_insfeng = 2131953772;
	public static int style_makeup_youya = 2131953793;
	public static int style_makeup_baixi = 2131953761;
	public static int style_makeup_hanguoxuemei = 2131953768;
	public static int style_makeup_hanguoxuemei_toast = 2131953769;
	public static int style_makeup_nvsheng = 2131953779;
	public static int style_makeup_qise = 2131953781;
	public static int style_makeup_baicha = 2131953759;
	public static int style_makeup_shensui = 2131953783;
	public static int style_makeup_cwei = 2131953763;
	public static int style_makeup_naicha = 2131953775;
	public static int style_makeup_aidou = 2131953756;
	public static int style_makeup_duanmei = 2131953766;
	public static int style_makeup_naixiong = 2131953776;
	public static int style_makeup_zhiyafangzhuang = 2131953796;
	/**
	 * xiaoxiong is declared last but holds 2131953792, inside the run. The highest style_makeup_
	 * value is zhiyafangzhuang at 2131953796.
	 */
	public static int style_makeup_xiaoxiong = 2131953792;
}
