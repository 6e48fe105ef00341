// Stand-in for SVGAPlayer (not served): loads an animation file from the assets or a URL on a
// background thread and answers on the main thread (the SVGA format itself is not decoded).
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.List;

public class SVGAParser {
    private static final SVGAParser shared = new SVGAParser(null);

    private Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public static SVGAParser shareParser() {
        return shared;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public interface PlayCallback {
        void onPlay(List<File> file);
    }

    private interface Source {
        InputStream open() throws Exception;
    }

    private void decode(Source source, ParseCompletion callback, PlayCallback playCallback) {
        new Thread(() -> {
            SVGAVideoEntity entity = null;
            try (InputStream in = source.open()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
                entity = new SVGAVideoEntity(out.toByteArray());
            } catch (Exception ignored) {
            }
            SVGAVideoEntity result = entity;
            mainHandler.post(() -> {
                if (result == null) {
                    if (callback != null) {
                        callback.onError();
                    }
                    return;
                }
                if (callback != null) {
                    callback.onComplete(result);
                }
                if (playCallback != null) {
                    playCallback.onPlay(Collections.emptyList());
                }
            });
        }, "SVGAParser").start();
    }

    public void decodeFromAssets(String name, ParseCompletion callback, PlayCallback playCallback) {
        decode(() -> {
            if (context == null) {
                throw new IllegalStateException("SVGAParser not initialised");
            }
            return context.getAssets().open(name);
        }, callback, playCallback);
    }

    public void decodeFromURL(URL url, ParseCompletion callback, PlayCallback playCallback) {
        decode(() -> {
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(20000);
            connection.setReadTimeout(20000);
            if (connection.getResponseCode() / 100 != 2) {
                throw new IllegalStateException("HTTP " + connection.getResponseCode());
            }
            return connection.getInputStream();
        }, callback, playCallback);
    }
}
