/*
 * Abstract data binding for a call screen that exposes its widgets as final public fields: two
 * cloud video views, a PlayerView, an aspect-ratio frame, two countdown views, rounded avatar and
 * background images, a sex tag, a call message view, layout bars and the accept, decline, reject,
 * hang-up, mute and camera texts. It holds a CallViewModel2 variable but has no binding logic. The
 * constructor only forwards the base arguments and stores each view, so a concrete subclass must
 * locate every view and pass it in parameter order.
 */
package app.message.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;

import cn.iwgang.countdownview.CountdownView;

import com.mm.lib.common.ui.widget.TagSexView;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.view.CallMsgView;
import com.mm.module.message.vm.CallViewModel2;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class VideoCallBinding extends ViewDataBinding {
    // views


    public final TXCloudVideoView videoView;
    @NonNull
    // views
    public final AspectRatioFrameLayout videoContainer;

    @NonNull
    // views
    public final CallMsgView callMsgView;

    @NonNull
    // views
    public final PlayerView playerView;

    @NonNull
    // views
    public final CountdownView countdownView;

    /**
     * Both countdown fields share one type, so only their position in the constructor tells them
     * apart.
     */
    @NonNull
    // views
    public final CountdownView countdownTimerView;

    @NonNull
    // views
    public final FrameLayout contentFrame;

    @NonNull
    // views
    public final QMUIRadiusImageView2 selfAvatarImage;

    @NonNull
    // views
    public final QMUIRadiusImageView2 ownerAvatarImage;

    @NonNull
    // views
    public final ImageView closeButton;

    @NonNull
    // views
    public final QMUIRadiusImageView2 peerAvatarImage;

    @NonNull
    // views
    public final QMUIRadiusImageView2 bgImage;

    @NonNull
    // views
    public final ImageView muteImage;

    @NonNull
    // views
    public final QMUIRadiusImageView2 cameraImage;

    @NonNull
    // views
    public final LinearLayout bottomBar;

    @NonNull
    // views
    public final DrawableTextView hangUpText;

    @NonNull
    // views
    public final RelativeLayout topBar;

    @NonNull
    // views
    public final RelativeLayout nameBar;

    @NonNull
    // views
    public final DrawableTextView acceptText;

    @NonNull
    // views
    public final RelativeLayout avatarBar;

    @NonNull
    // views
    public final RelativeLayout bottomControls;

    public final TXCloudVideoView remoteVideoView;
    @NonNull
    // views
    public final View divider;

    @NonNull
    // views
    public final DrawableTextView muteText;

    @NonNull
    // views
    public final DrawableTextView declineText;

    @NonNull
    // views
    public final TextView nameText;

    @NonNull
    // views
    public final DrawableTextView cameraText;

    @NonNull
    // views
    public final TextView statusText;

    @NonNull
    // views
    public final TagSexView sexTag;

    @NonNull
    // views
    public final TextView timeText;

    @NonNull
    // views
    public final DrawableTextView rejectText;

    @NonNull
    // views
    public final TextView hintText;
    // variables
    public CallViewModel2 viewModel;

    /**
     * Parameters map to fields strictly by position. Several share a type (five
     * QMUIRadiusImageView2, six DrawableTextView, four RelativeLayout, four TextView, two
     * ImageView, two CountdownView, two TXCloudVideoView), so a reordered call still compiles but
     * wires the wrong widget.
     */
    public VideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount, TXCloudVideoView videoView, AspectRatioFrameLayout videoContainer, CallMsgView callMsgView, PlayerView playerView, CountdownView countdownView, CountdownView countdownTimerView, FrameLayout contentFrame, QMUIRadiusImageView2 selfAvatarImage, QMUIRadiusImageView2 ownerAvatarImage, ImageView closeButton, QMUIRadiusImageView2 peerAvatarImage, QMUIRadiusImageView2 bgImage, ImageView muteImage, QMUIRadiusImageView2 cameraImage, LinearLayout bottomBar, DrawableTextView hangUpText, RelativeLayout topBar, RelativeLayout nameBar, DrawableTextView acceptText, RelativeLayout avatarBar, RelativeLayout bottomControls, TXCloudVideoView remoteVideoView, View divider, DrawableTextView muteText, DrawableTextView declineText, TextView nameText, DrawableTextView cameraText, TextView statusText, TagSexView sexTag, TextView timeText, DrawableTextView rejectText, TextView hintText) {
        // The base gets the component, root and local field count; the view references after it
        // are stored as given, without null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.videoView = videoView;
        this.videoContainer = videoContainer;
        this.callMsgView = callMsgView;
        this.playerView = playerView;
        this.countdownView = countdownView;
        this.countdownTimerView = countdownTimerView;
        this.contentFrame = contentFrame;
        this.selfAvatarImage = selfAvatarImage;
        this.ownerAvatarImage = ownerAvatarImage;
        this.closeButton = closeButton;
        this.peerAvatarImage = peerAvatarImage;
        this.bgImage = bgImage;
        this.muteImage = muteImage;
        this.cameraImage = cameraImage;
        this.bottomBar = bottomBar;
        this.hangUpText = hangUpText;
        this.topBar = topBar;
        this.nameBar = nameBar;
        this.acceptText = acceptText;
        this.avatarBar = avatarBar;
        this.bottomControls = bottomControls;
        this.remoteVideoView = remoteVideoView;
        this.divider = divider;
        this.muteText = muteText;
        this.declineText = declineText;
        this.nameText = nameText;
        this.cameraText = cameraText;
        this.statusText = statusText;
        this.sexTag = sexTag;
        this.timeText = timeText;
        this.rejectText = rejectText;
        this.hintText = hintText;
    }
}
