/*
 * Holds process-wide configuration for the OCR UI pages and is the single channel through which
 * they report results. Activities read the layout resource ids, the upload-page back-side styling
 * and the real-person verification flag through the getters, so setters take effect only for pages
 * that read them afterwards. The three detectedResult methods forward to the registered listener.
 * They do nothing while no listener is set, including after release.
 */
package com.mitavik.sdk.android.ocr.ui.api;

import res.DrawableIds;
import res.LayoutIds;

public class OcrUiEngine {

    /**
     * volatile together with the second null check inside the lock makes getInstance create
     * exactly one instance when threads race on first access, and lets readers see it fully
     * constructed.
     */
    private static volatile OcrUiEngine INSTANCE;
    /**
     * Defaults to false; when true, a completed back-side upload opens the real-person
     * verification page instead of delivering the result.
     */
    private boolean isRealPeopleVerify;
    private int layoutIdCardOcrId = LayoutIds.jm_ocr_ui_activity_id_card_ocr ; // 身份证OCR页面
    private int layoutIdCardOcrSingleId = LayoutIds.jm_ocr_ui_activity_id_card_ocr_single; // 身份证单面OCR页面
    private int layoutCarOcrId = LayoutIds.jm_ocr_ui_activity_car_ocr; // 车牌OCR页面
    private int layoutIdCardResultId = LayoutIds.jm_ocr_ui_activity_id_card_ocr_result; // 身份证OCR信息确认页面
    private int layoutRealPeopleVerifyId = LayoutIds.jm_ocr_ui_activity_real_people_verify; // 活体检测验证页面
    private int layoutRealPeopleVerifySuccessId = LayoutIds.jm_ocr_ui_activity_real_people_verify_success; // 活体检测验证成功页面
    private int layoutRealPeopleVerifyFailedId = LayoutIds.jm_ocr_ui_activity_real_people_verify_failed; // 活体检测验证失败页面
    private int layoutTakePhoneId = LayoutIds.jm_ocr_ui_activity_card_take_photo; // 拍身份证相关页面
    private int layoutUploadIdCardId = LayoutIds.jm_ocr_ui_activity_upload_id_card;// 展示身份证正反面页面
    /**
     * Passed to Color.parseColor by the upload page, so it must be a colour string that method
     * accepts, such as "#RRGGBB".
     */
    private String uploadTvBackTextColor = "#3F75FC";// 上传页面背面提示字体颜色
    private int uploadIvBackRes = DrawableIds.jm_ocr_ui_upload_back_blue;       // 上传页面背面图标,设置ivIdCardBack图片资源
    /**
     * Only one listener is held; setting another replaces the previous one.
     */
    private OcrDetectedResultListener ocrDetectedResultListener;

    private OcrUiEngine() {

    }

    public static OcrUiEngine getInstance() {
        if (INSTANCE == null) {
            synchronized (OcrUiEngine.class) {
                if (INSTANCE == null) {
                    INSTANCE = new OcrUiEngine();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * info is a reason code; the upload page sends "upload_btn_back" or "upload_key_back".
     */
    public void detectedResultCancel(String info) {
        if (ocrDetectedResultListener != null) {
            ocrDetectedResultListener.cancel(info);
        }
    }

    public void detectedResultFail(String info) {
        if (ocrDetectedResultListener != null) {
            ocrDetectedResultListener.fail(info);
        }
    }

    /**
     * The upload page passes the merged card fields as a JSON object string.
     */
    public void detectedResultSuccess(String info) {
        if (ocrDetectedResultListener != null) {
            ocrDetectedResultListener.success(info);
        }
    }

    public int getLayoutCarOcrId() {
        return layoutCarOcrId;
    }

    public int getLayoutIdCardOcrId() {
        return layoutIdCardOcrId;
    }

    public int getLayoutIdCardOcrSingleId() {
        return layoutIdCardOcrSingleId;
    }

    public int getLayoutIdCardResultId() {
        return layoutIdCardResultId;
    }

    public int getLayoutRealPeopleVerifyFailedId() {
        return layoutRealPeopleVerifyFailedId;
    }

    public int getLayoutRealPeopleVerifyId() {
        return layoutRealPeopleVerifyId;
    }

    public int getLayoutRealPeopleVerifySuccessId() {
        return layoutRealPeopleVerifySuccessId;
    }

    public int getLayoutTakePhoneId() {
        return layoutTakePhoneId;
    }

    public int getLayoutUploadIdCardId() {
        return layoutUploadIdCardId;
    }

    public int getUploadIvBackRes() {
        return uploadIvBackRes;
    }

    public String getUploadTvBackTextColor() {
        return uploadTvBackTextColor;
    }

    public boolean isRealPeopleVerify() {
        return isRealPeopleVerify;
    }

    /**
     * Drops the listener so later results and cancels are silently ignored; layout settings and
     * flags are kept.
     */
    public void release() {
        ocrDetectedResultListener = null;
    }


    public void setLayoutCarOcrId(int layoutCarOcrId) {
        this.layoutCarOcrId = layoutCarOcrId;
    }

    public void setLayoutIdCardOcrId(int layoutIdCardOcrId) {
        this.layoutIdCardOcrId = layoutIdCardOcrId;
    }

    public void setLayoutIdCardOcrSingleId(int layoutIdCardOcrSingleId) {
        this.layoutIdCardOcrSingleId = layoutIdCardOcrSingleId;
    }

    public void setLayoutIdCardResultId(int layoutIdCardResultId) {
        this.layoutIdCardResultId = layoutIdCardResultId;
    }

    public void setLayoutRealPeopleVerifyFailedId(int layoutRealPeopleVerifyFailedId) {
        this.layoutRealPeopleVerifyFailedId = layoutRealPeopleVerifyFailedId;
    }

    public void setLayoutRealPeopleVerifyId(int layoutRealPeopleVerifyId) {
        this.layoutRealPeopleVerifyId = layoutRealPeopleVerifyId;
    }

    public void setLayoutRealPeopleVerifySuccessId(int layoutRealPeopleVerifySuccessId) {
        this.layoutRealPeopleVerifySuccessId = layoutRealPeopleVerifySuccessId;
    }

    public void setLayoutTakePhoneId(int layoutTakePhoneId) {
        this.layoutTakePhoneId = layoutTakePhoneId;
    }

    /**
     * A replacement upload layout must contain all seven view ids the upload page checks, or that
     * page throws IllegalStateException on creation.
     */
    public void setLayoutUploadIdCardId(int layoutUploadIdCardId) {
        this.layoutUploadIdCardId = layoutUploadIdCardId;
    }

    /**
     * Passing null has the same effect as release.
     */
    public void setOcrDetectedResultListener(OcrDetectedResultListener ocrDetectedResultListener) {
        this.ocrDetectedResultListener = ocrDetectedResultListener;
    }

    public void setRealPeopleVerify(boolean isRealPeopleVerify) {
        this.isRealPeopleVerify = isRealPeopleVerify;
    }

    public void setUploadIvBackRes(int uploadIvBackRes) {
        this.uploadIvBackRes = uploadIvBackRes;
    }

    public void setUploadTvBackTextColor(String uploadTvBackTextColor) {
        this.uploadTvBackTextColor = uploadTvBackTextColor;
    }
}
