package lottie.parser;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;

/**
 * Reads one keyframe. A value that is not animated becomes a static keyframe; an animated one is
 * an object with its start frame "t", start and end values "s"/"e", the easing control points
 * "o"/"i", the hold flag "h" and, for paths, the control points "to"/"ti".
 */
public abstract class KeyframeReader {
  public static final JsonReader.Options NAMES = JsonReader.Options.of("t", "s", "e", "o", "i", "h", "to", "ti");
  private static final Interpolator LINEAR = new LinearInterpolator();

  public static <T> Keyframe<T> parseKeyframe(JsonReader reader, LottieComposition composition, float scale,
      ValueFactory<T> valueFactory, boolean animated, boolean isDp) throws IOException {
    if (!animated) {
      return new Keyframe<>(valueFactory.parse(reader, scale));
    }
    float startFrame = 0f;
    T startValue = null;
    T endValue = null;
    PointF cp1 = null;
    PointF cp2 = null;
    PointF pathCp1 = null;
    PointF pathCp2 = null;
    boolean hold = false;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          startFrame = (float) reader.nextDouble();
          break;
        case 1:
          startValue = valueFactory.parse(reader, scale);
          break;
        case 2:
          endValue = valueFactory.parse(reader, scale);
          break;
        case 3:
          cp1 = ValueParser.parsePoint(reader, 1f);
          break;
        case 4:
          cp2 = ValueParser.parsePoint(reader, 1f);
          break;
        case 5:
          hold = reader.nextInt() == 1;
          break;
        case 6:
          pathCp1 = ValueParser.parsePoint(reader, scale);
          break;
        case 7:
          pathCp2 = ValueParser.parsePoint(reader, scale);
          break;
        default:
          reader.skipValue();
      }
    }
    reader.endObject();

    Interpolator interpolator = LINEAR;
    if (hold) {
      // A held keyframe keeps its start value until the next one.
      endValue = startValue;
    } else if (cp1 != null && cp2 != null) {
      interpolator = PathInterpolatorCompat.create(clamp(cp1.x), cp1.y, clamp(cp2.x), cp2.y);
    }
    Keyframe<T> keyframe = new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
    keyframe.pathCp1 = pathCp1;
    keyframe.pathCp2 = pathCp2;
    return keyframe;
  }

  private static float clamp(float x) {
    return Math.max(0f, Math.min(1f, x));
  }
}
