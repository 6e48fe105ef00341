// The backend replacement's IM notices (the real backend sends them through the IM service's REST
// API): when the app runs in the same process as the server (tests, the start command) and the
// user is logged in to the IM stand-in, the notice {type, data} arrives on the main thread as a
// custom message from the system account; a server run alone has no app to reach.
package server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

final class ImRelay {
    private ImRelay() {
    }

    static void send(String userId, String type, JsonObject data) {
        JsonObject notice = new JsonObject();
        notice.addProperty("type", type);
        notice.add("data", data);
        byte[] bytes = notice.toString().getBytes(StandardCharsets.UTF_8);
        try {
            com.tencent.imsdk.v2.V2TIMMessageManager im = com.tencent.imsdk.v2.V2TIMManager.getMessageManager();
            if (!userId.equals(com.tencent.imsdk.v2.V2TIMManager.getInstance().getLoginUser())) return;
            new android.os.Handler(android.os.Looper.getMainLooper())
                    .post(() -> im.receiveFrom("admin", null, im.createCustomMessage(bytes)));
        } catch (LinkageError | RuntimeException e) {
            // the server runs alone: no app in this process
        }
    }
}
