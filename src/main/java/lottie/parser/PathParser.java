/*
 * Parses position-like Lottie values into either one animated path of points or separate animated
 * x and y values. parseShapeData reads "k", "x" and "y" from an object and prefers the "k" result.
 * parseShapeValue builds that result from an array of path keyframes linked by
 * KeyframeParser.fixKeyframes, or from a single static point.
 */
package lottie.parser;

import android.graphics.PointF;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.model.animatable.AnimatableSplitDimensionPathValue;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.utils.Utils;

public abstract class PathParser {
  /**
   * Index 0 is "k", 1 is "x" and 2 is "y"; selectName returns -1 for any other name.
   */
  public static final JsonReader.Options KEYS = JsonReader.Options.of("k", "x", "y");

  /**
   * Returns the "k" animation when present; otherwise returns a AnimatableSplitDimensionPathValue of x and y, either of
   * which may be null. A string in "x" or "y" is an expression: it is skipped and later reported.
   */
  public static AnimatableValue parseShapeData(JsonReader reader, LottieComposition composition)
      throws IOException, EOFException {
    AnimatableFloatValue x = null;
    AnimatableFloatValue y = null;
    AnimatablePathValue pathAnimation = null;

    boolean hasExpressions = false;

    reader.beginObject();
    // Loops until the closing brace, so every member is consumed before endObject.
    while (reader.peek() != JsonReader.Token.END_OBJECT) {
      switch (reader.selectName(KEYS)) {
        case 0:
          pathAnimation = parseShapeValue(reader, composition);
          break;
        case 1:
          if (reader.peek() == JsonReader.Token.STRING) {
            hasExpressions = true;
            reader.skipValue();
          } else {
            x = AnimatableValueParser.parseAnimatable(reader, composition);
          }
          break;
        case 2:
          if (reader.peek() == JsonReader.Token.STRING) {
            hasExpressions = true;
            reader.skipValue();
          } else {
            y = AnimatableValueParser.parseAnimatable(reader, composition);
          }
          break;
        default:
          // selectName does not consume an unmatched name, so the name and its value are both
          // skipped.
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    // The warning is added once, even when both "x" and "y" held expressions.
    if (hasExpressions) {
      composition.addWarning("Lottie doesn't support expressions.");
    }

    // When "k" is present, any parsed x and y are discarded.
    if (pathAnimation != null) {
      return pathAnimation;
    }
    return new AnimatableSplitDimensionPathValue(x, y);
  }

  public static AnimatablePathValue parseShapeValue(JsonReader reader, LottieComposition composition)
      throws IOException, EOFException {
    List<Keyframe<PointF>> points = new ArrayList<>();
    // An array is read as path keyframes. Any other token is read as one point, scaled by
    // Utils.dpScale() and wrapped in a single static keyframe.
    if(reader.peek()== JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
      while (reader.hasNext()) {
        points.add(PathKeyframeParser.parse(reader, composition));
      }
      reader.endArray();
      // Sets each keyframe's end frame and missing end value from the next one, and may drop an
      // incomplete last keyframe.
      KeyframeParser.fixKeyframes(points);
    }else
      points.add(new Keyframe<>(ValueParser.parsePoint(reader, Utils.dpScale())));
    return new AnimatablePathValue(points);
  }
}
