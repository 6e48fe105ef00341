/*
 * Rotates the luma plane pixel by pixel and the interleaved chroma plane pair by pair. It then
 * swaps each chroma byte pair, so NV21's VU order becomes NV12's UV order. The result is always a
 * new array the length of the input.
 */
package imaging;

/** NV21 preview frame to the encoder's NV12 input, rotated by the given degrees (0/90/180/270). */
public class Nv21Converter {
    public static byte[] convert(int degree, byte[] nv21, int width, int height) {
        // Degrees are first normalized into 0..359, so -90 becomes 270 and 450 becomes 90.
        byte[] rotated = rotate(nv21, width, height, ((degree % 360) + 360) % 360);
        int frame = width * height;
        // The loop starts after the Y plane and steps by pairs; the i + 1 bound leaves a trailing
        // odd byte untouched.
        for (int i = frame; i + 1 < rotated.length; i += 2) {
            byte v = rotated[i];
            rotated[i] = rotated[i + 1];
            rotated[i + 1] = v;
        }
        return rotated;
    }

    private static byte[] rotate(byte[] data, int w, int h, int degree) {
        if (degree == 0) {
            return data.clone();
        }
        byte[] out = new byte[data.length];
        int frame = w * h;
        boolean swap = degree == 90 || degree == 270;
        int ow = swap ? h : w;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int[] p = map(x, y, w, h, degree);
                // At 90 degrees with w=4 and h=2, pixel (0,0) maps to (1,0) and lands at out[1] of
                // the 2-wide output.
                out[p[1] * ow + p[0]] = data[y * w + x];
            }
        }
        for (int y = 0; y < h / 2; y++) {
            for (int x = 0; x < w / 2; x++) {
                int[] p = map(x, y, w / 2, h / 2, degree);
                int src = frame + y * w + x * 2;
                int dst = frame + p[1] * ow + p[0] * 2;
                if (src + 1 < data.length && dst + 1 < out.length) {
                    out[dst] = data[src];
                    out[dst + 1] = data[src + 1];
                }
            }
        }
        return out;
    }

    private static int[] map(int x, int y, int w, int h, int degree) {
        switch (degree) {
            case 90:
                return new int[]{h - 1 - y, x};
            case 180:
                return new int[]{w - 1 - x, h - 1 - y};
            default:
                return new int[]{y, w - 1 - x};
        }
    }
}
