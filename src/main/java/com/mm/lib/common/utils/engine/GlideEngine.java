/*
 * Supplies the picture-selector library's ImageEngine with Glide-based loading through one shared
 * instance returned by createGlideEngine. Every method first asks ActivityCompatHelper whether the
 * context can still take a request, and returns quietly if it cannot. Otherwise it builds a Glide
 * request for that context: a plain load, a load capped to a given size, a 200 px centre-cropped
 * grid thumbnail, or a small rounded album cover. The last two methods pause or resume that
 * context's requests.
 */
package com.mm.lib.common.utils.engine;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import androidx.annotation.Keep;
import app.res.DrawableRes;

@Keep
public class GlideEngine implements ImageEngine {
    private GlideEngine() {
    }

    /**
     * The JVM initialises this holder class only on first access, so the single instance is
     * created lazily and only once, without explicit locking.
     */
    public abstract static class InstanceHolder {
        public static final GlideEngine instance = new GlideEngine();
    }

    public static GlideEngine createGlideEngine() {
        return GlideEngine.InstanceHolder.instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Glide.with throws for a destroyed Activity, so this check must come before it. A
        // rejected context leaves the ImageView unchanged.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // override makes Glide decode at maxWidth by maxHeight pixels instead of the view's
        // measured size.
        Glide.with(context)
                .load(url)
                .override(maxWidth, maxHeight)
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(DrawableRes.placeholder_img)
                .into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // The 180 x 180 target is scaled by 0.5, so the bitmap is decoded at 90 x 90. CenterCrop
        // runs before RoundedCorners, so the 8 px corners are cut on the square crop.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(DrawableRes.placeholder_img)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Pausing and resuming act on the request manager Glide ties to this context, so a resume
        // needs the same context as the pause.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }
}
