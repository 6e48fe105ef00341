// Stand-in for the beauty-effects vendor SDK sample's processed frame (the texture the effect
// engine drew into, with its size). Not served with the SDK stand-in.
package frame;

public class ProcessedFrame {
    private int texture;
    private int width;
    private int height;

    public int getTexture() { return texture; }
    public void setTexture(int texture) { this.texture = texture; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
}
