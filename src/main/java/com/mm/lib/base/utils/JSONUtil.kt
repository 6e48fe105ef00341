/*
 * Wraps Gson: reads a text asset into one string, builds reflection Type and TypeToken objects,
 * and parses JSON into one object or a List. toBeanList passes a ListParameterizedType so Gson
 * receives List of T instead of a raw List.
 */
package com.mm.lib.base.utils

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

@androidx.annotation.Keep
object JSONUtil {

    @JvmStatic
    fun getJson(context: Context, fileName: String?): String {
        val stringBuilder = StringBuilder()
        try {
            val assetManager = context.assets
            BufferedReader(
                InputStreamReader(
                    assetManager.open(fileName!!)
                )
            ).use { bf ->
                var line: String? = null
                // Lines are joined with their line breaks removed. An IOException leaves whatever
                // was read so far, which may be an empty string.
                while (bf.readLine().also { line = it } != null) {
                    stringBuilder.append(line)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }

    @JvmStatic
    fun <T> getType(clazz: Class<T>): Type {
        // Needs a class whose superclass is generic. For class X : Base<String>() this returns
        // String; for any other class the cast throws.
        return (clazz.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }

    @JvmStatic
    fun <T> getTypeToken(clazz: Class<T>): TypeToken<T> {
        return TypeToken.get(clazz)
    }

    inline fun <reified T> toBean(str: String): T {
        return Gson().fromJson(
            str,
            T::class.java
        )
    }

    inline fun <reified T> toBeanList(str: String): List<T> {
        return Gson().fromJson(
            str,
            ListParameterizedType(T::class.java)
        )
    }

    /**
     * Describes List<clazz> to Gson, with List as the raw type and no owner type.
     */
    class ListParameterizedType(@JvmField val clazz: Class<*>) : ParameterizedType {
        override fun getActualTypeArguments(): Array<Type> {
            return arrayOf(clazz)
        }

        override fun getOwnerType(): Type? {
            return null
        }

        override fun getRawType(): Type {
            return List::class.java
        }
    }
}
