// Stand-in for the beauty-effects vendor SDK sample's shared preview renderer (keeps the view and
// frame size the comparison view draws with).
package display;

public class PreviewRenderer {
    private static final PreviewRenderer INSTANCE = new PreviewRenderer();
    private int viewWidth, viewHeight, frameWidth, frameHeight;
    private boolean fitInside;

    public static PreviewRenderer getInstance() { return INSTANCE; }

    public void updateSize(int viewWidth, int viewHeight, int frameWidth, int frameHeight, boolean fitInside) {
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.fitInside = fitInside;
    }
}
