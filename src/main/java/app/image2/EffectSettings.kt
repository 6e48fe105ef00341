package app.image2

import android.graphics.Rect
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Reads the padding of a compiled nine-patch chunk (Res_png_9patch) for
 * [ImageLoader.setNinePatchBackground].
 */
object EffectSettings {
    class Chunk(val padding: Rect)

    @JvmStatic
    fun parseChunk(chunk: ByteArray): Chunk {
        val buffer = ByteBuffer.wrap(chunk).order(ByteOrder.nativeOrder())
        // wasDeserialized, numXDivs, numYDivs, numColors, then the xDivs and yDivs offsets
        buffer.position(4 + 4 + 4)
        val left = buffer.int
        val right = buffer.int
        val top = buffer.int
        val bottom = buffer.int
        return Chunk(Rect(left, top, right, bottom))
    }
}
