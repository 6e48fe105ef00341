// Stand-in for VAP (com.tencent.qgame.animplayer, not served): how the video fills the view.
package com.tencent.qgame.animplayer.util;

public enum ScaleType {
    FIT_XY, FIT_CENTER, CENTER_CROP
}
