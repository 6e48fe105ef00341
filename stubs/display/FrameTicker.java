// Stand-in for the beauty-effects vendor SDK sample's frame-rate ticker (counts drawn frames
// between start and stop).
package display;

public class FrameTicker {
    private boolean running;
    private long frames;

    public void start() { running = true; frames = 0; }
    public void stop() { running = false; }
    public void tick() { if (running) frames++; }
    public long getFrames() { return frames; }
}
