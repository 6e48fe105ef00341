/*
 * Exercises the id card OCR screens and the name and number check against a VendorServerStandIn
 * started per test. setUp stores the server's base URL under "sp_back_up", initialises OcrManager
 * and waits for HttpUtils to settle on that URL. Photos are supplied without a camera: photo
 * writes a small JPEG into the cache directory, and takePhoto clicks a slot, checks that
 * TakePhotoActivity was asked for a result and returns RESULT_OK with the file's path as
 * "filePath". The tests then click recognise or verify and check the screen's result intent, the
 * failure screen it started, the latest toast or the server's request log.
 */
package com.mitavik.sdk.android.ocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import com.mitavik.baseui.net.HttpUtils;
import com.mitavik.baseui.utils.SpTool;
import com.mitavik.sdk.android.ocr.api.OcrManager;
import com.mitavik.sdk.android.ocr.ui.activity.IdCardOcrActivity;
import com.mitavik.sdk.android.ocr.ui.activity.RealPeopleVerifyActivity;
import com.mitavik.sdk.android.ocr.ui.activity.RealPeopleVerifyFailedActivity;
import com.mitavik.sdk.android.ocr.ui.activity.TakePhotoActivity;
import com.syvotix.app.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import vendor.VendorServerStandIn;

/** The id card screens as a host opens them, over the vendor server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class IdCardOcrFlowTest {
    private VendorServerStandIn server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = VendorServerStandIn.start();
        app = RuntimeEnvironment.getApplication();
        SpTool.putString(app, "sp_back_up", server.baseUrl());
        OcrManager.getInstance().init(app, false, "test-app-key", "mchInfo", "riskInfo");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Runs after init so that the host probe it starts can finish first; waitFor does not fail
        // on timeout.
        waitFor(() -> server.baseUrl().equals(HttpUtils.getDefaultHost()));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls for up to 15 seconds, running the main looper between checks, and returns on timeout
     * without failing.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private File photo(String name) throws Exception {
        File file = new File(app.getCacheDir(), name);
        // A blank 64x40 bitmap saved at quality 90. The image content does not decide the outcome
        // here; the second test changes the answer through server.idCard instead.
        Bitmap bitmap = Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private void takePhoto(Activity screen, int viewId, File file) {
        screen.findViewById(viewId).performClick();
        // The click must have asked for TakePhotoActivity for a result; receiveResult then feeds
        // back RESULT_OK with the file path, as if that screen had returned.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(TakePhotoActivity.class.getName(), request.intent.getComponent().getClassName());
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("filePath", file.getPath()));
    }

    @Test
    public void bothSidesAreRecognizedAndReturnedToTheCaller() throws Exception {
        // With showResultPage false, the test expects the screen itself to finish with RESULT_OK
        // and put the card as JSON under "result".
        Intent intent = new Intent(app, IdCardOcrActivity.class).putExtra("authToken", "token-1").putExtra("showResultPage", false);
        IdCardOcrActivity screen = Robolectric.buildActivity(IdCardOcrActivity.class, intent).setup().get();
        // The front and back slots can be told apart before any photo is taken.
        Bitmap front = ((BitmapDrawable) ((ImageView) screen.findViewById(R.id.jm_ocr_ui_id_ocr_iv_front)).getDrawable()).getBitmap();
        Bitmap back = ((BitmapDrawable) ((ImageView) screen.findViewById(R.id.jm_ocr_ui_id_ocr_iv_back)).getDrawable()).getBitmap();
        // Compares the centre pixel of each placeholder; equal colours would make the two slots
        // look the same.
        assertNotEquals(front.getPixel(front.getWidth() / 2, front.getHeight() / 2), back.getPixel(back.getWidth() / 2, back.getHeight() / 2));
        assertEquals("识别 单面检测", ((android.widget.TextView) screen.findViewById(R.id.jm_ocr_ui_id_ocr_btn_recognize)).getText() + " " + ((android.widget.TextView) screen.findViewById(R.id.jm_ocr_ui_id_ocr_tv_single_detect)).getText());
        takePhoto(screen, R.id.jm_ocr_ui_id_ocr_iv_front, photo("front.jpg"));
        takePhoto(screen, R.id.jm_ocr_ui_id_ocr_iv_back, photo("back.jpg"));
        screen.findViewById(R.id.jm_ocr_ui_id_ocr_btn_recognize).performClick();
        // Recognition goes to the server in the background. The screen finishing marks the end,
        // and the next assertion fails if 15 seconds passed first.
        waitFor(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The "result" extra is a JSON string; name and idNum are read from it.
        JSONObject card = new JSONObject(shadowOf(screen).getResultIntent().getStringExtra("result"));
        assertEquals("张三", card.getString("name"));
        assertEquals("11010119900307002X", card.getString("idNum"));
        // the result page, given this result, names each field beside its value
        StringBuilder outcomes = new StringBuilder();
        // The listener is set on the engine before the page is built, so any outcome the page
        // reports lands in outcomes, each as a word and a space.
        com.mitavik.sdk.android.ocr.ui.api.OcrUiEngine.getInstance().setOcrDetectedResultListener(new com.mitavik.sdk.android.ocr.ui.api.OcrDetectedResultListener() {
            @Override public void cancel(String info) { outcomes.append("cancel:").append(info).append(' '); }
            @Override public void fail(String info) { outcomes.append("fail "); }
            @Override public void success(String info) { outcomes.append("success "); }
        });
        // The result page is built from the same JSON the OCR screen returned, in the shape that
        // screen produced it.
        org.robolectric.android.controller.ActivityController<com.mitavik.sdk.android.ocr.ui.activity.IdCardOcrResultActivity> page = Robolectric.buildActivity(com.mitavik.sdk.android.ocr.ui.activity.IdCardOcrResultActivity.class, new Intent(app, com.mitavik.sdk.android.ocr.ui.activity.IdCardOcrResultActivity.class).putExtra("result", card.toString())).setup();
        android.view.ViewGroup nameRow = (android.view.ViewGroup) page.get().findViewById(R.id.jm_ocr_ui_id_ocr_result_tv_name).getParent();
        // HomeTabTest.texts lists the texts inside the name row, expected as label then value.
        assertEquals("[姓名, 张三]", com.mm.module.home.view.HomeTabTest.texts(nameRow).toString());
        // leaving the page by its back button does not take back the success it reported
        page.get().findViewById(R.id.jm_ocr_ui_id_title_btn_back).performClick();
        // Exactly one success and no cancel: the back click must not add a cancel after the
        // success the page already reported.
        assertEquals("success ", outcomes.toString());
        // The page is taken down explicitly once the checks are done.
        page.pause().stop().destroy();
    }

    @Test
    public void aTwoSidedResultWithoutTheBackFieldsIsNotReturnedAsRecognized() throws Exception {
        // the back photo could not be read: the vendor answers the front fields only
        server.idCard.remove("authority");
        server.idCard.remove("issueDate");
        server.idCard.remove("validDate");
        Intent intent = new Intent(app, IdCardOcrActivity.class).putExtra("authToken", "token-1").putExtra("showResultPage", false);
        IdCardOcrActivity screen = Robolectric.buildActivity(IdCardOcrActivity.class, intent).setup().get();
        takePhoto(screen, R.id.jm_ocr_ui_id_ocr_iv_front, photo("front.jpg"));
        takePhoto(screen, R.id.jm_ocr_ui_id_ocr_iv_back, photo("back.jpg"));
        screen.findViewById(R.id.jm_ocr_ui_id_ocr_btn_recognize).performClick();
        // Either outcome ends the wait: finishing would mean the partial result was returned, and
        // a toast means it was rejected. The assertions below require the toast and an open
        // screen.
        waitFor(() -> screen.isFinishing() || org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        // Code and message arrive joined in one toast, so both are compared at once.
        assertEquals("errorCode:999991,errorMsg:图片太模糊或者不是身份证图片", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aNameThatIsNotTheCardHoldersOpensTheFailedScreen() throws Exception {
        Intent intent = new Intent(app, RealPeopleVerifyActivity.class).putExtra("authToken", "token-1");
        RealPeopleVerifyActivity screen = Robolectric.buildActivity(RealPeopleVerifyActivity.class, intent).setup().get();
        ((EditText) screen.findViewById(R.id.jm_ocr_ui_id_real_people_verify_et_name)).setText("李四");
        ((EditText) screen.findViewById(R.id.jm_ocr_ui_id_real_people_verify_et_id_num)).setText("11010119900307002X");
        // The name typed differs from the one the first test reads back for this same number, so
        // the check is expected to report a mismatch.
        screen.findViewById(R.id.jm_ocr_ui_id_real_people_verify_btn_verify).performClick();
        waitFor(screen::isFinishing);
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The verify screen starts the failed screen and then finishes; the errorMsg extra carries
        // the message shown there.
        assertEquals(RealPeopleVerifyFailedActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("姓名、身份证号码不一致", next.getStringExtra("errorMsg"));
        assertTrue(server.requests().contains("/apis/sdk/idcard/check"));
    }
}
