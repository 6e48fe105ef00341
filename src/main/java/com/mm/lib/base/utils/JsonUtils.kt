package com.mm.lib.base.utils

import com.google.gson.Gson
import com.google.gson.JsonParser

object JsonUtils {
    private val gson = Gson()

    /** True when the text parses as a JSON object or array. */
    @JvmStatic
    fun isJson(text: String?): Boolean {
        if (text.isNullOrBlank()) return false
        return try {
            val element = JsonParser.parseString(text)
            element.isJsonObject || element.isJsonArray
        } catch (e: Exception) {
            false
        }
    }

    @JvmStatic
    fun toJson(value: Any?): String = gson.toJson(value)
}
