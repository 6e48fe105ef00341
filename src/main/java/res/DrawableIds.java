/*
 * Holds drawable resource ids as static ints. The prefixed fields get literal values from the
 * static block when the class is first initialized, and the last five copy their values from the
 * generated R class. None of the fields is final, so the compiler does not inline them into
 * callers, and any later reassignment is seen by every reader.
 */
package res;

/**
 * Declared abstract and given only static members, so it is used only as a holder for these fields
 * and is never instantiated.
 */
public abstract class DrawableIds {
    /**
     * Fields without an initializer hold 0 until the static block assigns them. Class
     * initialization finishes before any outside read of a field returns, so code in other classes
     * sees only the assigned values.
     */
    public static int img_ad_loading;
    public static int jm_alive_ui_alive_detect_anim;
    public static int jm_alive_ui_face_border_red;
    public static int jm_alive_ui_face_border_white;
    public static int jm_alive_ui_fail;
    public static int jm_alive_ui_ico_back_2x;
    public static int jm_alive_ui_online_alive1;
    public static int jm_alive_ui_online_alive2;
    public static int jm_alive_ui_online_alive3;
    public static int jm_alive_ui_online_alive_arrows;
    public static int jm_alive_ui_online_alive_blue;
    public static int jm_alive_ui_online_alive_default;
    public static int jm_alive_ui_online_alive_gray;
    public static int jm_alive_ui_online_alive_scan;
    public static int jm_alive_ui_online_blink_eyes;
    public static int jm_alive_ui_online_open_mouth;
    public static int jm_alive_ui_online_shake_head;
    public static int jm_alive_ui_online_turn_head_to_down;
    public static int jm_alive_ui_online_turn_head_to_up;
    public static int jm_alive_ui_progress_bar_loading;
    public static int jm_alive_ui_success_2x;
    /**
     * The jm_ocr_ui_ fields follow the jm_alive_ui_ fields, and their values continue the same run
     * in the static block.
     */
    public static int jm_ocr_ui_bottom_tip_false;
    public static int jm_ocr_ui_bottom_tip_four;
    public static int jm_ocr_ui_bottom_tip_one;
    public static int jm_ocr_ui_bottom_tip_three;
    public static int jm_ocr_ui_bottom_tip_true;
    public static int jm_ocr_ui_bottom_tip_two;
    public static int jm_ocr_ui_ico_back_2x;
    public static int jm_ocr_ui_icon_id_card_back;
    public static int jm_ocr_ui_icon_id_card_front;
    public static int jm_ocr_ui_left_rotate_ninety_degrees;
    public static int jm_ocr_ui_ocr_hint_align_bank_card;
    public static int jm_ocr_ui_ocr_hint_align_id_card;
    public static int jm_ocr_ui_ocr_id_card_locator_back;
    public static int jm_ocr_ui_ocr_id_card_locator_front;
    public static int jm_ocr_ui_ocr_light_off;
    public static int jm_ocr_ui_ocr_light_on;
    public static int jm_ocr_ui_progress_bar_loading;
    public static int jm_ocr_ui_right_rotate_ninety_degrees;
    public static int jm_ocr_ui_select_photo;
    public static int jm_ocr_ui_take_photo;
    public static int jm_ocr_ui_upload_back_blue;
    public static int jm_ocr_ui_upload_back_gray;
    public static int jm_ocr_ui_upload_front;
    public static int jm_ocr_ui_verify_failed;
    public static int jm_ocr_ui_verify_success;
    /** Tag icons of the base part's widgets: the R value of the same drawable. */
    public static int ic_user_sex_male = com.syvotix.app.R.drawable.ic_user_sex_male;
    /**
     * Field initializers and the static block run in textual order, so these five are read from R
     * before the literal assignments below. Their values follow whatever R holds in the build,
     * unlike the hard-coded numbers.
     */
    public static int ic_user_sex_female = com.syvotix.app.R.drawable.ic_user_sex_female;
    public static int shape_green_point = com.syvotix.app.R.drawable.shape_green_point;
    public static int user_man = com.syvotix.app.R.drawable.user_man;
    public static int user_woman = com.syvotix.app.R.drawable.user_woman;

    static {
        // img_ad_loading stands apart from the run that follows. From
        // jm_alive_ui_alive_detect_anim on, each value is one more than the one before, in the
        // same order as the field declarations. For example, jm_alive_ui_face_border_white =
        // 2131755042 is followed by jm_alive_ui_fail = 2131755043. Comparing neighbours therefore
        // shows a skipped or swapped line at once.
        DrawableIds.img_ad_loading = 2131755030;
        DrawableIds.jm_alive_ui_alive_detect_anim = 2131755040;
        DrawableIds.jm_alive_ui_face_border_red = 2131755041;
        DrawableIds.jm_alive_ui_face_border_white = 2131755042;
        DrawableIds.jm_alive_ui_fail = 2131755043;
        DrawableIds.jm_alive_ui_ico_back_2x = 2131755044;
        DrawableIds.jm_alive_ui_online_alive1 = 2131755045;
        DrawableIds.jm_alive_ui_online_alive2 = 2131755046;
        DrawableIds.jm_alive_ui_online_alive3 = 2131755047;
        DrawableIds.jm_alive_ui_online_alive_arrows = 2131755048;
        DrawableIds.jm_alive_ui_online_alive_blue = 2131755049;
        DrawableIds.jm_alive_ui_online_alive_default = 2131755050;
        DrawableIds.jm_alive_ui_online_alive_gray = 2131755051;
        DrawableIds.jm_alive_ui_online_alive_scan = 2131755052;
        DrawableIds.jm_alive_ui_online_blink_eyes = 2131755053;
        DrawableIds.jm_alive_ui_online_open_mouth = 2131755054;
        DrawableIds.jm_alive_ui_online_shake_head = 2131755055;
        DrawableIds.jm_alive_ui_online_turn_head_to_down = 2131755056;
        DrawableIds.jm_alive_ui_online_turn_head_to_up = 2131755057;
        DrawableIds.jm_alive_ui_progress_bar_loading = 2131755058;
        DrawableIds.jm_alive_ui_success_2x = 2131755059;
        // The jm_ocr_ui_ run picks up directly after jm_alive_ui_success_2x, whose value is
        // 2131755059, so this first ocr value is 2131755060.
        DrawableIds.jm_ocr_ui_bottom_tip_false = 2131755060;
        DrawableIds.jm_ocr_ui_bottom_tip_four = 2131755061;
        DrawableIds.jm_ocr_ui_bottom_tip_one = 2131755062;
        DrawableIds.jm_ocr_ui_bottom_tip_three = 2131755063;
        DrawableIds.jm_ocr_ui_bottom_tip_true = 2131755064;
        DrawableIds.jm_ocr_ui_bottom_tip_two = 2131755065;
        DrawableIds.jm_ocr_ui_ico_back_2x = 2131755066;
        DrawableIds.jm_ocr_ui_icon_id_card_back = 2131755067;
        DrawableIds.jm_ocr_ui_icon_id_card_front = 2131755068;
        DrawableIds.jm_ocr_ui_left_rotate_ninety_degrees = 2131755069;
        DrawableIds.jm_ocr_ui_ocr_hint_align_bank_card = 2131755070;
        DrawableIds.jm_ocr_ui_ocr_hint_align_id_card = 2131755071;
        DrawableIds.jm_ocr_ui_ocr_id_card_locator_back = 2131755072;
        DrawableIds.jm_ocr_ui_ocr_id_card_locator_front = 2131755073;
        DrawableIds.jm_ocr_ui_ocr_light_off = 2131755074;
        DrawableIds.jm_ocr_ui_ocr_light_on = 2131755075;
        DrawableIds.jm_ocr_ui_progress_bar_loading = 2131755076;
        DrawableIds.jm_ocr_ui_right_rotate_ninety_degrees = 2131755077;
        DrawableIds.jm_ocr_ui_select_photo = 2131755078;
        DrawableIds.jm_ocr_ui_take_photo = 2131755079;
        DrawableIds.jm_ocr_ui_upload_back_blue = 2131755080;
        DrawableIds.jm_ocr_ui_upload_back_gray = 2131755081;
        DrawableIds.jm_ocr_ui_upload_front = 2131755082;
        DrawableIds.jm_ocr_ui_verify_failed = 2131755083;
        // This is the last assignment, so after class initialization every field declared above
        // holds its final value. The five fields that take their values from R are not touched
        // here.
        DrawableIds.jm_ocr_ui_verify_success = 2131755084;
    }
}
