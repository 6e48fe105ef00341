/*
 * Glide decoder that passes a File source through unchanged, wrapping it in a FileImageResource.
 * Both handles and decode cast the source to File, so any other source type throws a
 * ClassCastException. For File sources handles always returns true, so this decoder claims every
 * file.
 */
package app.image;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.engine.Resource;

import java.io.File;

public class FileLoader implements ResourceDecoder {
    public boolean acceptsFile(File file, Options options) {
        return true;
    }

    /**
     * Width, height and options are not used here.
     */
    public Resource buildFileResource(File file, int width, int height, Options options) {
        return new FileImageResource(file);
    }

    @Override
    public Resource decode(Object source, int width, int height, Options options) {
        return buildFileResource((File) source, width, height, options);
    }

    @Override
    public boolean handles(Object source, Options options) {
        return acceptsFile((File) source, options);
    }
}
