// Stand-in for VAP (not served): the configuration read from an alpha-video file.
package com.tencent.qgame.animplayer;

public class AnimConfig {
    public int width;
    public int height;
    public int fps;
    public int totalFrames;
    public int videoMode;
    public boolean isDefaultConfig = true;
}
