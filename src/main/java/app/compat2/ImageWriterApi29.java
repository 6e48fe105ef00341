package app.compat2;

import android.media.ImageWriter;
import android.view.Surface;

/**
 * Calls ImageWriter.newInstance with an image format, available from API 29.
 */
public abstract class ImageWriterApi29 {
  /**
   * Callers must check for API 29 first, as ImageWriterCompat does.
   */
  public static ImageWriter newImageWriter(Surface surface, int maxImages, int userFormat) {
    return ImageWriter.newInstance(surface, maxImages, userFormat);
  }
}
