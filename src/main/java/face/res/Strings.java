/*
 * Maps names to int values through public static non-final fields, in three runs of consecutive
 * numbers: the Z entries, the dtf_ entries and the face_ entries. The fields are not final, so
 * they are not constant expressions and cannot serve as switch case labels. An assignment anywhere
 * changes what every later reader of the field sees. face_verify_start also exists in ViewIds with
 * a different value, so a reference has to be qualified by its class.
 */
package face.res;

public abstract class Strings {
    /**
     * The Z run holds 22 fields numbered 2131951910 through 2131951931 with no gap, even where the
     * names skip: Z1001 is 2131951911, and Z1003 is the next value, 2131951912.
     */
    public static int Z1000 = 2131951910;
    public static int Z1001 = 2131951911;
    public static int Z1003 = 2131951912;
    public static int Z1004 = 2131951913;
    public static int Z1005 = 2131951914;
    public static int Z1006 = 2131951915;
    public static int Z1008 = 2131951916;
    public static int Z1009 = 2131951917;
    public static int Z1011 = 2131951918;
    public static int Z1018 = 2131951919;
    public static int Z1019 = 2131951920;
    public static int Z1020 = 2131951921;
    public static int Z1024 = 2131951922;
    public static int Z1025 = 2131951923;
    public static int Z1026 = 2131951924;
    public static int Z1027 = 2131951925;
    public static int Z1028 = 2131951926;
    /**
     * Z5112 takes 2131951927, one past Z1028, even though the names jump from the 1000s to the
     * 5000s.
     */
    public static int Z5112 = 2131951927;
    public static int Z5113 = 2131951928;
    public static int Z5114 = 2131951929;
    public static int Z5120 = 2131951930;
    public static int Z5128 = 2131951931;
    /**
     * The dtf_ run starts a new block at 2131952318 and climbs by one per line, in the order
     * shown, up to 2131952379 on dtf_wish_message_box_title_sys_not_support, which makes 62
     * fields.
     */
    public static int dtf_action_next_step = 2131952318;
    public static int dtf_bad_brightness = 2131952319;
    public static int dtf_bad_eye_openness = 2131952320;
    public static int dtf_bad_pitch = 2131952321;
    public static int dtf_bad_quality = 2131952322;
    public static int dtf_bad_yaw = 2131952323;
    public static int dtf_blink_openness = 2131952324;
    public static int dtf_distance_too_close = 2131952325;
    public static int dtf_distance_too_far = 2131952326;
    public static int dtf_face_comm_tips_text = 2131952327;
    public static int dtf_face_init_text = 2131952328;
    public static int dtf_face_message_box_title_failed = 2131952329;
    public static int dtf_face_name = 2131952330;
    public static int dtf_face_not_in_center = 2131952331;
    public static int dtf_face_processing = 2131952332;
    public static int dtf_is_blur = 2131952333;
    public static int dtf_is_moving = 2131952334;
    public static int dtf_left_yaw_guide = 2131952335;
    public static int dtf_message_box_btn_cancel_tip = 2131952336;
    public static int dtf_message_box_btn_confirm = 2131952337;
    public static int dtf_message_box_btn_exit = 2131952338;
    public static int dtf_message_box_btn_i_know = 2131952339;
    public static int dtf_message_box_btn_ok_tip = 2131952340;
    public static int dtf_message_box_btn_retry = 2131952341;
    public static int dtf_message_box_btn_retry_exit = 2131952342;
    public static int dtf_message_box_btn_retry_ok = 2131952343;
    public static int dtf_message_box_message_btn_retry_ok_time_out = 2131952344;
    public static int dtf_message_box_message_exit_tip = 2131952345;
    public static int dtf_message_box_message_network = 2131952346;
    public static int dtf_message_box_message_not_support = 2131952347;
    public static int dtf_message_box_message_operation_fail = 2131952348;
    public static int dtf_message_box_message_operation_time_out = 2131952349;
    public static int dtf_message_box_message_retry_face_scan = 2131952350;
    public static int dtf_message_box_message_retry_face_scan_time_out = 2131952351;
    public static int dtf_message_box_message_sys_error = 2131952352;
    public static int dtf_message_box_message_verify = 2131952353;
    public static int dtf_message_box_title_exit_tip = 2131952354;
    public static int dtf_message_box_title_network = 2131952355;
    public static int dtf_message_box_title_not_support = 2131952356;
    public static int dtf_message_box_title_operation_fail = 2131952357;
    public static int dtf_message_box_title_operation_time_out = 2131952358;
    public static int dtf_message_box_title_retry_face_scan = 2131952359;
    public static int dtf_message_box_title_retry_face_scan_time_out = 2131952360;
    public static int dtf_message_box_title_sys_error = 2131952361;
    public static int dtf_message_box_title_verify = 2131952362;
    /**
     * dtf_no_face, at 2131952363, resumes the shorter names right after the message box title
     * fields end at 2131952362.
     */
    public static int dtf_no_face = 2131952363;
    public static int dtf_right_yaw_guide = 2131952364;
    public static int dtf_stack_time = 2131952365;
    public static int dtf_static_message_left_yaw_liveness = 2131952366;
    public static int dtf_static_message_right_yaw_liveness = 2131952367;
    public static int dtf_tantan_top_tip_text = 2131952368;
    public static int dtf_topText_do_photinus = 2131952369;
    public static int dtf_wish_dlg_exit = 2131952370;
    public static int dtf_wish_dlg_exit_cancel = 2131952371;
    public static int dtf_wish_dlg_exit_msg = 2131952372;
    public static int dtf_wish_dlg_exit_title = 2131952373;
    public static int dtf_wish_message_box_message_permission_not_granted = 2131952374;
    public static int dtf_wish_message_box_message_screen_not_support = 2131952375;
    public static int dtf_wish_message_box_message_space_not_enough = 2131952376;
    public static int dtf_wish_message_box_message_system_not_support = 2131952377;
    public static int dtf_wish_message_box_title_failed = 2131952378;
    public static int dtf_wish_message_box_title_sys_not_support = 2131952379;
    /**
     * The face_ run is a separate block from 2131952498 to 2131952508. face_verify_start here is
     * 2131952502, while ViewIds.face_verify_start is 2131363557, so the class prefix decides which
     * value a caller gets.
     */
    public static int face_guide_url = 2131952498;
    public static int face_verify_agree_privacy = 2131952499;
    public static int face_verify_privacy_name = 2131952500;
    public static int face_verify_privacy_titlebar_title = 2131952501;
    public static int face_verify_start = 2131952502;
    /**
     * The six tip fields take the last six values, 2131952503 through 2131952508, one per tip
     * number in order.
     */
    public static int face_verify_tip1 = 2131952503;
    public static int face_verify_tip2 = 2131952504;
    public static int face_verify_tip3 = 2131952505;
    public static int face_verify_tip4 = 2131952506;
    public static int face_verify_tip5 = 2131952507;
    public static int face_verify_tip6 = 2131952508;

}
