/*
 * Starts an HttpServer on a free loopback port that records each request's method and body, then
 * sends a GET and a POST with the same parameter through a BaseHttpClient. It checks that the GET
 * arrives without a body and the POST carries a=1.
 */
package net.jalvovia;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseHttpClientTest {

    /** A GET reaches the server as a GET, with no body; a POST still sends its form. */
    @Test
    public void eachRequestGoesWithItsOwnMethod() throws Exception {
        List<String> seen = new ArrayList<>();
        // Port 0 lets the system pick a free port, which is read back through getAddress when the
        // client URL is built.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", ex -> {
            seen.add(ex.getRequestMethod() + " " + new String(ex.getRequestBody().readAllBytes(), "UTF-8"));
            // The declared length 2 matches the two bytes of "ok" written next.
            ex.sendResponseHeaders(200, 2);
            ex.getResponseBody().write("ok".getBytes("UTF-8"));
            ex.close();
        });
        http.start();
        try {
            BaseHttpClient client = new BaseHttpClient("http://127.0.0.1:" + http.getAddress().getPort() + "/") {
            };
            Map<String, Object> params = new HashMap<>();
            params.put("a", "1");
            client.request(HttpMethod.GET.name(), params, null, new NetConfig(), null);
            client.request(HttpMethod.POST.name(), params, null, new NetConfig(), null);
            // Each entry is the method, a space and the body, so the bodyless GET records "GET "
            // with a trailing space.
            assertEquals("[GET , POST a=1]", seen.toString());
        } finally {
            http.stop(0);
        }
    }
}
