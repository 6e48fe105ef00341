/*
 * Exposes a video player layout as final fields: an aspect-ratio frame, cover and loading images
 * and a media3 PlayerView, plus a nullable refresh-capable view model. The constructor stores the
 * views it receives and passes the component, root and slot count to ViewDataBinding.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public abstract class VideoPlayerBinding2 extends ViewDataBinding {
    public final AspectRatioFrameLayout playerContainer;
    public final ImageView coverView;
    public final ImageView loadingView;
    public final PlayerView playerView;
    public VideoPlayerBinding2(Object component, View root, int localFieldCount, AspectRatioFrameLayout playerContainer, ImageView coverView, ImageView loadingView, PlayerView playerView) {
        super(component, root, localFieldCount);
        this.playerContainer = playerContainer;
        this.coverView = coverView;
        this.loadingView = loadingView;
        this.playerView = playerView;
    }

    @Nullable
    public BaseRefreshViewModel viewModel;
}
