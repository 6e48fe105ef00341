// Stand-in for Tencent IM SDK (imsdk-plus, not served): the IM service's after-send callback to
// the app's backend. Each one-to-one message sent goes, as the service's callback does, to the
// backend at the app's base URL setting (app.api.baseUrl) + "im/afterSendMsg", off the caller's thread;
// the sender hears its success once the backend has it, so a list reloaded then shows it.
package com.tencent.imsdk.v2;

import com.google.gson.JsonObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class AfterSendCallback {
    private static final ExecutorService SENDER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "im-after-send");
        t.setDaemon(true);
        return t;
    });

    private AfterSendCallback() {
    }

    static void post(V2TIMMessage message) {
        String base = System.getProperty("app.api.baseUrl");
        if (base == null || base.isEmpty() || message.customElem == null) return;
        JsonObject body = new JsonObject();
        body.addProperty("CallbackCommand", "C2C.CallbackAfterSendMsg");
        body.addProperty("From_Account", message.sender);
        body.addProperty("To_Account", message.userID);
        body.addProperty("MsgSeq", message.seq);
        body.addProperty("Data", new String(message.customElem.getData(), StandardCharsets.UTF_8));
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        java.util.concurrent.Future<?> sent = SENDER.submit(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(base + "im/afterSendMsg").openConnection();
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(bytes);
                }
                c.getResponseCode();
                c.disconnect();
            } catch (Exception e) {
                // the service retries nothing: the message stays in IM only
            }
        });
        try {
            sent.get(10, java.util.concurrent.TimeUnit.SECONDS);
        } catch (Exception e) {
            // as above: the message stays in IM only
        }
    }
}
