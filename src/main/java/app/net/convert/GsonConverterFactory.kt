/*
 * Supplies Retrofit with Gson-backed converters for request and response bodies. For each declared
 * type, it asks the shared Gson instance for a TypeAdapter. It wraps that adapter in
 * GsonRequestBodyConverter (object to JSON) or GsonResponseBodyConverter (body to object), and it
 * does not consult annotations. The constructor is private, so instances come only from create or
 * createDefault.
 */
package app.net.convert

import adapter2.DoubleTypeAdapter
import adapter2.FloatTypeAdapter
import adapter2.IntegerTypeAdapter
import adapter2.LongTypeAdapter
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

class GsonConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {
    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>, retrofit: Retrofit
    ): Converter<*, RequestBody>? {

        // This unchecked cast types the adapter for Any, so one converter class serves every
        // declared type.
        val adapter = gson.getAdapter(TypeToken.get(type) as TypeToken<Any>)

        return GsonRequestBodyConverter<Any>(gson, adapter!!)
    }

    override fun responseBodyConverter(
        type: Type, annotations: Array<Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        val typeToken = TypeToken.get(type) as TypeToken<Any>

        val adapter = gson.getAdapter(typeToken)

        return GsonResponseBodyConverter<Any>(gson, adapter!!, typeToken)
    }

    companion object {
        fun create(gson: Gson?): GsonConverterFactory {
            // A null Gson is rejected here with a NullPointerException instead of failing later
            // inside a converter.
            if (gson == null) {
                throw NullPointerException("gson is null")
            }
            return GsonConverterFactory(gson)
        }

        fun createDefault(): GsonConverterFactory {
            // The registered adapters for Int, Double, Long and Float take the place of Gson's
            // built-in handling for those types.
            val gson = GsonBuilder()
                .registerTypeAdapter(Int::class.java, IntegerTypeAdapter())
                .registerTypeAdapter(Double::class.java, DoubleTypeAdapter())
                .registerTypeAdapter(Long::class.java, LongTypeAdapter())
                .registerTypeAdapter(Float::class.java, FloatTypeAdapter())
                .create()

            return create(gson)
        }
    }
}
