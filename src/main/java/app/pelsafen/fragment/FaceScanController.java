/*
 * Runs one face-scan session on screen: it builds the camera preview and colour-flash views inside
 * containers the fragment supplies, runs a countdown, and reacts to numbered messages on
 * uiHandler. The same handler is handed to PelsafenPresenter when the scan starts. When the scan
 * completes, it stops the preview, builds ValidateParams from presenter state, and sends a
 * validation request on a network executor. The result returns as message 903 and ends in
 * finishWithError, which passes the code to the presenter and finishes the activity. Timeouts and
 * pauses offer retries through message boxes, and showMessageBox pauses the countdown and the
 * presenter state while a box is open.
 */
package app.pelsafen.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import camera.CameraAccess;
import face.gateway.ZimNetworkService;
import face.res.Strings;
import result.ResultCode;
import upload.UploadFiles;
import util.CountdownTimer;
import util.FaceUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dtf.face.PelsafenPresenter;
import com.dtf.face.api.IDTFragment;
import com.dtf.face.api.IDTFragmentCallBack;
import com.dtf.face.camera.CameraSurfaceView;
import com.dtf.face.log.RecordLevel;
import com.dtf.face.log.RecordService;
import com.dtf.face.network.APICallback;
import com.dtf.face.network.model.OCRInfo;
import com.dtf.face.network.model.ValidateParams;
import com.dtf.face.network.mpass.biz.model.ZimValidateJsonGwRequest;
import com.dtf.pelsafen.base.face.PelsafenFaceAttr;
import com.dtf.pelsafen.base.face.PelsafenFaceService;

import faceverify.a;
import faceverify.b0;
import faceverify.d;
import faceverify.d0;
import faceverify.e;
import faceverify.g;
import faceverify.h0;
import faceverify.i0;
import faceverify.j0;
import faceverify.k;
import faceverify.k0;
import faceverify.l0;
import faceverify.m2;
import faceverify.p;
import faceverify.x;
import faceverify.z2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class FaceScanController implements ScanLifecycle {

    /**
     * STATE_INIT has no initializer, so it is 0. The state field holds 0, 1 or 2, and onResume
     * treats 2 as the return after an onStop.
     */
    public static int STATE_INIT;
    public static int STATE_PAUSED = 1;
    public static int STATE_STOPPED = 2;

    /**
     * startTime is reset in startFaceScan and read by completeFaceScan to log scan cost.
     * createTime is only read in onDestroy to log the whole session time.
     */
    public long startTime = System.currentTimeMillis();
    public long createTime = System.currentTimeMillis();

    public int state = STATE_INIT;
    public IDTFragment fragment;
    public Activity activity;
    public IDTFragment.ICloseCallBack closeCallBack;
    public CameraSurfaceView cameraView;
    public ImageView frameImage;
    public View photinusView;
    public FrameLayout photinusContainer;
    public FrameLayout cameraContainer;
    public CountdownTimer faceTimer;
    /**
     * Counts retries since the last successful init. startFaceScan resets it to 0, retryScan
     * increments it, and shouldRetry compares it with the configured limit.
     */
    public int retryCount = 0;
    /**
     * Last UI show action sent through message 914. The -1 start value means that a first face
     * flag of 0, which keeps the current value, sends nothing.
     */
    public int tipType = -1;
    /**
     * Holds whatever presenter.a returned when setPaused switched it to PAUSE. Unpausing passes it
     * back.
     */
    public d savedState = null;

    /**
     * This constructor binds the handler to the looper of the thread that creates the controller.
     * Every case returns true, so no message falls through to a default handleMessage.
     */
    public final Handler uiHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            switch (message.what) {
                // The preview width and height arrive as ints in arg1 and arg2 and are widened to
                // double.
                case 901:
                    onCameraSizeChanged(message.arg1, message.arg2);
                    return true;
                case 902:
                    completeFaceScan();
                    return true;
                case 903:
                    handleVerifyResult((String) message.obj);
                    return true;
                // arg1 is the face flag and arg2 the tip type used by getTipText. The bundle is
                // passed along as well.
                case 904:
                    updateFaceTips(message.arg1, message.arg2, message.peekData());
                    return true;
                case 910:
                    startCountdown();
                    return true;
                case 911:
                    beginPhotinus();
                    return true;
                case 912:
                    setPhotinusColor(message.arg1);
                    return true;
                // Ends the flash phase. The countdown pauses, a downscaled snapshot is laid over
                // the preview, and the fragment is told that flashing ended and verification
                // began.
                case 913:
                    if (faceTimer != null) {
                        faceTimer.pause();
                    }
                    updateFrameImage(true);
                    fragment.onPhotinusEnd();
                    fragment.onVerifyBegin();
                    return true;
                // Sent with a delay by scheduleTipUpdate. Face-service exceptions are swallowed,
                // so tipType is still recorded.
                case 914: {
                    PelsafenFaceService faceService = PelsafenPresenter.T.c;
                    if (faceService != null) {
                        try {
                            faceService.setUiShowAction(message.arg1);
                        } catch (Exception ignored) {
                        }
                    }
                    tipType = message.arg1;
                    return true;
                }
                default:
                    return true;
            }
        }
    });

    /**
     * Only stores references and resets state. It installs no close callback and starts nothing;
     * attachAndStart does both.
     */
    @Override
    public void bindFragment(IDTFragment fragment, Activity activity) {
        this.fragment = fragment;
        this.activity = activity;
        this.state = STATE_INIT;
    }

    @Override
    public void attachAndStart(IDTFragment fragment, Activity activity) {
        this.fragment = fragment;
        this.activity = activity;
        this.closeCallBack = createCloseCallBack();
        fragment.setCloseCallBack(closeCallBack);
        startFaceScan();
    }

    @Override
    public void onStart() {

    }

    /**
     * Does nothing when the presenter is null. Otherwise it ensures the camera view, starts the
     * preview, and hands the handler and camera interface to the presenter. A missing view or a
     * false return from presenter.a posts INIT_FAIL through message 903, which finishes the
     * activity. On success it resets retryCount and startTime, then starts the countdown.
     */
    public void startFaceScan() {
        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "faceScan", "status", "start preview");
        a.a(-11706411, null);
        PelsafenPresenter presenter = PelsafenPresenter.T;
        if (presenter != null) {
            if (ensureCameraView()) {
                startCameraPreview();
            }
            // cameraView stays null when the fragment gave no camera container, because
            // ensureCameraView then returned false and no preview was started.
            if (cameraView == null
                    || !presenter.a(activity, uiHandler, cameraView.getCameraInterface())) {
                RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "faceScan", "status", "init pelsafen presenter fail");
                postFinalResult(ResultCode.INIT_FAIL);
                return;
            }
            RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "faceScan", "status", "faceScan init Success");
            retryCount = 0;
            startTime = System.currentTimeMillis();
            startCountdown();
        }
    }

    /**
     * Marks the session stopped, so the next onResume reports a user back-out.
     */
    @Override
    public void onStop() {
        state = STATE_STOPPED;
        fragment.hideMessageBox();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

    }

    /**
     * Always returns true, so the back press never reaches default handling. The fragment may
     * consume it first, and an open message box swallows it. Otherwise the exit confirmation is
     * shown; the callback is created lazily for sessions that were only bound through
     * bindFragment.
     */
    @Override
    public boolean onBackPressed() {
        if (fragment.onBackPressed()) {
            return true;
        }

        if (fragment.hasShowMessageBox()) {
            return true;
        }

        if (closeCallBack == null) {
            closeCallBack = createCloseCallBack();
        }
        closeCallBack.onClose();
        return true;
    }

    /**
     * The timer is cancelled first, so no tick or timeout is posted during teardown. Face-service
     * release errors are ignored so the rest of the cleanup still runs.
     */
    @Override
    public void onDestroy() {
        if (faceTimer != null) {
            faceTimer.cancel();
        }
        PelsafenPresenter presenter = PelsafenPresenter.T;
        PelsafenFaceService faceService = presenter.c;
        if (faceService != null) {
            try {
                faceService.release();
            } catch (Exception ignored) {
            }
        }
        presenter.a(presenter.A);
        presenter.a(presenter.B);
        // The snapshot bitmap is recycled and the field nulled, so updateFrameImage can no longer
        // draw a recycled bitmap.
        Bitmap snapshot = presenter.j;
        if (snapshot != null && !snapshot.isRecycled()) {
            presenter.j.recycle();
            presenter.j = null;
        }
        presenter.b();
        presenter.P = null;
        presenter.Q = null;
        presenter.o = null;
        presenter.d_3 = null;
        presenter.b = null;
        presenter.c = null;
        presenter.l = null;
        UploadFiles.getInstance().clear();
        String[] arrayOfString = new String[2];
        arrayOfString[0] = "timeCost";
        arrayOfString[1] = Long.toString(System.currentTimeMillis() - createTime);
        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "destroyPelsafenActivity", arrayOfString);
        // Drops every pending message and posted runnable, including any result 903 or countdown
        // posts still queued.
        uiHandler.removeCallbacksAndMessages(null);
        uiHandler.removeMessages(0);
    }

    /**
     * In the RET, FACE_COMPLETED and PHOTINUS statuses it returns early, leaving preview, timer
     * and state untouched. Otherwise it stops the preview and cancels the countdown. It then
     * offers a retry box, and state becomes PAUSED, so that retryScan restarts the preview.
     */
    @Override
    public void onPause() {
        d status = PelsafenPresenter.T.v;
        if (status == d.RET
                || status == d.FACE_COMPLETED
                || status == d.PHOTINUS) {
            return;
        }

        if (cameraView != null) {
            CameraAccess cameraInterface = cameraView.getCameraInterface();
            if (cameraInterface != null) {
                cameraInterface.getCamera().stopPreview();
            }
        }

        if (faceTimer != null) {
            faceTimer.cancel();
        }

        // Those statuses already returned above, so a false result here means the retry limit was
        // reached and shouldRetry has shown its own limit box instead.
        if (shouldRetry()) {
            String title = getText(Strings.dtf_message_box_title_operation_fail);
            String message = "";
            String ok = getText(Strings.dtf_message_box_btn_retry_ok);
            String cancel = getText(Strings.dtf_message_box_btn_retry_exit);
            showMessageBox(title, message, ok, cancel, new IDTFragmentCallBack.MessageBoxCallBack() {

                @Override
                public void onOK() {
                    retryScan();
                }

                @Override
                public void onCancel() {
                    RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "userBack", "type", "pressCloseButton");
                    postFinalResult(ResultCode.USER_BACK);
                }
            });
        }

        state = STATE_PAUSED;
    }

    /**
     * Reports a back-out only after onStop. A plain pause keeps the session, and the retry box
     * handles resuming it.
     */
    @Override
    public void onResume() {
        if (state == STATE_STOPPED) {
            RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "userBack", "type", "pressBackClose");
            postFinalResult(ResultCode.USER_BACK);
        }
    }

    /**
     * Creates the views once and returns true while they exist. The frame image is added after the
     * camera view, so it draws on top. The -1 layout sizes are MATCH_PARENT.
     */
    public boolean ensureCameraView() {
        if (cameraView != null) {
            return true;
        }

        cameraContainer = fragment.getCameraContainer();
        if (cameraContainer == null) {
            return false;
        }

        cameraContainer.setVisibility(View.VISIBLE);
        cameraView = new CameraSurfaceView(activity, null);
        frameImage = new ImageView(activity, null);
        frameImage.setVisibility(View.GONE);
        frameImage.setScaleType(ImageView.ScaleType.FIT_XY);
        cameraContainer.addView(cameraView, new FrameLayout.LayoutParams(-1, -1));
        cameraContainer.addView(frameImage, new FrameLayout.LayoutParams(-1, -1));
        return true;
    }

    /**
     * The frame image is hidden first, so a snapshot from an earlier attempt no longer covers the
     * preview. The presenter is set as the camera callback. The fragment is told the preview began
     * even when the presenter is null.
     */
    public void startCameraPreview() {
        updateFrameImage(false);
        PelsafenPresenter presenter = PelsafenPresenter.T;
        if (presenter != null) {
            cameraView.setVisibility(View.VISIBLE);
            g.a = 600;
            cameraView.fcA(activity, true, true, null);
            cameraView.setCameraCallback(presenter);
        }
        fragment.onCameraPreviewBegin();
    }

    /**
     * Tolerates a missing camera view or interface. The fragment is still told the preview ended.
     */
    public void stopCameraPreview() {
        CameraAccess cameraInterface = null;

        if (cameraView != null) {
            cameraInterface = cameraView.getCameraInterface();
        }

        if (cameraInterface != null) {
            cameraInterface.stopPreview();
        }

        fragment.onCameraPreviewEnd();
    }

    /**
     * If the fragment has no flash container, no view is created. The fragment still gets
     * onPhotinusBegin, and setPhotinusColor then only forwards the colour.
     */
    public void beginPhotinus() {
        ensurePhotinusView();
        fragment.onPhotinusBegin();
    }

    public void setPhotinusColor(int color) {
        if (photinusView != null) {
            photinusView.setBackgroundColor(color);
        }

        fragment.onPhotinusColorUpdate(color);
    }

    public boolean ensurePhotinusView() {
        if (photinusView != null) {
            return true;
        }

        photinusContainer = fragment.getPhotinusContainer();
        if (photinusContainer == null) {
            return false;
        }

        photinusContainer.setVisibility(View.VISIBLE);
        photinusView = new View(activity, null);
        photinusContainer.addView(photinusView, new FrameLayout.LayoutParams(-1, -1));
        return true;
    }

    /**
     * When pausing while the presenter is already in PAUSE, only the timer pauses and savedState
     * is kept. Without this check, a second pause would store PAUSE as the saved state, and
     * unpausing would restore PAUSE instead of the status that came before.
     */
    public final void setPaused(boolean isPause) {
        if (isPause && PelsafenPresenter.T.v == d.PAUSE) {
            if (faceTimer != null) {
                faceTimer.pause();
            }
            return;
        }

        if (isPause) {
            if (faceTimer != null) {
                faceTimer.pause();
            }
            savedState = PelsafenPresenter.T.a(d.PAUSE);
        } else {
            if (faceTimer != null) {
                faceTimer.resume();
            }
            PelsafenPresenter.T.a(savedState);
        }
    }

    /**
     * Timeout defaults to 20 seconds, and the configured value replaces it only when positive. For
     * example, a configured 0 keeps 20, while 30 gives 30. totalSecond is a final copy so the tick
     * callback can report it.
     */
    public void startCountdown() {
        int timeOutSecond = 20;
        int collTimeOut = 20;
        k detectConfig2 = PelsafenPresenter.T.c();
        if (detectConfig2 != null && detectConfig2.getColl() != null) {
            collTimeOut = detectConfig2.getColl().g;
            if (collTimeOut > 0) {
                timeOutSecond = collTimeOut;
            }
        }
        final int totalSecond = timeOutSecond;
        faceTimer = CountdownTimer.start(timeOutSecond, new CountdownTimer.Listener() {
            @Override
            public void onTimeout() {
                // The timer may call back on another thread. The callback re-posts itself to
                // uiHandler, so dialogs and fragment calls run on the handler's thread.
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    uiHandler.post(new Runnable() {
                        public void run() {
                            onTimeout();
                        }
                    });
                    return;
                }
                // When this is false, either the retry limit box was already shown, or the scan is
                // completed or flashing and nothing is shown.
                if (shouldRetry()) {

                    int titleResId = Strings.dtf_message_box_title_retry_face_scan;

                    // A timeout in a running scan uses the retry title. Once the session has been
                    // paused or stopped, the operation-failed title is used instead.
                    if (state != STATE_INIT) {
                        titleResId = Strings.dtf_message_box_title_operation_fail;
                    }

                    String title = getText(titleResId);
                    String message = getText(Strings.dtf_message_box_message_retry_face_scan);
                    String ok = getText(Strings.dtf_message_box_btn_retry_ok);
                    String cancel = null;
                    showMessageBox(title, message, ok, cancel, new IDTFragmentCallBack.MessageBoxCallBack() {

                        @Override
                        public void onOK() {
                            retryScan();
                        }

                        @Override
                        public void onCancel() {
                            RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "faceScan", "status", "time out, user back");
                            postFinalResult(ResultCode.SCAN_TIMEOUT);
                        }
                    });
                }
            }

            @Override
            public void onTick(final int second) {
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    uiHandler.post(new Runnable() {
                        public void run() {
                            onTick(second);
                        }
                    });
                    return;
                }
                fragment.onTimeChanged(second, totalSecond);
            }
        });
    }

    /**
     * The message text comes from the face flag and the tip line from the tip type. The face flag
     * then drives the delayed UI show action.
     */
    public void updateFaceTips(int faceFlag, int colorFlag, final Bundle children) {
        String message = getFaceTipMessage(faceFlag);
        String tip = getTipText(faceFlag, colorFlag);
        fragment.onFaceTipsUpdateFace(tip, message);
        scheduleTipUpdate(faceFlag);
    }

    /**
     * Hides the image when asked to. When showing it, the presenter snapshot is drawn at one sixth
     * size in ARGB_4444 to save memory. For example, 720x1280 becomes 120x213, because 1280/6 =
     * 213.3 is truncated. If memory runs out or no snapshot exists, the view becomes visible with
     * whatever image it already had.
     */
    public final void updateFrameImage(boolean isShow) {
        if (frameImage == null) {
            return;
        }

        if (!isShow) {
            frameImage.setVisibility(View.GONE);
            return;
        }
        frameImage.setVisibility(View.VISIBLE);

        final float scale = 6.0F;
        Bitmap bitmap = null;
        Bitmap bmpSnapshot = PelsafenPresenter.T.j;
        if (bmpSnapshot != null) {
            try {
                bitmap = Bitmap.createBitmap((int) (bmpSnapshot.getWidth() / scale), (int) (bmpSnapshot.getHeight() / scale), Bitmap.Config.ARGB_4444);
                Canvas canvas = new Canvas(bitmap);
                canvas.scale(1.0f / scale, 1.0f / scale);
                Paint paint = new Paint();
                paint.setFlags(Paint.FILTER_BITMAP_FLAG);
                canvas.drawBitmap(bmpSnapshot, 0, 0, paint);
                bitmap = a.a(bitmap, 1, true);
            } catch (OutOfMemoryError e) {
            }
        }

        if (bitmap != null) {
            frameImage.setImageBitmap(bitmap);
        }
    }

    /**
     * Runs only when a camera view exists. Colour 0 is fully transparent, so the preview shows
     * through the view's background.
     */
    public void onCameraSizeChanged(double previewWidth, double previewHeight) {
        if (cameraView != null) {
            fragment.onCameraSizeChanged(previewWidth, previewHeight);
            cameraView.setBackgroundColor(0);
        }
    }

    /**
     * The preview is restarted only after onPause, because onPause stopped it; the timeout path
     * leaves it running. The log uses the count before the increment, and the face service and
     * fragment get the new count, so the first retry passes 1. The countdown restarts through
     * message 910, so it runs after the current box callback returns.
     */
    public final void retryScan() {
        if (state == STATE_PAUSED && cameraView != null) {
            CameraAccess cameraInterface = cameraView.getCameraInterface();
            if (cameraInterface != null) {
                cameraInterface.getCamera().startPreview();
            }
        }

        state = STATE_INIT;
        a.c();
        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "faceScan", "status", "time out, user retry:" + retryCount + e.k.b());

        retryCount++;
        e.k.a();
        e.k.c();
        PelsafenFaceService faceService = PelsafenPresenter.T.c;
        if (faceService != null) {
            try {
                faceService.retry(retryCount);
            } catch (Exception ignored) {
            }
        }
        fragment.onRetry(retryCount);
        uiHandler.sendEmptyMessage(910);
    }

    /**
     * Reached through message 902. It logs the cost since startTime and stops the preview and
     * countdown. It then runs submitVerify on the network executor, so request building and the
     * network call stay off the handler thread.
     */
    public final void completeFaceScan() {
        String[] arrayOfString = new String[2];
        arrayOfString[0] = "cost";
        arrayOfString[1] = String.valueOf(System.currentTimeMillis() - startTime);
        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "faceScanCost", arrayOfString);
        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "faceScan", "status", "face completed");
        stopCameraPreview();
        if (faceTimer != null) {
            faceTimer.cancel();
        }
        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "uploadFaceImage", "status", "start upload face image");
        PelsafenPresenter.T.g();
        ZimNetworkService.executor.execute(new Runnable() {
            public void run() {
                submitVerify(false);
            }
        });
    }

    /**
     * The split keeps trailing empty parts, so "2~_~retry" gives code "2" and message "retry", and
     * "X~_~" gives "X" and "". An empty code becomes UNKNOWN_ERROR.
     */
    public final void handleVerifyResult(String verifyResult) {
        String message = "";
        if (verifyResult.contains("~_~")) {
            String[] arr = verifyResult.split("~_~", -1);
            verifyResult = arr[0];
            message = arr[1];
        }
        if (TextUtils.isEmpty(verifyResult)) {
            verifyResult = ResultCode.UNKNOWN_ERROR;
        }

        fragment.onVerifyEnd();

        // When presenter.r is set and the code is not "3003", a handled error shows a box and
        // finishes only on OK. An unhandled code finishes at once with an empty message. In every
        // other case the message is passed on to finishWithError.
        boolean isAuditLogin = verifyResult.equals("3003");
        if (PelsafenPresenter.T.r && !isAuditLogin) {
            final String final_verifyResult = verifyResult;
            if (!handleErrorCode(verifyResult, new IDTFragmentCallBack.MessageBoxCallBack() {

                @Override
                public void onOK() {
                    finishWithError(final_verifyResult, "");
                }

                @Override
                public void onCancel() {
                }
            })) {
                finishWithError(verifyResult, "");
            }
        } else {
            finishWithError(verifyResult, message);
        }
    }

    /**
     * Posts a bare code with no separator, so handleVerifyResult sees an empty message.
     */
    public void postFinalResult(String message) {
        postResult(message, null);
    }

    // The code and the optional message travel as one string, split again in handleVerifyResult
    public void postResult(String verifyResult, String message) {
        Message msg = Message.obtain();
        msg.what = 903;
        msg.obj = (message != null ? verifyResult + "~_~" + message : verifyResult);
        uiHandler.sendMessage(msg);
    }

    /**
     * Every callback outcome becomes a result string posted as message 903. For example,
     * onNextVerify(2, "msg") posts "2~_~msg", and a validate failure posts VALIDATE_FAIL_PREFIX
     * followed by retCode.
     */
    public void submitVerify(boolean isRetry) {
        final ValidateParams validateParams = buildValidateParams();
        d0 verifyCallback = new d0() {
            @Override
            public void onNextVerify(int retryCount, String message) {
                postResult(retryCount + "", message);
            }

            @Override
            public void onSuccess() {
                RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "netVerifyRes", "status", "success", "verify", "success");
                postFinalResult(ResultCode.SUCCESS);
            }

            @Override
            public void onValidateFail(String retCode, String retMessage, String message) {
                RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "netVerifyRes", "status", "success", "verify", "false", "msg", "Face Compare onValidateFail, retCodeSub=" + retCode + " retMessageSub=" + retMessage + " srvRes=" + message);
                postFinalResult(ResultCode.VALIDATE_FAIL_PREFIX + retCode);
            }

            @Override
            public void onError(String code, String message) {
                RecordService.getInstance().recordEvent(RecordLevel.LOG_ERROR, "netVerifyRes", "status", "fail", "msg", "Face Compare onError, code=" + code + " errMsg=" + message);

                // Codes accepted by b0.c.a are reported as NETWORK_TIMEOUT; all other errors are
                // reported as NETWORK_ERROR.
                if (b0.c.a(code)) {
                    postFinalResult(ResultCode.NETWORK_TIMEOUT);
                } else {
                    postFinalResult(ResultCode.NETWORK_ERROR);
                }
            }
        };

        // Ends up holding the request JSON under "data" and the x wrapper under "callback". The
        // wrapper receives the request, the verify callback and zimData.
        Map<String, Object> paramMap = new HashMap<String, Object>();
        if (validateParams != null) {
            String pubKey = validateParams.getPubKey();

            l0 verifyBody = new l0();
            // The verify content bytes are decoded with the platform default charset. The
            // signature is Base64 with NO_WRAP, so it carries no line breaks.
            verifyBody.b = new String(validateParams.getVerifyContent());
            verifyBody.c = Base64.encodeToString(validateParams.getVerifyContentSig(), Base64.NO_WRAP);
            i0 behavior = new i0();
            k0 clientInfo = new k0();
            clientInfo.setClientVer("2.2.0");
            clientInfo.setModel(Build.MODEL);
            clientInfo.setOs("android");
            clientInfo.setOsVer(Build.VERSION.RELEASE);

            p protocolContent = validateParams.getProtocolContent();
            j0 behavToken = new j0();
            if (protocolContent != null) {
                behavToken.setToken(protocolContent.e);
                behavToken.setSampleMode(protocolContent.d);
                behavToken.setType(protocolContent.f);
                // A null or empty token is stored as "", so the field is never null once protocol
                // content exists.
                String apdidToken = a.a(validateParams.getContext());
                if (TextUtils.isEmpty(apdidToken)) {
                    apdidToken = "";
                }
                behavToken.setApdidToken(apdidToken);
            }

            h0 behavCommon = new h0();
            behavCommon.setInvtp("normal");
            behavCommon.setTm("");
            behavCommon.setRetry("0");
            ArrayList<Object> behavTask = new ArrayList<Object>();
            behavior.setBehavCommon(behavCommon);
            behavior.setBehavTask(behavTask);
            behavior.setBehavToken(behavToken);
            behavior.setClientInfo(clientInfo);
            // The digest is formatted as upper-case hex and then lower-cased. For example, byte
            // 0xAB gives "AB" and then "ab", and the 16 digest bytes give 32 characters. A fresh
            // 16-byte random key is drawn for each request. Any exception here leaves fields d and
            // e unset, and the request is still sent.
            String md5Hash = "";
            try {
                SecureRandom random = new SecureRandom();
                byte[] key = new byte[16];
                random.nextBytes(key);
                byte[] desKey = z2.a(z2.a(pubKey), key);
                StringBuilder md5Builder = new StringBuilder();
                MessageDigest md5 = null;
                try {
                    md5 = MessageDigest.getInstance("MD5");
                    md5.update(JSON.toJSONString(behavior).getBytes());
                } catch (NoSuchAlgorithmException ignored) {
                }
                if (md5 != null) {
                    for (byte digestByte : md5.digest()) {
                        md5Builder.append(String.format("%02X", new Object[]{Byte.valueOf(digestByte)}));
                    }
                }
                md5Hash = md5Builder.toString();
                md5Hash = md5Hash.toLowerCase();
                m2.b.add(md5Hash);
                byte[] encrypted = a.a(JSON.toJSONString(behavior).getBytes(), key);
                verifyBody.d = FaceUtils.encode(encrypted);
                verifyBody.e = FaceUtils.encode(desKey);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Field a carries the protocol token, or "" when there is no protocol content.
            verifyBody.a = "";
            if (protocolContent != null) {
                verifyBody.a = protocolContent.e;
            }

            String zimData = JSON.toJSONString(verifyBody);
            ZimValidateJsonGwRequest copy = new ZimValidateJsonGwRequest();
            copy.zimId = validateParams.getZimId();
            copy.zimData = zimData;

            // meta_info is the presenter's metadata JSON with zconfigId added. The certificate
            // fields are added only when both OCR info and the front image exist. Base64 flag 2 is
            // NO_WRAP.
            copy.externParam = new HashMap<>();
            String zconfigId2 = a.a(-1910231429, null);
            JSONObject jsonMetaInfo = JSON.parseObject(validateParams.getMetaInfo());
            jsonMetaInfo.put("zconfigId", zconfigId2);
            String metaInfoStr = jsonMetaInfo.toJSONString();
            copy.externParam.put("meta_info", metaInfoStr);
            byte[] ocrImage = validateParams.getOcrFrontBitmap();
            if (validateParams.getOcrInfo() != null && ocrImage != null) {
                copy.externParam.put("cert_name", validateParams.getOcrInfo().name);
                copy.externParam.put("cert_no", validateParams.getOcrInfo().num);
                copy.externParam.put("cert_type", "IDCARD");
                copy.externParam.put("identity_type", "CERT");
                copy.externParam.put("custom_data_type", "BASE64_JPG");
                copy.externParam.put("custom_data", Base64.encodeToString(ocrImage, 2));
            }
            String zimCopy = JSON.toJSONString(copy);
            paramMap.put("data", zimCopy);
            x callback = new x(copy, verifyCallback, zimData);
            paramMap.put("callback", callback);
        } else {
            verifyCallback.onError(String.valueOf(-1), new RuntimeException().toString());
        }
        // The request is sent on both branches, using whatever the map holds.
        b0.c.zimValidate(paramMap, (APICallback) paramMap.get("callback"));
    }

    /**
     * Collects the session data from presenter state. The video MD5 and name are filled only when
     * presenter.z is set and path C is non-empty. The flash files are named only when presenter.F
     * is set.
     */
    public ValidateParams buildValidateParams() {
        String zimid = PelsafenPresenter.T.q;
        PelsafenFaceAttr faceAttr = PelsafenPresenter.T.l;
        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "startNetVerify", "status", "start net verify");
        String videoMd5 = "";
        String videoName = "";
        if (PelsafenPresenter.T.z) {
            if (!TextUtils.isEmpty(PelsafenPresenter.T.C)) {
                videoMd5 = FaceUtils.fileMd5(PelsafenPresenter.T.C);
                videoName = UploadFiles.getInstance().getFileName(5);
                RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "makeVideo", "status", "true");
            } else {
                RecordService.getInstance().recordEvent(RecordLevel.LOG_ERROR, "makeVideo", "status", "false");
            }
        }
        // With bucket "b" and file "m", the flash file becomes "/b/m". Without a bucket it is
        // "/m". The face file name gets no prefix.
        String filePrefix = "/";
        if (PelsafenPresenter.T.e_3 != null) {
            filePrefix = "/" + PelsafenPresenter.T.e_3.BucketName + "/";
        }
        String faceFile = UploadFiles.getInstance().getFileName(0);
        String photinusMetaFile = "";
        String photinusVideoFile = "";
        if (PelsafenPresenter.T.F) {
            photinusMetaFile = filePrefix + UploadFiles.getInstance().getFileName(1);
            photinusVideoFile = filePrefix + UploadFiles.getInstance().getFileName(2);
        }
        OCRInfo info = PelsafenPresenter.T.R;
        ValidateParams localValidateParams = new ValidateParams();
        ValidateParams withFiles = localValidateParams.setZimId(zimid).setContext(PelsafenPresenter.T.a_4)
                .setPubKey(FaceUtils.readPublicKey(PelsafenPresenter.T.a_4, "bid-log-key-public.key"))
                .setMetaInfo(PelsafenPresenter.T.S)
                .setProtocolContent(PelsafenPresenter.T.d_3 != null ? PelsafenPresenter.T.d_3.c : null)
                .setOssVerifyVideo(videoName)
                .setOssVerifyVideoMd5(videoMd5)
                .setOssFaceFile(faceFile)
                .setOssPhotinusMetaFile(photinusMetaFile)
                .setOssPhotinusVideoFile(photinusVideoFile);
        // The best-frame bytes are decoded only when non-empty. Undecodable data leaves the bitmap
        // null.
        byte[] bestData = PelsafenPresenter.T.e();
        Bitmap bitmap = null;
        if (bestData != null && bestData.length != 0) {
            bitmap = BitmapFactory.decodeByteArray(bestData, 0, bestData.length);
        }
        withFiles.setFaceImage(bitmap).setFaceImage(PelsafenPresenter.T.e())
                .setFaceAttr(faceAttr)
                .setOcrInfo(info)
                .setOcrFrontBitmap(PelsafenPresenter.T.D)
                .setVerifyContent(PelsafenPresenter.T.P)
                .setVerifyContentSig(PelsafenPresenter.T.Q)
                .setFaceInfo(PelsafenPresenter.T.m);
        return localValidateParams;
    }


    /**
     * Builds the exit confirmation, where OK posts USER_BACK. When the box is actually shown, it
     * runs the same e.k calls as retryScan and resets the face service. When a box is already
     * open, showMessageBox returns false and nothing is reset.
     */
    public IDTFragment.ICloseCallBack createCloseCallBack() {
        return new IDTFragment.ICloseCallBack() {
            @Override
            public void onClose() {

                String title = getText(Strings.dtf_message_box_title_exit_tip);
                String msg = getText(Strings.dtf_message_box_message_exit_tip);
                String ok = getText(Strings.dtf_message_box_btn_ok_tip);
                String cancel = getText(Strings.dtf_message_box_btn_cancel_tip);
                final boolean ret = showMessageBox(title, msg, ok, cancel, new IDTFragmentCallBack.MessageBoxCallBack() {

                    @Override
                    public void onOK() {
                        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "userBack", "type", "pressCloseButton");
                        postFinalResult(ResultCode.USER_BACK);
                    }

                    @Override
                    public void onCancel() {

                    }
                });

                if (ret) {
                    e.k.a();
                    e.k.c();
                    PelsafenFaceService faceService = PelsafenPresenter.T.c;
                    if (faceService != null) {
                        try {
                            faceService.reset();
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
        };
    }

    /**
     * Needs the activity to be bound first, so it is only valid after bindFragment or
     * attachAndStart.
     */
    public String getText(int resoureId) {
        return activity.getString(resoureId);
    }

    /**
     * Flags 5 and 6 share one text. Unlisted flags such as 0, 13, 16 or 17 give "".
     */
    public String getFaceTipMessage(int tipsFlag) {
        String tipString = "";
        switch (tipsFlag) {
            case 100:
                tipString = getText(Strings.dtf_topText_do_photinus);
                break;
            case 1:
                tipString = getText(Strings.dtf_no_face);
                break;
            case 2:
                tipString = getText(Strings.dtf_distance_too_far);
                break;
            case 3:
                tipString = getText(Strings.dtf_distance_too_close);
                break;
            case 4:
                tipString = getText(Strings.dtf_face_not_in_center);
                break;
            case 5:
            case 6:
                tipString = getText(Strings.dtf_bad_pitch);
                break;
            case 7:
                tipString = getText(Strings.dtf_is_moving);
                break;
            case 8:
                tipString = getText(Strings.dtf_bad_brightness);
                break;
            case 9:
                tipString = getText(Strings.dtf_bad_quality);
                break;
            case 10:
                tipString = getText(Strings.dtf_bad_eye_openness);
                break;
            case 11:
                tipString = getText(Strings.dtf_blink_openness);
                break;
            case 12:
                tipString = getText(Strings.dtf_stack_time);
                break;
            case 14:
                tipString = getText(Strings.dtf_left_yaw_guide);
                break;
            case 15:
                tipString = getText(Strings.dtf_right_yaw_guide);
                break;
        }
        return tipString;
    }

    /**
     * For type 0, the common tip shows only when the face flag is nonzero: (0,0) gives "" and
     * (3,0) gives the common tip. Types above 3 give "".
     */
    public String getTipText(int mode, int type) {
        if (type == 0) {
            if (mode != 0) {
                return getText(Strings.dtf_face_comm_tips_text);
            }
            return "";
        }
        if (type == 1) {
            return getText(Strings.dtf_face_comm_tips_text);
        }
        if (type == 2) {
            return getText(Strings.dtf_static_message_left_yaw_liveness);
        }
        if (type == 3) {
            return getText(Strings.dtf_static_message_right_yaw_liveness);
        }
        return "";
    }

    // Maps a face tip flag to the UI show action and hands it to the face service (message 914)
    public final void scheduleTipUpdate(int faceFlag) {

        // Face flag 0 keeps the current action, so nothing is sent. For example, flag 14 maps to
        // 2: if tipType is already 2 it returns, otherwise any pending 914 is removed, so only the
        // latest action is delivered. Action 0 goes out at once and the others after 100 ms.
        int tipType;
        switch (faceFlag) {
            case 0:
                tipType = this.tipType;
                break;
            case 11:
                tipType = 1;
                break;
            case 14:
                tipType = 2;
                break;
            case 15:
                tipType = 3;
                break;
            case 17:
                tipType = 5;
                break;
            default:
                tipType = 0;
                break;
        }

        if (tipType == this.tipType) {
            return;
        }

        this.tipType = tipType;

        uiHandler.removeMessages(914);
        Message msg = Message.obtain(uiHandler);
        msg.what = 914;
        msg.arg1 = tipType;
        uiHandler.sendMessageDelayed(msg, tipType == 0 ? 0 : 100);
    }

    /**
     * Returns false without pausing when a box is already open or the fragment declines to show
     * one. Otherwise the session is paused after showing. The wrapper unpauses before calling the
     * caller's OK or cancel, so those handlers run with the timer resumed and the presenter state
     * restored.
     */
    public boolean showMessageBox(String title, String msg, String ok, String cancel, final IDTFragmentCallBack.MessageBoxCallBack callBack) {
        if (fragment.hasShowMessageBox()) {
            return false;
        }

        IDTFragmentCallBack.MessageBoxCallBack interalCallBack = new IDTFragmentCallBack.MessageBoxCallBack() {
            @Override
            public void onOK() {
                setPaused(false);
                if (callBack != null) {
                    callBack.onOK();
                }
            }

            @Override
            public void onCancel() {
                setPaused(false);
                if (callBack != null) {
                    callBack.onCancel();
                }
            }
        };
        boolean canBeShow = fragment.onMessageBoxShow(title, msg, ok, cancel, interalCallBack);
        if (!canBeShow) {
            return false;
        }
        setPaused(true);
        return true;
    }

    /**
     * Every outcome ends here, success included. The code and message go to the presenter before
     * the activity finishes.
     */
    public final void finishWithError(String errCode, String message) {
        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "PelsafenActivityClose", "errCode", errCode);
        PelsafenPresenter.T.a(errCode, message);
        activity.finish();
    }

    /**
     * Has a side effect: when the limit is reached, it shows the limit box itself. The default
     * limit is 4. The configured value replaces it without a positivity check, so a configured 0
     * shows the limit box on the first timeout. With 4 retries against a limit of 4, it shows the
     * box and returns false.
     */
    public boolean shouldRetry() {
        d status = PelsafenPresenter.T.v;
        if (status == d.FACE_COMPLETED ||
                status == d.PHOTINUS) {
            return false;
        }
        int maxRetryCount = 4;
        k detectConfig1 = PelsafenPresenter.T.c();
        if (detectConfig1 != null && detectConfig1.getColl() != null) {
            maxRetryCount = detectConfig1.getColl().a;
        }
        if (retryCount >= maxRetryCount) {
            String title = getText(Strings.dtf_message_box_title_retry_face_scan_time_out);
            String msg = getText(Strings.dtf_message_box_message_retry_face_scan_time_out);
            String ok = getText(Strings.dtf_message_box_message_btn_retry_ok_time_out);
            String cancel = null;

            showMessageBox(title, msg, ok, cancel, new IDTFragmentCallBack.MessageBoxCallBack() {

                @Override
                public void onOK() {
                    RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "faceScan", "status", "time out, not success");
                    postFinalResult(ResultCode.SCAN_TIMEOUT);
                }

                @Override
                public void onCancel() {
                }
            });

            return false;
        }
        return true;
    }

    /**
     * Codes are matched case-insensitively in three groups, and each group picks a title and
     * message. An unlisted code shows nothing and returns false, which tells handleVerifyResult to
     * finish by itself. The forwarding callback ignores a null caller callback.
     */
    public boolean handleErrorCode(String errorCode, final IDTFragmentCallBack.MessageBoxCallBack callBack) {

        CharSequence adesc = "";
        CharSequence bdesc = "";
        IDTFragmentCallBack.MessageBoxCallBack forwardCallBack
                = new IDTFragmentCallBack.MessageBoxCallBack() {

            @Override
            public void onCancel() {
                if (callBack != null) {
                    callBack.onCancel();
                }
            }

            @Override
            public void onOK() {
                if (callBack != null) {
                    callBack.onOK();
                }
            }
        };

        boolean isShowMessageBox = false;

        if (errorCode.equalsIgnoreCase(ResultCode.NETWORK_UNAVAILABLE)
                || errorCode.equalsIgnoreCase(ResultCode.NETWORK_TIMEOUT)
                || errorCode.equalsIgnoreCase(ResultCode.NETWORK_REQUEST_FAIL)
                || errorCode.equalsIgnoreCase(ResultCode.NETWORK_ERROR)
                || errorCode.equalsIgnoreCase(ResultCode.NETWORK_RESPONSE_FAIL)
                || errorCode.equalsIgnoreCase(ResultCode.NETWORK_UPLOAD_FAIL)
                ) {
            // 网络问题
            adesc = getText(Strings.dtf_message_box_title_network);
            bdesc = getText(Strings.dtf_message_box_message_network);
            isShowMessageBox = true;
        } else if (errorCode.equalsIgnoreCase(ResultCode.INIT_FAIL)
                || errorCode.equalsIgnoreCase(ResultCode.SYSTEM_ERROR)
                || errorCode.equalsIgnoreCase(ResultCode.SYSTEM_EXCEPTION)
                ) {
            // 系统异常
            adesc = getText(Strings.dtf_message_box_title_sys_error);
            bdesc = getText(Strings.dtf_message_box_message_sys_error);
            isShowMessageBox = true;
        } else if (errorCode.equalsIgnoreCase(ResultCode.UNSUPPORTED_DEVICE)
                || errorCode.equalsIgnoreCase(ResultCode.UNSUPPORTED_OS)
                || errorCode.equalsIgnoreCase(ResultCode.UNSUPPORTED_CAMERA)
                || errorCode.equalsIgnoreCase(ResultCode.UNSUPPORTED_CPU)
                || errorCode.equalsIgnoreCase(ResultCode.UNSUPPORTED_ALGORITHM)
                || errorCode.equalsIgnoreCase(ResultCode.UNSUPPORTED_MODEL)
                ) {
            // 系统不支持
            adesc = getText(Strings.dtf_message_box_title_not_support);
            bdesc = getText(Strings.dtf_message_box_message_not_support);
            isShowMessageBox = true;
        }

        if (isShowMessageBox == true) {
            String title = "" + adesc;
            String msg = "" + bdesc;
            String ok = getText(Strings.dtf_message_box_btn_ok_tip);
            String cancel = null;
            showMessageBox(title, msg, ok, cancel, forwardCallBack);
        }
        return isShowMessageBox;
    }
}
