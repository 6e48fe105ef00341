// Stands in for one shader pass of the effects renderer (GL programs of the beauty-effects
// vendor's sample renderer, not served): it keeps its texture and frame buffer ids and draws
// nothing.
package app.render;

import java.nio.ByteBuffer;

public class RenderPass {
    public int[] textures = new int[1];
    public int[] framebuffers = new int[1];

    /** Nothing is read back: the result is null, as when reading fails. */
    public ByteBuffer read(int texture, int width, int height) {
        return null;
    }

    /** Returns the output texture, which stays the input texture as nothing is drawn. */
    public int drawWithMatrix(int texture, int width, int height, float[] matrix) {
        return texture;
    }

    public void draw(int texture, int width, int height, float[] matrix) {
    }

    public void release() {
    }
}
