package resource;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class ViewIds {
    public static int jm_ocr_ui_id_title_btn_back = R.id.jm_ocr_ui_id_title_btn_back;
    public static int jm_ocr_ui_id_title_tv_title = R.id.jm_ocr_ui_id_title_tv_title;
    public static int jm_ocr_ui_id_upload_btn_next = R.id.jm_ocr_ui_id_upload_btn_next;
    public static int jm_ocr_ui_id_upload_btn_take_again = R.id.jm_ocr_ui_id_upload_btn_take_again;
    public static int jm_ocr_ui_id_upload_iv_icon_back = R.id.jm_ocr_ui_id_upload_iv_icon_back;
    public static int jm_ocr_ui_id_upload_iv_id_card = R.id.jm_ocr_ui_id_upload_iv_id_card;
    public static int jm_ocr_ui_id_upload_tv_back = R.id.jm_ocr_ui_id_upload_tv_back;
}
