// Stand-in for Tencent TRTC (LiteAVSDK_TRTC; its native media engine cannot run on the JVM): keeps the room
// state in the process, renders nothing and captures no camera or microphone.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
