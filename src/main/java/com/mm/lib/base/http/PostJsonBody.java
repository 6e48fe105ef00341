/*
 * Wraps a string as an OkHttp request body labelled application/json. The string is kept as given
 * and is only encoded to UTF-8 bytes when writeTo runs, so each write encodes it again.
 */
package com.mm.lib.base.http;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.internal.Util;

import kotlin.text.Charsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

@androidx.annotation.Keep
public class PostJsonBody extends RequestBody {

    /**
     * The media type carries no charset parameter; the body bytes are always UTF-8 through the
     * charset field.
     */
    private static final MediaType JSON = MediaType.parse("application/json");
    private String content;
    private static final Charset charset= Charsets.UTF_8;

    public static RequestBody create(String content){
        return new PostJsonBody(content);
    }

    public PostJsonBody(String content) {
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return JSON;
    }

    public String getContent() {
        return content;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        byte[] content = this.content.getBytes(charset);
        if (content == null) {
            throw new NullPointerException("content == null");
        }
        // An offset of 0 with a count equal to the array length is in range, so the whole encoded
        // array goes to the sink.
        Util.checkOffsetAndCount(content.length, 0L, content.length);
        sink.write(content, 0, content.length);
    }
}
