/*
 * Builds an AnimatableTransform from transform JSON by sending each known key to its keyframe
 * parser and skipping unknown keys. SCALE and INTEGER turn raw keyframe values into scale pairs
 * and whole numbers. The reader may sit at the opening brace or already inside the object; a brace
 * is closed here only if it was opened here.
 */
package lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.model.animatable.AnimatableScaleValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.ScaleXY;

import java.io.IOException;

/**
 * Reads a transform: anchor "a", position "p", scale "s", rotation "r", opacity "o", start and
 * end opacity "so"/"eo", skew "sk" and skew angle "sa". Missing parts stay null.
 */
public abstract class AnimatableTransformParser {
  public static final JsonReader.Options NAMES = JsonReader.Options.of("a", "p", "s", "r", "o", "so", "eo", "sk", "sa");
  public static final JsonReader.Options ANIMATABLE = JsonReader.Options.of("k");
  /**
   * The two numbers may be inside an array or not; only the first two count, and any further
   * entries are skipped. Values are percentages, so [50, 200] with scale 1 gives 0.5 and 2.0.
   */
  public static final ValueFactory<ScaleXY> SCALE = (reader, scale) -> {
    boolean array = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (array) {
      reader.beginArray();
    }
    float sx = (float) reader.nextDouble();
    float sy = (float) reader.nextDouble();
    while (reader.hasNext()) {
      reader.skipValue();
    }
    if (array) {
      reader.endArray();
    }
    return new ScaleXY(sx / 100f * scale, sy / 100f * scale);
  };
  /**
   * Rounds after scaling, so an opacity of 99.6 becomes 100.
   */
  public static final ValueFactory<Integer> INTEGER = (reader, scale) -> Math.round(ValueParser.parseFloat(reader) * scale);

  @SuppressWarnings("unchecked")
  public static AnimatableTransform parse(JsonReader reader, LottieComposition composition) throws IOException {
    AnimatablePathValue anchor = null;
    AnimatableValue position = null;
    AnimatableScaleValue scale = null;
    AnimatableFloatValue rotation = null;
    AnimatableIntegerValue opacity = null;
    AnimatableFloatValue startOpacity = null;
    AnimatableFloatValue endOpacity = null;
    AnimatableFloatValue skew = null;
    AnimatableFloatValue skewAngle = null;
    boolean isObject = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
    if (isObject) {
      reader.beginObject();
    }
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          // The anchor is an object whose keyframes sit under "k"; any other key inside it is
          // skipped.
          reader.beginObject();
          while (reader.hasNext()) {
            if (reader.selectName(ANIMATABLE) == 0) {
              anchor = PathParser.parseShapeValue(reader, composition);
            } else {
              reader.skipName();
              reader.skipValue();
            }
          }
          reader.endObject();
          break;
        case 1:
          position = PathParser.parseShapeData(reader, composition);
          break;
        case 2:
          // Scale 1 is passed, so the only change to the value is SCALE's division by 100, with no
          // density factor.
          scale = new AnimatableScaleValue(KeyframeParser.parseKeyframes(reader, composition, 1f, SCALE, false));
          break;
        case 3:
          // Rotation, skew and the start and end opacity use isDp false, so degrees and
          // percentages are not multiplied by screen density.
          rotation = AnimatableValueParser.parseAnimatable(reader, composition, false);
          break;
        case 4:
          opacity = new AnimatableIntegerValue(KeyframeParser.parseKeyframes(reader, composition, 1f, INTEGER, false));
          break;
        case 5:
          startOpacity = AnimatableValueParser.parseAnimatable(reader, composition, false);
          break;
        case 6:
          endOpacity = AnimatableValueParser.parseAnimatable(reader, composition, false);
          break;
        case 7:
          skew = AnimatableValueParser.parseAnimatable(reader, composition, false);
          break;
        case 8:
          skewAngle = AnimatableValueParser.parseAnimatable(reader, composition, false);
          break;
        default:
          // An unmatched name is not consumed by selectName, so it must be skipped before its
          // value.
          reader.skipName();
          reader.skipValue();
      }
    }
    if (isObject) {
      reader.endObject();
    }
    return new AnimatableTransform(anchor, position, scale, rotation, opacity, startOpacity, endOpacity, skew, skewAngle);
  }
}
