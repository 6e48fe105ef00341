/*
 * Wraps the keyframes of an animated number in an AnimatableFloatValue, with FLOAT as the value
 * reader and the density scale chosen by isDp.
 */
package lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;

/** Reads an animated number; lengths (isDp) are scaled to the screen density. */
public abstract class AnimatableValueParser {
  public static final ValueFactory<Float> FLOAT = (reader, scale) -> ValueParser.parseFloat(reader) * scale;

  /**
   * Treats the value as a length unless told otherwise.
   */
  public static AnimatableFloatValue parseAnimatable(JsonReader reader, LottieComposition composition)
      throws IOException {
    return parseAnimatable(reader, composition, true);
  }

  @SuppressWarnings("unchecked")
  public static AnimatableFloatValue parseAnimatable(JsonReader reader, LottieComposition composition, boolean isDp)
      throws IOException {
    // With a density scale of 2, a keyframe value of 10 becomes 20 when isDp is true and stays 10
    // when it is false.
    return new AnimatableFloatValue(
        KeyframeParser.parseKeyframes(reader, composition, isDp ? Utils.dpScale() : 1f, FLOAT, false));
  }
}
