/*
 * Helpers for binary input: a check against a fixed eight-byte signature and a little-endian short
 * read.
 */
package binary.codec;

import java.io.DataInput;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class ByteUtils {

    public static final byte[] MAGIC = new byte[] { 0x6c, 0x74, 0x6c, 0x6f, 0x76, 0x65, 0x7A, 0x68 };

    public static boolean matchesMagic(byte[] bytes) {
        // The length must match exactly, so a longer array with the right prefix fails.
        if (bytes.length != MAGIC.length) {
            return false;
        }

        for (int i = 0; i < MAGIC.length; i++) {
            if (bytes[i] != MAGIC[i]) {
                return false;
            }
        }

        return true;
    }

    public static short readShortLittleEndian(DataInput input) throws IOException {
        byte[] bytes = new byte[2];
        input.readFully(bytes);
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        // For example, the bytes 0x34, 0x12 give 0x1234. readFully throws EOFException if fewer
        // than two bytes remain.
        return buffer.order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }

}
