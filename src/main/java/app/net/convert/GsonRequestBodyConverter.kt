/*
 * Serializes a value into a UTF-8 JSON request body. The Gson adapter writes through a JsonWriter
 * into an in-memory okio Buffer, and the buffer's bytes become the body.
 */
package app.net.convert

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.Buffer
import retrofit2.Converter
import java.io.IOException
import java.io.OutputStreamWriter
import java.nio.charset.Charset

class GsonRequestBodyConverter<T> internal constructor(
    private val gson: Gson, private val adapter: TypeAdapter<T>
) : Converter<T, RequestBody> {
    @Throws(IOException::class) override fun convert(value: T): RequestBody {
        val buffer = Buffer()

        val writer = OutputStreamWriter(buffer.outputStream(), UTF_8)
        val jsonWriter = gson.newJsonWriter(writer)

        adapter.write(jsonWriter, value)

        // Closing flushes the writer chain into the buffer; reading the buffer before this step
        // could yield missing or truncated JSON.
        jsonWriter.close()

        return RequestBody.create(MEDIA_TYPE, buffer.readByteString())
    }

    companion object {
        private val MEDIA_TYPE = "application/json; charset=UTF-8".toMediaType()
        private val UTF_8 = Charset.forName("UTF-8")
    }
}
