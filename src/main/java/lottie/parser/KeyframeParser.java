/*
 * Turns a Lottie property's "k" entry into a list of keyframes, then links neighbouring keyframes.
 * parseKeyframes opens the property object, parses each "k" value with
 * KeyframeReader.parseKeyframe, skips other names, and passes the list to fixKeyframes.
 * fixKeyframes copies data from each keyframe's successor, so it relies on parse order.
 */
package lottie.parser;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.PathKeyframe;

public abstract class KeyframeParser {

  /**
   * Index 0 is "k"; selectName gives any other name a different result, and its value is skipped.
   */
  public static JsonReader.Options KEYS = JsonReader.Options.of("k");

  /**
   * Sets each keyframe's end frame to the next one's start, so frames 0 and 30 give the first an
   * endFrame of 30. A missing end value is borrowed from the next start value, and path keyframes
   * then rebuild their path. An empty list skips the loop, because size minus one is negative.
   */
  public static void fixKeyframes(List keyframes) {
    for (int i = 0; i < keyframes.size()-1; i++) {
      final Keyframe keyframe = (Keyframe) keyframes.get(i);
      final Keyframe nextKeyframe = (Keyframe) keyframes.get(i + 1);
      keyframe.endFrame=nextKeyframe.startFrame;
      if (keyframe.endValue == null &&
              nextKeyframe.startValue != null) {
        keyframe.endValue = nextKeyframe.startValue;
        // The end value changed, so the path is rebuilt.
        if (keyframe instanceof PathKeyframe) {
            ((PathKeyframe) keyframe).createPath();
        }
      }
    }
    // Needed before reading the last element, which would throw on an empty list.
    if (keyframes.isEmpty()) {
      return;
    }
    final Keyframe endKeyframe = (Keyframe) keyframes.get(keyframes.size() - 1);
    // Drops an incomplete last keyframe unless it is the only one, so [A at 0, B at 30 with no end
    // value] leaves A ending at 30.
    if ((endKeyframe.startValue == null || endKeyframe.endValue == null)&&keyframes.size()>1)
      keyframes.remove(endKeyframe);

  }

  public static List parseKeyframes(
      JsonReader reader,
      LottieComposition composition,
      float scale,
      ValueFactory valueFactory,
      boolean isDp)
      throws IOException, EOFException {
    List keyframes = new ArrayList<>();

    // A string here is an expression, which yields a warning and an empty list.
    if (reader.peek() == JsonReader.Token.STRING) {
      composition.addWarning("Lottie doesn't support expressions.");
      return keyframes;
    }

    reader.beginObject();

    while (reader.hasNext()) {
      if (reader.selectName(KEYS) != 0) {
        reader.skipValue();
        continue;
      }

      if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
        reader.beginArray();
        // A number first means one static value such as [10, 20], read as a single keyframe;
        // otherwise each element is its own animated keyframe.
        if (reader.peek() == JsonReader.Token.NUMBER) {
          keyframes.add(KeyframeReader.parseKeyframe(
                  reader,
                  composition,
                  scale,
                  valueFactory,
                  false,
                  isDp));
        } else {
          while (reader.hasNext()) {
            keyframes.add(KeyframeReader.parseKeyframe(
                    reader,
                    composition,
                    scale,
                    valueFactory,
                    true,
                    isDp));
          }
        }
        reader.endArray();
      } else {
        // A value that is not an array is one static keyframe.
        keyframes.add(KeyframeReader.parseKeyframe(
                reader,
                composition,
                scale,
                valueFactory,
                false,
                isDp));
      }
    }
    reader.endObject();

    // Runs after the whole list is parsed, so every keyframe can see its successor.
    fixKeyframes(keyframes);

    return keyframes;
  }
}
