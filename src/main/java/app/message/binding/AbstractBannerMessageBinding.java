/*
 * Abstract data-binding holder for a layout that combines a banner, a cover image, a media player
 * view and a GL surface with a row of text items. The constructor passes the component, root and
 * observed-field count to ViewDataBinding and stores each supplied view in a public final field,
 * so subclasses and callers read the views directly.
 */
package app.message.binding;

import android.opengl.GLSurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.SimulationCallViewModel;
import com.youth.banner.Banner;

public abstract class AbstractBannerMessageBinding extends ViewDataBinding {

	public final  AspectRatioFrameLayout mediaContainer;

	public final  Banner bannerView;

	public final  ImageView coverImage;

	public final  PlayerView playerView;

	public final  FrameLayout playerContainer;

	public final  GLSurfaceView glSurface;

	public final  ImageView thumbImage;

	public final  LinearLayout infoLayout;

	public final  DrawableTextView nameText;

	public final  View dividerView;

	public final  DrawableTextView likeText;

	public final  DrawableTextView commentText;

	/**
	 * Left null by this constructor; the field is public and non-final so other code can assign
	 * the view model after construction.
	 */
	public SimulationCallViewModel viewModel;

	/**
	 * View arguments are stored in parameter order, so a subclass must pass them in exactly this
	 * sequence; for example, the eighth view argument becomes infoLayout.
	 */
	public AbstractBannerMessageBinding(Object component, View root, int localFieldCount,
			AspectRatioFrameLayout frame, Banner banner, ImageView image, PlayerView player,
			FrameLayout frame2, GLSurfaceView surface, ImageView logo, LinearLayout extra,
			DrawableTextView text, View divider, DrawableTextView text2, DrawableTextView text3) {
		super(component, root, localFieldCount);
		this.mediaContainer = frame;
		this.bannerView = banner;
		this.coverImage = image;
		this.playerView = player;
		this.playerContainer = frame2;
		this.glSurface = surface;
		this.thumbImage = logo;
		this.infoLayout = extra;
		this.nameText = text;
		this.dividerView = divider;
		this.likeText = text2;
		this.commentText = text3;
	}

}
