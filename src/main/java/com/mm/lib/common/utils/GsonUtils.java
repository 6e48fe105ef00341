/*
 * Builds a Gson with custom number handling, creating a fresh instance on each call.
 */
package com.mm.lib.common.utils;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

/**
 * GsonUtils
 */
@Keep
public class GsonUtils {

    public static Gson getGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Numbers read into Object or Number targets become Long when integral and Double
        // otherwise. For example, 3 becomes 3L and 3.5 stays 3.5.
        gsonBuilder.setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE);
        gsonBuilder.setNumberToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE);
        // Gson matches adapters by exact type, so each adapter is registered for both the boxed
        // class and its primitive TYPE to cover both int and Integer fields.
        gsonBuilder.registerTypeAdapter(Integer.class, new adapter2.IntegerTypeAdapter());
        gsonBuilder.registerTypeAdapter(Integer.TYPE, new adapter2.IntegerTypeAdapter());
        gsonBuilder.registerTypeAdapter(Double.class, new adapter2.DoubleTypeAdapter());
        gsonBuilder.registerTypeAdapter(Double.TYPE, new adapter2.DoubleTypeAdapter());
        gsonBuilder.registerTypeAdapter(Long.class, new adapter2.LongTypeAdapter());
        gsonBuilder.registerTypeAdapter(Long.TYPE, new adapter2.LongTypeAdapter());
        gsonBuilder.registerTypeAdapter(Float.class, new adapter2.FloatTypeAdapter());
        gsonBuilder.registerTypeAdapter(Float.TYPE, new adapter2.FloatTypeAdapter());
        return gsonBuilder.create();
    }

}
