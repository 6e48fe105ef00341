/*
 * Reads one point keyframe of a motion path with KeyframeReader and wraps it in a PathKeyframe.
 */
package lottie.parser;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.animation.keyframe.PathKeyframe;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;

/** Reads one keyframe of a motion path: an object is animated, anything else a static point. */
public abstract class PathKeyframeParser {
  public static final ValueFactory<PointF> POINT = ValueParser::parsePoint;

  public static PathKeyframe parse(JsonReader reader, LottieComposition composition) throws IOException {
    // An object holds start and end values with easing; any other token is read directly as a
    // single fixed point.
    boolean animated = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
    // The density scale is applied to the point values and to the path control points "to"/"ti",
    // but not to the easing points.
    Keyframe<PointF> keyframe = KeyframeReader.parseKeyframe(reader, composition, Utils.dpScale(), POINT, animated, false);
    return new PathKeyframe(composition, keyframe);
  }
}
