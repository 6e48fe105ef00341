package app.oss.upload;

import FCD.dgEFc_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.UnicornImageLoader;

import java.util.concurrent.ExecutionException;

public class GlideImageLoader implements UnicornImageLoader {

    public Context context;

    public GlideImageLoader(Context context) {
        // Keeps only the application context, so a loader held by the SDK doesn't retain an
        // Activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public void loadImage(String str, int width, int height, final ImageLoaderListener imageListener) {
        com.bumptech.glide.cgbD_2.GeDD(context)
                .AbdCc().Aagbb(str)
                .gbfcG(new FCACe.EGcAb_2(width <= 0 ? Integer.MIN_VALUE : width, height <= 0 ? Integer.MIN_VALUE : height) {
                    @Override
                    public void eeA(Object resource, dgEFc_2 transition) {
                        deliverBitmap((Bitmap) resource, transition);
                    }

                    // The listener hears only of loaded bitmaps; the placeholder and failure
                    // callbacks do nothing.
                    @Override
                    public void Gcfg(Drawable placeholder) {
                    }

                    @Override
                    public void cEcFf(Drawable errorDrawable) {
                    }

                    public void deliverBitmap(final Bitmap resource, final dgEFc_2 transition) {
                        if (imageListener != null) {
                            imageListener.onLoadComplete(resource);
                        }
                    }

                    @Override
                    public void dgEFc(Drawable placeholder) {
                    }
                });

    }

    @Override
    public Bitmap loadImageSync(String s, int i, int i1) {
        // Waits for the load; returns null if it fails or the thread is interrupted.
        try {
            return (Bitmap) com.bumptech.glide.cgbD_2.GeDD(context).AbdCc().Aagbb(s)
                    .FCfDA(i, i1).get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
