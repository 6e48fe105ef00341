/*
 * Runs a one-shot HTTP server on loopback that announces 4096 bytes, sends only 1024 and then
 * closes the socket. FileDownloader downloads from it, and the test waits for the download
 * callback. The callback must fire exactly once, with a null path. No file under the requested
 * name may remain in the app's cache directory.
 */
package com.mm.lib.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {

    /** The connection drops halfway through a voice file: the caller gets no path, and no half file stays. */
    @Test
    public void aDownloadCutShortReportsNoPath() throws Exception {
        // Port 0 lets the system choose a free port. A backlog of 1 is enough for the single
        // connection, and binding to loopback keeps the server on this machine.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        Thread serving = new Thread(() -> {
            // The socket closes when the try block ends, and that close is what cuts the body
            // short. Errors from a client that gave up are ignored.
            try (Socket s = server.accept()) {
                // One read of up to 4096 bytes takes in the request; its content is not checked.
                s.getInputStream().read(new byte[4096]);
                OutputStream out = s.getOutputStream();
                out.write("HTTP/1.1 200 OK\r\nContent-Length: 4096\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.write(new byte[1024]); // the rest never comes
                out.flush();
            } catch (Exception ignored) {
            }
        });
        serving.start();
        List<String> results = new ArrayList<>();
        FileDownloader.INSTANCE.downloadFile("http://127.0.0.1:" + server.getLocalPort() + "/voice/a.amr", "a.amr", path -> {
            results.add(path);
            return kotlin.Unit.INSTANCE;
        });
        // The loop idles the main looper in 50 ms steps with short real sleeps, for at most 20
        // seconds, so a callback posted to the main thread can run while the download proceeds.
        long end = System.currentTimeMillis() + 20000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        server.close();
        assertEquals(1, results.size());
        assertEquals(null, results.get(0));
        assertFalse(new File(RuntimeEnvironment.getApplication().getCacheDir(), "a.amr").exists());
    }
}
