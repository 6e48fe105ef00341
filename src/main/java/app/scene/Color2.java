/*
 * Holds one color as float channels plus an integer index, and packs the channels into a single
 * ARGB int.
 */
package app.scene;

public class Color2 {
    public float red;
    public float green;
    public float blue;
    public float alpha;
    public int index;

    public Color2(int index, float red, float green, float blue) {
        // The four-argument constructor makes the color fully opaque.
        alpha = 1f;
        this.index = index;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public float getRed() {
        return red;
    }

    public float getGreen() {
        return green;
    }

    public float getBlue() {
        return blue;
    }

    /**
     * Each channel is scaled by 255 and truncated, then packed from the high byte down as alpha,
     * red, green, blue; alpha 1 and red 0.5 give 255 and 127.
     */
    public int toArgb() {
        return (int) (alpha * 255) << 24 | ((int) (red * 255)) << 16 | ((int) (green * 255)) << 8 | (int) (blue * 255);
    }

    public float getAlpha() {
        return alpha;
    }

    public Color2(int index, float red, float green, float blue, float alpha) {
        this.index = index;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }
}
