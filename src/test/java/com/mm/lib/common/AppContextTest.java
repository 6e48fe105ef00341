/*
 * Checks what the running Robolectric application has ready once it has started.
 * AppContext.getInstance() returns the same object as Robolectric's application, and the app view
 * model's login LiveData already holds a value. A token written to MmkvStore reads back unchanged,
 * and a toast reaches Robolectric's toast shadow. The log check writes one line through
 * LTLogManager, waits for the file at LOG_PATH to appear, then reads it back through a gzip stream
 * and looks for the line.
 */
package com.mm.lib.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.mm.lib.base.utils.LTLogManager;
import com.mm.lib.base.utils.MmkvStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.zip.GZIPInputStream;

import toast.ToastUtil;
import org.robolectric.shadows.ShadowToast;

/** The Application's start-up: the stores, the log file and the app-wide view model are ready. */
@RunWith(RobolectricTestRunner.class)
public class AppContextTest {

    @Test
    public void startUpPreparesStoreLogFileAndAppViewModel() throws Exception {
        AppContext app = (AppContext) RuntimeEnvironment.getApplication();
        assertTrue(app == AppContext.getInstance());
        assertTrue(app.getAppVM().getLoginLiveData().getValue() != null);

        MmkvStore.putString2("login_user_token", "t-1");
        assertEquals("t-1", MmkvStore.getString3("login_user_token", ""));

        // Release builds write each log line gzip-compressed into <storage>/<appCode>/<date>.log.
        LTLogManager.getInstance().writeLogText("hello log");
        File log = new File(LTLogManager.LOG_PATH);
        // The file can appear after writeLogText returns, so the test polls up to 50 times at 20
        // ms, about one second, then waits another 50 ms so the line is written in full before the
        // gzip read.
        for (int i = 0; i < 50 && !log.exists(); i++) {
            Thread.sleep(20);
        }
        Thread.sleep(50);
        try (GZIPInputStream in = new GZIPInputStream(new FileInputStream(log))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[256];
            // read returns -1 at the end of the stream, which ends the loop; only the bytes read
            // each time are copied out.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            assertTrue(out.toString("UTF-8").contains("hello log"));
        }
    }

    @Test
    public void toastShowsOnTheMainThread() {
        ToastUtil.show("saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }
}
