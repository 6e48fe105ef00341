// Stands in for the HTTP connection wrapper (obfuscated name) of Alibaba Cloud's real-person
// verification SDK ("DTF", not served), over Apache HttpClient: a(data, headers) posts the data to
// the url and keeps the request (c), the response (d) and the sent length (e); f is the length of
// the answer once inflated (set by the caller); a() releases the connection.
package faceverify;

import android.content.Context;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

import java.io.IOException;
import java.util.Map;

public class f0 {
    public final String b;
    public final Context g;
    public HttpUriRequest c;
    public HttpResponse d;
    public long e;
    public long f;
    private CloseableHttpClient client;

    public f0(String url, Context context) {
        this.b = url;
        this.g = context;
    }

    public HttpResponse a(byte[] data, Map<String, String> headers) throws IOException {
        HttpPost post = new HttpPost(b);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                post.addHeader(header.getKey(), header.getValue());
            }
        }
        byte[] body = data == null ? new byte[0] : data;
        post.setEntity(new ByteArrayEntity(body));
        c = post;
        e = body.length;
        client = HttpClients.createDefault();
        d = client.execute(post);
        return d;
    }

    public void a() {
        try {
            if (client != null) {
                client.close();
            }
        } catch (IOException ignored) {
        }
        client = null;
    }
}
