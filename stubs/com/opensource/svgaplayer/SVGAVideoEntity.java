// Stand-in for SVGAPlayer (com.opensource.svgaplayer, not served): a decoded animation. The SVGA
// format is not decoded here; the entity keeps the file's bytes and counts as one frame.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    private byte[] data;
    public final int frames = 1;
    public final int FPS = 20;

    public SVGAVideoEntity(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public void clear() {
        data = null;
    }
}
