package bytes;

import resource.Resource;
import util.Layout2;

/**
 * Wraps the array without copying. get hands out that same array, and recycle has nothing to free.
 */
public class ByteArrayResource implements Resource {
    public final byte[] data;

    public ByteArrayResource(byte[] data) {
        this.data = (byte[]) Layout2.checkNotNull(data);
    }

    @Override
    public Class<byte[]> getDataClass() {
        return byte[].class;
    }

    @Override
    public int getSize() {
        return this.data.length;
    }

    @Override
    public byte[] get() {
        return this.data;
    }

    @Override
    public void recycle() {
    }
}
