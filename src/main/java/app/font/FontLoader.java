/*
 * Resolves Lottie Font descriptions to Android Typefaces, loading font files from app assets and
 * caching them at two levels. getTypeface first checks a cache keyed by family plus style. On a
 * miss, loadTypeface finds the base face by family, applyStyle derives the bold or italic variant,
 * and the result is stored. The AssetManager comes from the View that owns the drawable callback,
 * and it is null when that callback is not a View.
 */
package app.font;

import com.airbnb.lottie.utils.Logger;

import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.MutablePair;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.airbnb.lottie.FontAssetDelegate;

import java.util.HashMap;
import java.util.Map;

public class FontLoader {
    /**
     * This lookup key is reused and overwritten on every getTypeface call, so getTypeface must not
     * run concurrently on one instance.
     */
    public final MutablePair<String> cacheKey = new MutablePair<>();
    public final Map<MutablePair<String>, Typeface> styledCache = new HashMap();
    public final Map<String, Typeface> assetCache = new HashMap();
    public String fileExtension = ".ttf";
    public final AssetManager assets;

    public void attachDelegate(FontAssetDelegate delegate) {
    }

    public FontLoader(Drawable.Callback callback, FontAssetDelegate delegate) {
        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            this.assets = null;
            return;
        }
        this.assets = ((View) callback).getContext().getAssets();
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public Typeface getTypeface(Font effectSettings) {
        this.cacheKey.set(effectSettings.getFamily(), effectSettings.getStyle());
        Typeface typeface = this.styledCache.get(this.cacheKey);
        if (typeface != null) {
            return typeface;
        }
        Typeface styledTypeface = applyStyle(loadTypeface(effectSettings), effectSettings.getStyle());
        // A fresh pair is stored because the shared cacheKey changes on the next call, and storing
        // it would alter the map's key.
        MutablePair<String> key = new MutablePair<>();
        key.set(effectSettings.getFamily(), effectSettings.getStyle());
        this.styledCache.put(key, styledTypeface);
        return styledTypeface;
    }

    public final Typeface applyStyle(Typeface typeface, String style) {
        int styleFlags;
        // Style is matched by substring. For example, "Bold Italic" gives BOLD_ITALIC, "SemiBold"
        // gives BOLD, and "Regular" gives NORMAL.
        boolean italic = style.contains("Italic");
        boolean bold = style.contains("Bold");
        if (italic && bold) {
            styleFlags = Typeface.BOLD_ITALIC;
        } else if (italic) {
            styleFlags = Typeface.ITALIC;
        } else {
            styleFlags = bold ? Typeface.BOLD : Typeface.NORMAL;
        }
        // Typeface.create is skipped when the base face already has the wanted style.
        return typeface.getStyle() == styleFlags ? typeface : Typeface.create(typeface, styleFlags);
    }

    public final Typeface loadTypeface(Font effectSettings) {
        String family = effectSettings.getFamily();
        Typeface typeface = this.assetCache.get(family);
        if (typeface != null) {
            return typeface;
        }
        effectSettings.getStyle();
        effectSettings.getName();
        // A typeface already set on the Font wins and is returned without being stored in
        // assetCache.
        if (effectSettings.getTypeface() != null) {
            return effectSettings.getTypeface();
        }
        // The path is fonts/ plus family plus extension. For example, family Roboto with the
        // default extension gives fonts/Roboto.ttf.
        Typeface assetTypeface = Typeface.createFromAsset(this.assets, "fonts/" + family + this.fileExtension);
        this.assetCache.put(family, assetTypeface);
        return assetTypeface;
    }
}
