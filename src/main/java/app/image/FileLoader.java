package app.image;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.engine.Resource;

import java.io.File;

public class FileLoader implements ResourceDecoder {
    /**
     * Every file is accepted, regardless of type or options.
     */
    public boolean acceptsFile(File file, Options options) {
        return true;
    }

    /**
     * Sample size, angle and options are not used here.
     */
    public Resource buildFileResource(File file, int inSampleSize, int angle, Options options) {
        return new FileImageResource(file);
    }

    @Override
    public Resource decode(Object source, int inSampleSize, int angle, Options options) {
        // A source that is not a File throws ClassCastException, both here and in accepts.
        return buildFileResource((File) source, inSampleSize, angle, options);
    }

    @Override
    public boolean handles(Object source, Options options) {
        return acceptsFile((File) source, options);
    }
}
