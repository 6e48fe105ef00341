/*
 * Drives the on-screen face-capture page. It inflates one layout once, keeps it in rootView, and
 * looks up every view inside that root, so onCreateView must run before any other call. The host
 * calls the IDTFragment callbacks during the camera, photinus and verify phases. These callbacks
 * show or hide the main page, loading page, message text, progress ring and hole view.
 * onCameraSizeChanged sizes the scan frame, hole view, ring and message text from the camera
 * frame's aspect ratio and the screen orientation. UICustomParams and the IDTUIListener read from
 * PelsafenPresenter.T.o can override texts and close-button styling, and a close click is
 * forwarded to closeCallBack.
 */
package app.pelsafen.fragment;

import android.app.Fragment;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import face.res.Dimens;
import face.res.Layouts;
import face.res.ViewIds;

import com.dtf.face.PelsafenPresenter;
import com.dtf.face.api.IDTFragment;
import com.dtf.face.api.IDTFragmentCallBack;
import com.dtf.face.api.IDTUIListener;
import com.dtf.face.log.RecordLevel;
import com.dtf.face.log.RecordService;
import com.dtf.face.ui.UICustomParams;
import com.dtf.face.ui.overlay.CommAlertOverlay;
import com.dtf.face.ui.widget.CircleHoleView;
import com.dtf.face.ui.widget.RoundProgressBar;

public class PelsafenFragment extends Fragment implements IDTFragment {
    /**
     * Set through setCloseCallBack and run when the close button is clicked; while it is null, a
     * click does nothing.
     */
    public ICloseCallBack closeCallBack;//关闭回调
    /**
     * Inflated once in onCreateView and kept across view recreations; every view lookup in this
     * class searches under it.
     */
    public View rootView;

    @Override
    public FrameLayout getCameraContainer(){
        return (FrameLayout)findViewById(ViewIds.pelsafen_camera_container);
    }

    @Override
    public FrameLayout getPhotinusContainer() {
        return (FrameLayout) findViewById(ViewIds.pelsafen_photinus_container);
    }

    public int getLayoutId() {
        return Layouts.dtf_activity_pelsafen;
    }

    public TextView getTipsTextView(){
        return (TextView)findViewById(ViewIds.face_common_tips);
    }

    public TextView getMessageTextView(){
        return (TextView)findViewById(ViewIds.messageCode);
    }

    /**
     * Runs only after the first inflation. A non-empty UICustomParams.TOP_TIP_TEXT replaces the
     * top tip's text and size. The ring is then zeroed and the close button styled and wired.
     */
    public void initTopTip() {
        if (!TextUtils.isEmpty(UICustomParams.TOP_TIP_TEXT)){
            TextView textView = getTipsTextView();
            if (textView != null){
                textView.setTextSize(getResources().getDimension(Dimens.dtf_comm_normal_small2_font_size));
                textView.setText(UICustomParams.TOP_TIP_TEXT);
            }
        }
        resetProgress(true);
        setupCloseButton();
     }

    public RoundProgressBar getProgressBar(){
        return (RoundProgressBar)findViewById(ViewIds.scan_progress);
    }

    /**
     * Searches only the inflated root, so it needs rootView to be set. An id that is not found
     * yields null, which several callers check before use.
     */
    public View findViewById(int id){
        return rootView.findViewById(id);
    }

    /**
     * Sets the ring to 0 only when resetValue is true; a missing ring is ignored.
     */
    public void resetProgress(boolean resetValue){
        RoundProgressBar progressBar = getProgressBar();
        if (progressBar != null){
            progressBar.getValue();
            if (resetValue){
                progressBar.setProgress(0);
            }
        }

    }

    /**
     * Hiding uses GONE, so the ring gives up its layout space; nothing happens when the ring is
     * absent.
     */
    public void setProgressBarHidden(boolean hide){
        final View progressBar = getProgressBar();
        if (progressBar == null)return;
        if (!hide){
            progressBar.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
        }
    }

    public View getCloseButton(){
        return findViewById(ViewIds.close_pelsafen_btn);
    }

    /**
     * Returns early when the loading page is already visible, which also skips disabling the close
     * button. If the page is absent, the close button is still disabled. hideLoading undoes both.
     */
    public void showLoading(){
        LinearLayout loadingPage = (LinearLayout)findViewById(ViewIds.pelsafen_face_eye_loading_page);
        if (loadingPage != null){
            if (loadingPage.getVisibility() ==View.VISIBLE){
                return;
            } else {
                loadingPage.setVisibility(View.VISIBLE);
            }
        }
        View closeButton = getCloseButton();
        if (closeButton != null){
            closeButton.setEnabled(false);
        }
    }
    /**
     * Reveals the main page and the close button once the preview starts.
     */
    @Override
    public void onCameraPreviewBegin(){

        LinearLayout mainPage = (LinearLayout)findViewById(ViewIds.pelsafen_main_page);
        if (mainPage != null){
            mainPage.setVisibility(View.VISIBLE);
        }
        View closeButton = getCloseButton();
        if (closeButton != null){
            closeButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * INVISIBLE keeps the message text's space in the layout during the photinus phase.
     */
    @Override
    public void onPhotinusBegin() {
        View textView = getMessageTextView();
        if (textView != null){
            textView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Recolors the area around the face hole with each photinus color.
     */
    @Override
    public void onPhotinusColorUpdate(int color) {
        CircleHoleView view = (CircleHoleView)findViewById(ViewIds.pelsafen_face_circle_hole_view);
        if (view != null)view.setHoleColor(color);
    }

    /**
     * Picks the layout from the resource orientation; missing resources or configuration fall back
     * to portrait.
     */
    @Override
    public void onCameraSizeChanged(double width, double height) {
        boolean isLandscape = getResources() != null && getResources().getConfiguration() != null &&
                getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        if (isLandscape){
            layoutForLandscape(width,height);
        } else {
            layoutForPortrait(width,height);
        }
    }

    //竖屏
    public void layoutForPortrait(double captureWidth, double captureHeight){
            /** 计算采集view的尺寸 */
            View mainFrame = findViewById(ViewIds.screen_main_frame);
           if (mainFrame != null){
                float mainWidth = mainFrame.getWidth();
                float mainHeight = mainFrame.getHeight();
                //requirement : height:width >= 1.8
                if (mainHeight / mainWidth < 1.8F){//太扁，意味着高不不足
                    mainWidth = (int)(mainHeight / 1.8F);
                }

                FrameLayout scanFrameLayout = (FrameLayout) findViewById(ViewIds.toger_main_scan_frame);
                ViewGroup.LayoutParams layoutParams = scanFrameLayout.getLayoutParams();
                // In that example the scan frame width is (int)(1066*0.66...) = 703. The height
                // keeps the camera's aspect ratio, so a 480x640 capture gives (int)(703/480*640) =
                // 937.
                layoutParams.width = (int)(mainWidth * 0.6600000262260437);
                layoutParams.height = (int) ((layoutParams.width * 1.0 / captureWidth) * captureHeight);
                // The scan frame is used without a null check, unlike the views below.
                scanFrameLayout.setLayoutParams(layoutParams);


                // The hole view takes the scan frame's size, but the hole itself is a square as
                // wide as the frame, 703 in the example.
                CircleHoleView view = (CircleHoleView)findViewById(ViewIds.pelsafen_face_circle_hole_view);
                if (view != null){
                    ViewGroup.LayoutParams layoutParams1 =view.getLayoutParams();
                    layoutParams1.width = layoutParams.width;
                    layoutParams1.height = layoutParams.height;
                    view.setLayoutParams(layoutParams1);
                    int temp = layoutParams1.width ;
                    view.holeWidth = view.holeHeight = temp;
                    view.invalidate();
                }
                // The ring is a square as wide as the scan frame.
                View progressBar = getProgressBar();
                if (progressBar != null){
                    ViewGroup.LayoutParams layoutParams1 =progressBar.getLayoutParams();
                    layoutParams1.width = layoutParams.width;
                    layoutParams1.height = layoutParams.width;
                    progressBar.setLayoutParams(layoutParams1);
                }
               // Only the message text's width is changed; its height stays as laid out.
               View textView = getMessageTextView();
               if (textView != null){
                   ViewGroup.LayoutParams layoutParams1 =textView.getLayoutParams();
                   layoutParams1.width = layoutParams.width;
                   textView.setLayoutParams(layoutParams1);
               }
           }

    }

    //横屏
    public void layoutForLandscape(double captureWidth, double captureHeight){
        /** 计算采集view的尺寸 */
        View mainFrame = findViewById(ViewIds.screen_main_frame);
        if (mainFrame != null){
            int mainHeight = mainFrame.getHeight();
            // Landscape sizes from the height instead: the main frame height minus the margin
            // dimension, then scaled by the same 0.66... factor.
            double findingBoxMarginTop = getResources().getDimension(Dimens.margin_size_60);
            double frameImageHeight = mainHeight - findingBoxMarginTop;
            FrameLayout scanFrameLayout = (FrameLayout)findViewById(ViewIds.toger_main_scan_frame);
            ViewGroup.LayoutParams layoutParams = scanFrameLayout.getLayoutParams();
            layoutParams.height = (int)(frameImageHeight * 0.6600000262260437);
            // If the frame is 1080 high and the margin resolves to 180 px, the height is
            // (int)(900*0.66...) = 594. For a 640x480 capture the width is then (int)(594/480*640)
            // = 792.
            layoutParams.width = (int)((layoutParams.height * 1.0 / captureHeight) * captureWidth);
            scanFrameLayout.setLayoutParams(layoutParams);
            CircleHoleView view = (CircleHoleView)findViewById(ViewIds.pelsafen_face_circle_hole_view);
            if (view != null){
                ViewGroup.LayoutParams layoutParams1 =view.getLayoutParams();
                layoutParams1.width = layoutParams.width;
                layoutParams1.height = layoutParams.height;
                view.setLayoutParams(layoutParams1);
                // The hole is a square as tall as the frame (594 in the example), where portrait
                // uses the width.
                int temp = layoutParams1.height;
                view.holeWidth = view.holeHeight = temp;
                view.invalidate();
            }
            // The message width and the square ring both follow the frame height, not its width.
            View textView = getMessageTextView();
            if (textView != null){
                ViewGroup.LayoutParams layoutParams1 =textView.getLayoutParams();
                layoutParams1.width = layoutParams.height;
                textView.setLayoutParams(layoutParams1);

            }
            View progressBar = getProgressBar();
            if (progressBar != null){
                ViewGroup.LayoutParams layoutParams1 =progressBar.getLayoutParams();
                layoutParams1.width = layoutParams.height;
                layoutParams1.height = layoutParams1.width;
                progressBar.setLayoutParams(layoutParams1);
            }
        }
    }

    /**
     * Zeroes the ring so the next preview starts empty.
     */
    @Override
    public void onCameraPreviewEnd(){
        resetProgress(true);
    }
    /**
     * Does nothing, so the message text hidden in onPhotinusBegin stays hidden.
     */
    @Override
    public void onPhotinusEnd() {

    }
    /**
     * True only while the overlay exists and is VISIBLE.
     */
    @Override
    public boolean hasShowMessageBox(){
        View messageBoxOverlay = getMessageBoxOverlay();
        if (messageBoxOverlay != null && messageBoxOverlay.getVisibility() == View.VISIBLE) {
            return true;
        }
        return false;
    }
    /**
     * Uses GONE, which hasShowMessageBox then reports as false.
     */
    @Override
    public void hideMessageBox(){
        View messageBoxOverlay = getMessageBoxOverlay();
        if (messageBoxOverlay != null && messageBoxOverlay.getVisibility() == View.VISIBLE) {
            messageBoxOverlay.setVisibility(View.GONE);
        }
    }
    /**
     * Active means attached to an activity, as Fragment.isAdded reports.
     */
    @Override
    public boolean isActive(){
        return isAdded();
    }
    /**
     * Returns false and does nothing else.
     */
    @Override
    public boolean onBackPressed(){
        return false;
    }
    public void hideLoading(){
        LinearLayout loadingPage = (LinearLayout)findViewById(ViewIds.pelsafen_face_eye_loading_page);
        if (loadingPage != null){
            loadingPage.setVisibility(View.GONE);
        }
        View closeButton = getCloseButton();
        if (closeButton != null){
            closeButton.setEnabled(true);
        }
    }

    /**
     * The listener may move the button to the right edge and swap its image. Without a listener,
     * the layout's own placement and image stay.
     */
    public void setupCloseButton(){
        View closeButton = getCloseButton();
        try {
            // Any exception from the listener calls or the layout-params cast is caught here, so
            // the click handler below is still attached.
            IDTUIListener uiListener = PelsafenPresenter.T.o;
            if (uiListener != null){
                if (closeButton != null){
                    boolean isMarginLeft = uiListener.onIsPageScanCloseImageLeft() ;
                    if (!isMarginLeft){
                        // The cast expects the button to sit in a FrameLayout. Otherwise it
                        // throws, and the catch skips the remaining customization.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)closeButton.getLayoutParams();
                        layoutParams.gravity = Gravity.RIGHT;
                        closeButton.setLayoutParams(layoutParams);
                    }
                }
                final View closeIcon = findViewById(ViewIds.close_pelsafen_icon);
                int closeImage = uiListener.onPageScanCloseImage();
                // Only a positive resource id is applied. An ImageView gets it as its image; any
                // other view gets it as its background.
                if (closeIcon != null && closeImage > 0){
                    if (closeIcon instanceof ImageView) {
                        ((ImageView)closeIcon).setImageResource(closeImage);
                    } else {
                        closeIcon.setBackgroundResource(closeImage);
                    }
                }
            }
        } catch (Exception e){
        }

        if (closeButton != null){
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (closeCallBack != null){
                        closeCallBack.onClose();
                    }
                }
            });
        }
    }

    public CommAlertOverlay getMessageBoxOverlay(){
        return (CommAlertOverlay)findViewById(ViewIds.message_box_overlay);
    }
    /**
     * Shows the ring and the loading page; closing stays disabled until onVerifyEnd calls
     * hideLoading.
     */
    @Override
    public void onVerifyBegin() {
        this.setProgressBarHidden(false);
        showLoading();
    }
    /**
     * Zeroes and shows the ring, then hides loading, which re-enables the close button.
     */
    @Override
    public void onVerifyEnd() {
        resetProgress(true);
        this.setProgressBarHidden(false);
        hideLoading();
    }
    /**
     * An empty tip leaves the old text in place. The top tip is written only when TOP_TIP_TEXT is
     * empty, so the text set in initTopTip is not overwritten here.
     */
    @Override
    public void onFaceTipsUpdateFace(String topTip, String bottomTip) {
        TextView messageText = getMessageTextView();
        if (messageText != null && !TextUtils.isEmpty(bottomTip)){
            messageText.setText(bottomTip);
        }
        TextView tipsTextView = getTipsTextView();
        if (tipsTextView != null && !TextUtils.isEmpty(topTip)&&  TextUtils.isEmpty(UICustomParams.TOP_TIP_TEXT) ){
            tipsTextView.setText(topTip);
        }
    }
    /**
     * Returns false and shows nothing when the overlay view is missing; otherwise it fills the
     * overlay, shows it and returns true.
     */
    @Override
    public boolean onMessageBoxShow(String title, String message, String okButtonLabel, String cancelButtonLabel, final IDTFragmentCallBack.MessageBoxCallBack callBack){
        CommAlertOverlay messageBox = getMessageBoxOverlay();
        if (messageBox != null ){
            IDTUIListener uiListener = PelsafenPresenter.T.o;
            // Each non-empty text is offered to the listener. A non-empty replacement is used and
            // passed with hasReplace true; otherwise the given text is passed with false. An empty
            // title is never passed, so the overlay keeps whatever title it had.
            if (!TextUtils.isEmpty(title)) {
                boolean hasReplace = false;
                if (uiListener != null){
                    String tempTitle = uiListener.onAlertTitle(title);
                    if (!TextUtils.isEmpty(tempTitle)){
                        title = tempTitle;
                        hasReplace = true;
                    }
                }
                messageBox.setTitleText(title,hasReplace);
            }
            if (!TextUtils.isEmpty(message)) {
                boolean hasReplace = false;
                if (uiListener != null){
                    String tempMessage = uiListener.onAlertMessage(message);
                    if (!TextUtils.isEmpty(tempMessage)){
                        message = tempMessage;
                        hasReplace = true;
                    }
                }
                messageBox.setMessageText(message,hasReplace);
            } else {
                messageBox.setMessageText(message,false);
            }
            // A cancel label switches the overlay to its two-button type. Without one,
            // setButtonType(false) is used and no cancel text is set.
            if (!TextUtils.isEmpty(cancelButtonLabel)){
                messageBox.setButtonType(true);
                boolean hasReplace = false;
                if (uiListener != null){
                    String tempCancel = uiListener.onAlertCancelButton(cancelButtonLabel);
                    if (!TextUtils.isEmpty(tempCancel)){
                        cancelButtonLabel = tempCancel;
                        hasReplace = true;
                    }
                }
                messageBox.setCancelText(cancelButtonLabel,hasReplace);
            } else {
                messageBox.setButtonType(false);
            }
            // An empty OK label leaves the confirm text untouched.
            if (!TextUtils.isEmpty(okButtonLabel)){
                boolean hasReplace = false;
                if (uiListener != null){
                    String tempOK = uiListener.onAlertOKButton(okButtonLabel);
                    if (!TextUtils.isEmpty(tempOK)){
                        okButtonLabel = tempOK;
                        hasReplace = true;
                    }
                }
                messageBox.setConfirmText(okButtonLabel,hasReplace);
            }
            messageBox.setVisibility(View.VISIBLE);
            // The listener is replaced on every call, so only the latest callBack hears OK or
            // cancel. A null callBack makes both buttons do nothing here.
            messageBox.setCommAlertOverlayListener(new CommAlertOverlay.CommAlertOverlayListener() {
                @Override
                public void onCancel() {
                    if (callBack != null)callBack.onCancel();
                }

                @Override
                public void onConfirm() {
                    if (callBack != null)callBack.onOK();
                }
            });
            return true;
        }
        return false;
    }
    /**
     * Reapplies the custom color, if one is set, and restarts the ring from 0.
     */
    @Override
    public void onRetry(int retryTimes) {
        RoundProgressBar progressBar = this.getProgressBar();
        if (progressBar != null) {
            if (UICustomParams.FACE_PROGRESS_COLOR != null) {
                progressBar.setGradientColor(Color.parseColor(UICustomParams.FACE_PROGRESS_COLOR));
            }
            progressBar.setProgress(0);
        }
    }
    /**
     * The ring's max becomes maxTimeInMs and its progress the difference. For example, 2000 of
     * 10000 shows 8000, so the ring fills as timeInMs drops. The custom color is reapplied on
     * every tick.
     */
    @Override
    public void onTimeChanged(int timeInMs, int maxTimeInMs) {
        RoundProgressBar progressBar = this.getProgressBar();
        if (progressBar != null) {
            if (UICustomParams.FACE_PROGRESS_COLOR != null) {
                progressBar.setGradientColor(Color.parseColor(UICustomParams.FACE_PROGRESS_COLOR));
            }
            progressBar.setMax(maxTimeInMs);
            progressBar.setProgress(maxTimeInMs - timeInMs);
        }
    }

    /**
     * Inflates only once. Later calls return the same rootView after detaching it from its old
     * parent, because Android will not add a view that already has a parent to another parent. An
     * inflation failure is recorded through RecordService as a LOG_INFO event carrying the stack
     * trace.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view;
        if (this.rootView == null) {
            try {
                this.rootView = layoutInflater.inflate(getLayoutId(),viewGroup,false);
            } catch (Throwable t) {
                RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO , "PelsafenActivityInit", new String[]{"msg" , Log.getStackTraceString(t)});
            }
            // Runs only on the first inflation, so its settings carry over to the reused view.
            initTopTip();
            view = rootView;
        } else {
            ViewParent parent = this.rootView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup)parent).removeView(rootView);
            }
            view = rootView;
        }
        return view;
    }

    @Override
    public void setCloseCallBack(ICloseCallBack closeCallBack) {
        this.closeCallBack = closeCallBack;
    }
}
