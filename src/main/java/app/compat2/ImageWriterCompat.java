package app.compat2;

import android.media.ImageWriter;
import android.os.Build;
import android.view.Surface;

public abstract class ImageWriterCompat {

  /**
   * Creates a new ImageWriter for an output Surface with the given capacity and image format.
   * Requires API 26 or higher.
   *
   * @param surface    The output Surface.
   * @param maxImages  The capacity of the writer.
   * @param userFormat The {@link android.graphics.ImageFormat} of the images.
   */
  public static ImageWriter newImageWriter(Surface surface, int maxImages, int userFormat) {
    // API 29 and up take the format overload directly; 26 to 28 go through ImageWriterApi26.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      return ImageWriterApi29.newImageWriter(surface, maxImages, userFormat);
    } else {
      // Below 26 there is no route, so this throws an unchecked exception rather than returning
      // null.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
        throw new RuntimeException("Unable to call newInstance(Surface, int, int) on API "
            + Build.VERSION.SDK_INT + ". Version 26 or higher required.");
      }
      return ImageWriterApi26.newImageWriter(surface, maxImages, userFormat);
    }
  }

}
