/*
 * Serves the router's JSON conversions by delegating each one to a single Gson instance created in
 * init.
 */
package com.mm.module.user

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.SerializationService
import com.google.gson.Gson
import java.lang.reflect.Type

@Route(path = "/user/json")
class UserJsonSerializationService: SerializationService{
    /**
     * Stays null until init runs, so any conversion before init throws through the !! operator.
     */
    private var gson: Gson? = null
    override fun init(context: Context) {
        gson = Gson()
    }

    override fun <T : Any?> json2Object(input: String, clazz: Class<T>): T {
        return gson!!.fromJson(input, clazz)
    }

    override fun object2Json(instance: Any): String {
        return gson!!.toJson(instance)
    }

    override fun <T : Any?> parseObject(input: String, clazz: Type): T {
        return gson!!.fromJson(input, clazz)
    }
}
