/*
 * Adapts Glide to the UnicornImageLoader interface. It loads a URL into a Bitmap either
 * asynchronously through a listener or by blocking the calling thread. Both paths use Glide bound
 * to the stored application context.
 */
package app.oss.upload;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.UnicornImageLoader;

import java.util.concurrent.ExecutionException;

public class GlideImageLoader implements UnicornImageLoader {

    public Context context;

    public GlideImageLoader(Context context) {
        // Keeps the application context so the loader does not hold on to the activity or other
        // context it was created with.
        this.context = context.getApplicationContext();
    }

    @Override
    public void loadImage(String url, int width, int height, final ImageLoaderListener imageListener) {
        Glide.with(context)
                .asBitmap().load(url)
                .into(new CustomTarget(width <= 0 ? Integer.MIN_VALUE : width, height <= 0 ? Integer.MIN_VALUE : height) {
                    @Override
                    public void onResourceReady(Object resource, Transition transition) {
                        deliverBitmap((Bitmap) resource, transition);
                    }

                    @Override
                    public void onLoadStarted(Drawable placeholder) {
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                    }

                    // Only a ready bitmap reaches the listener. Start, failure and clear events
                    // are ignored, so a failed load never calls back.
                    public void deliverBitmap(final Bitmap resource, final Transition transition) {
                        if (imageListener != null) {
                            imageListener.onLoadComplete(resource);
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });

    }

    @Override
    public Bitmap loadImageSync(String url, int width, int height) {
        // Blocks until Glide decodes the bitmap at the given size. Returns null if decoding fails
        // or the wait is interrupted.
        try {
            return (Bitmap) Glide.with(context).asBitmap().load(url)
                    .submit(width, height).get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
