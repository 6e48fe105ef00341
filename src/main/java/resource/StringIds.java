package resource;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class StringIds {
    public static int jm_ocr_ui_upload_id_card = R.string.jm_ocr_ui_upload_id_card;
}
