/*
 * Copies layout ids into static ints. Each value is read from the same-named field of
 * res.LayoutIds, even though R is imported, when this class initialises.
 */
package resource;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class LayoutIds {
    /**
     * Each right-hand side names res.LayoutIds in full, because that class shares this one's
     * simple name; a bare LayoutIds would refer to this class.
     */
    public static int jm_ocr_ui_activity_car_ocr = res.LayoutIds.jm_ocr_ui_activity_car_ocr;
    public static int jm_ocr_ui_activity_card_take_photo = res.LayoutIds.jm_ocr_ui_activity_card_take_photo;
    public static int jm_ocr_ui_activity_id_card_ocr = res.LayoutIds.jm_ocr_ui_activity_id_card_ocr;
    public static int jm_ocr_ui_activity_id_card_ocr_result = res.LayoutIds.jm_ocr_ui_activity_id_card_ocr_result;
    public static int jm_ocr_ui_activity_id_card_ocr_single = res.LayoutIds.jm_ocr_ui_activity_id_card_ocr_single;
    public static int jm_ocr_ui_activity_real_people_verify = res.LayoutIds.jm_ocr_ui_activity_real_people_verify;
    public static int jm_ocr_ui_activity_real_people_verify_failed = res.LayoutIds.jm_ocr_ui_activity_real_people_verify_failed;
    public static int jm_ocr_ui_activity_real_people_verify_success = res.LayoutIds.jm_ocr_ui_activity_real_people_verify_success;
    public static int jm_ocr_ui_activity_upload_id_card = res.LayoutIds.jm_ocr_ui_activity_upload_id_card;
}
