package app.compat2;

import android.media.ImageWriter;
import android.view.Surface;

import java.lang.reflect.Method;

/**
 * Calls ImageWriter.newInstance(Surface, int, int) on API 26 to 28, where that overload exists but
 * is hidden, through reflection.
 */
public abstract class ImageWriterApi26 {
  /**
   * Callers must check for API 26 first, as ImageWriterCompat does.
   */
  public static ImageWriter newImageWriter(Surface surface, int maxImages, int userFormat) {
    try {
      Method newInstance = ImageWriter.class.getMethod("newInstance", Surface.class, int.class, int.class);
      return (ImageWriter) newInstance.invoke(null, surface, maxImages, userFormat);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("Unable to invoke newInstance(Surface, int, int) via reflection.", e);
    }
  }
}
