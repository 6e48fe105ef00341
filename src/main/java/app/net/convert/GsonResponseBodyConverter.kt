package app.net.convert

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.mm.lib.base.utils.CryptoUtils
import com.mm.lib.base.utils.MmkvStore
import config.RealNameConfig
import okhttp3.ResponseBody
import retrofit2.Converter
import java.io.IOException

/**
 * Converts response bodies. A body that can't be read, decrypted or parsed is an error on both
 * paths, so it reaches the caller's error handling (a null body would reach its success path).
 */
class GsonResponseBodyConverter<T> constructor(
    private val gson: Gson, private val adapter: TypeAdapter<T>, private var typeToken: TypeToken<T>?
) : Converter<ResponseBody, T> {
    @Throws(IOException::class) override fun convert(value: ResponseBody): T? {
        return parseBody(value)
    }

    @Throws(IOException::class) fun parseBody(value: ResponseBody): T? {
        var parsed: T? = null

        // Release builds and the release environment may receive encrypted bodies; otherwise the body is read as plain JSON.
        if (RealNameConfig.isRelease || MmkvStore.getString3("app_environment", "app_release_environment") == "app_release_environment") {
            // string() reads the whole body into memory once, and the body cannot be read again
            // afterwards.
            val result = value.string()
            try {
                // A body containing "code" is taken as plain JSON, anything else is decrypted first.
                parsed = if (result.contains("code")) {
                    adapter.fromJson(result)
                } else {
                    adapter.fromJson(CryptoUtils.decryptAes(result))
                }
            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            } finally {
                // Closing in finally releases the body even when decryption or parsing throws.
                value.close()
            }
        } else {
            value.use {
                val jsonReader = gson.newJsonReader(value.charStream())
                parsed = adapter.read(jsonReader)

                // Trailing content after the first JSON value is rejected rather than silently
                // ignored.
                if(jsonReader.peek() != JsonToken.END_DOCUMENT) {
                    throw JsonSyntaxException("JSON document was not fully consumed.")
                }
            }
        }

        return parsed
    }
}
