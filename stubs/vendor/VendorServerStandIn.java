// Stands in for the liveness/OCR vendor's verification server (face quality, random actions,
// video liveness, portrait comparison, id card recognition and name/id number check), which
// can't be had: a small HTTP server on 127.0.0.1 that answers the SDK's requests in the vendor's
// envelope {code, message, data}. Every face it is shown passes the quality check, the actions it
// asks for are drawn at random, a video passes while `passVideo` is on, every id card picture
// reads as `idCard`, and a name/id number pair matches when it is the card's. It answers the SDK's
// host probe, so the SDK keeps it once its host list setting ("sp_back_up") names it. It also
// answers the face verification SDK's form posts under /open/face/ (certify id, device check,
// face check, log) in that vendor's envelope {code: "200000", data}; a face check passes while
// `passFace` is on.
package vendor;

import com.mitavik.baseui.utils.AesUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;

public final class VendorServerStandIn {
    private static final String[] ACTIONS = {"BLINK", "MOUTH", "NOD", "YAW"};
    private final HttpServer http;
    private final Random random = new Random();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    public volatile boolean passVideo = true;
    public volatile boolean passFace = true;
    /** The card every id card picture reads as. */
    public final JSONObject idCard = new JSONObject();

    private VendorServerStandIn(HttpServer http) {
        this.http = http;
        try {
            idCard.put("name", "张三").put("gender", "男").put("nation", "汉").put("birthday", "19900307")
                    .put("address", "北京市东城区1号").put("idNum", "11010119900307002X")
                    .put("authority", "北京市公安局东城分局").put("issueDate", "20200101").put("validDate", "20400101");
        } catch (Exception ignored) {
        }
    }

    public static VendorServerStandIn start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        VendorServerStandIn server = new VendorServerStandIn(http);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public List<String> requests() {
        return requests;
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.add(path);
        String answer;
        try {
            answer = path.startsWith("/open/face/") ? faceAnswer(path).toString()
                    : answer(path, body.isEmpty() ? new JSONObject() : new JSONObject(body)).toString();
        } catch (Exception e) {
            answer = "{\"code\":\"500\",\"message\":\"" + e.getMessage() + "\"}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static int[] imageSize(String base64) {
        try {
            java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(
                    new java.io.ByteArrayInputStream(java.util.Base64.getDecoder().decode(base64)));
            return new int[]{image.getWidth(), image.getHeight()};
        } catch (Exception e) {
            return new int[]{480, 640};
        }
    }

    private JSONObject faceAnswer(String path) throws Exception {
        JSONObject answer = new JSONObject().put("code", "200000");
        if (path.endsWith("/v2/init")) {
            answer.put("data", new JSONObject().put("certifyId", UUID.randomUUID().toString()));
        } else if (path.endsWith("/v3/init")) {
            answer.put("data", new JSONObject().put("protocol", "face").toString());
        } else if (path.endsWith("/verify")) {
            if (!passFace) {
                return new JSONObject().put("code", "Z5128").put("message", "face not matched");
            }
            answer.put("data", new JSONObject().put("passed", true).toString());
        }
        return answer;
    }

    private JSONObject answer(String path, JSONObject request) throws Exception {
        JSONObject data = new JSONObject();
        if (path.endsWith("/open/sdk/test")) {
            // The host probe: this host answers.
            data.put("result", AesUtils.encrypt("ok"));
        } else if (path.endsWith("/open/sdk/getAccessDomain")) {
            data.put("domains", AesUtils.encrypt("[]"));
        } else if (path.endsWith("/alive/face")) {
            JSONObject quality = new JSONObject().put("completeness", 1).put("illumination", 100).put("blur", 0)
                    .put("occlusion", new JSONObject().put("rightEye", 0).put("leftEye", 0).put("nose", 0)
                            .put("mouth", 0).put("leftCheek", 0).put("chin", 0).put("rightCheek", 0));
            // A face box over the middle 70% of the picture it was sent.
            int[] size = imageSize(request.optString("image"));
            JSONObject location = new JSONObject().put("width", size[0] * 0.7).put("height", size[1] * 0.7)
                    .put("top", size[1] * 0.15).put("left", size[0] * 0.15);
            data.put("detail", new JSONObject().put("quality", quality).put("location", location));
        } else if (path.endsWith("/alive/random")) {
            int count = Math.max(1, request.optInt("actions_count", 1));
            JSONArray motions = new JSONArray();
            for (int i = 0; i < count; i++) {
                motions.put(ACTIONS[random.nextInt(ACTIONS.length)]);
            }
            data.put("motionList", motions);
        } else if (path.endsWith("/alive/detect")) {
            JSONArray scores = new JSONArray();
            for (String m : request.optString("motions").split(" ")) {
                scores.put(new JSONObject().put("motion", m).put("score", 0.9));
            }
            data.put("detail", new JSONObject().put("passed", String.valueOf(passVideo))
                    .put("featureImageId", UUID.randomUUID().toString()).put("motions", scores));
        } else if (path.endsWith("/ocr/idcard/sides")) {
            data.put("idCard", idCard.toString());
        } else if (path.endsWith("/ocr/idcard")) {
            data.put("detail", idCard.toString());
        } else if (path.endsWith("/idcard/check")) {
            boolean same = idCard.optString("name").equals(AesUtils.decrypt(request.optString("name")))
                    && idCard.optString("idNum").equals(AesUtils.decrypt(request.optString("idNum")));
            data.put("result", same ? "01" : "02").put("detail", new JSONObject().put("match", same));
        } else if (path.endsWith("/alive/compare")) {
            data.put("score", 90);
        } else {
            return new JSONObject().put("code", "404").put("message", "unknown " + path);
        }
        return new JSONObject().put("code", "0").put("message", "ok").put("data", data);
    }
}
