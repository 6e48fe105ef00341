package app.image;

import decoder.LoadOptions;
import decoder.Layout2;

import result.ImageResult;

import java.io.File;

public class FileLoader implements Layout2 {
    /**
     * Every file is accepted, regardless of type or options.
     */
    public boolean acceptsFile(File file, LoadOptions options) {
        return true;
    }

    /**
     * Sample size, angle and options are not used here.
     */
    public ImageResult buildFileResource(File file, int inSampleSize, int angle, LoadOptions options) {
        return new FileImageResource(file);
    }

    @Override
    public ImageResult decode(Object source, int inSampleSize, int angle, LoadOptions options) {
        // A source that is not a File throws ClassCastException, both here and in accepts.
        return buildFileResource((File) source, inSampleSize, angle, options);
    }

    @Override
    public boolean accepts(Object source, LoadOptions options) {
        return acceptsFile((File) source, options);
    }
}
