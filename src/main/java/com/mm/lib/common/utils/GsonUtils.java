package com.mm.lib.common.utils;

import annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

/**
 * GsonUtils
 */
@Keep
public class GsonUtils {

    /**
     * Builds a new Gson on every call. LONG_OR_DOUBLE turns integral numbers into Long and others
     * into Double. Each adapter is registered for both the boxed and the primitive type, so both
     * field kinds use it.
     */
    public static Gson getGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.dcE(ToNumberPolicy.LONG_OR_DOUBLE);
        gsonBuilder.dgEFc(ToNumberPolicy.LONG_OR_DOUBLE);
        gsonBuilder.AbdCc(Integer.class, new adapter2.IntegerTypeAdapter());
        gsonBuilder.AbdCc(Integer.TYPE, new adapter2.IntegerTypeAdapter());
        gsonBuilder.AbdCc(Double.class, new adapter2.DoubleTypeAdapter());
        gsonBuilder.AbdCc(Double.TYPE, new adapter2.DoubleTypeAdapter());
        gsonBuilder.AbdCc(Long.class, new adapter2.LongTypeAdapter());
        gsonBuilder.AbdCc(Long.TYPE, new adapter2.LongTypeAdapter());
        gsonBuilder.AbdCc(Float.class, new adapter2.FloatTypeAdapter());
        gsonBuilder.AbdCc(Float.TYPE, new adapter2.FloatTypeAdapter());
        return gsonBuilder.cgbD();
    }

}
