/*
 * Converts small JSON shapes used in Lottie files into Android colors, points, floats and point
 * lists. parsePoint peeks at the next token to choose among the array, object and bare-number
 * readers, and parsePointList builds on it. Every point is multiplied by the given scale.
 */
package lottie.parser;

import android.graphics.Color;
import android.graphics.PointF;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

/**
 * Generic value parsers.
 */
public abstract class ValueParser {

  /**
   * Reads the first three numbers as red, green and blue in the range 0 to 1, scales each by 255
   * and truncates, so 0.5 becomes 127. Any further elements are skipped, and alpha is always 255.
   */
  public static int parseColor(JsonReader reader) throws IOException, EOFException {
    reader.beginArray();
    int r = (int) (reader.nextDouble() * 255);
    int g = (int) (reader.nextDouble() * 255);
    int b = (int) (reader.nextDouble() * 255);
    while (reader.hasNext()) {
      reader.skipValue(); // Unknown token.
    }
    reader.endArray();
    return Color.argb(255, r, g, b);
  }

  public static PointF parsePoint(JsonReader reader, float scale) throws IOException, EOFException {
    // The NUMBER case applies when the caller has already opened the array; that reader leaves the
    // closing bracket to the caller.
    switch (reader.peek()) {
      case BEGIN_ARRAY:
        return parsePointArray(reader, scale);
      case BEGIN_OBJECT:
        return parsePointObject(reader, scale);
      case NUMBER:
        return parsePointNumbers(reader, scale);
      default:
        throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
    }
  }

  // Array of x,y values.
  public static PointF parsePointArray(JsonReader reader, float scale) throws IOException, EOFException {
    // Example: [10, 20, 0] with scale 2 gives (20, 40), and the third value is skipped.
    reader.beginArray();
    float x = (float) reader.nextDouble();
    float y = (float) reader.nextDouble();
    while (reader.peek() != JsonReader.Token.END_ARRAY) {
      reader.skipValue(); // Unknown token.
    }
    reader.endArray();
    return new PointF(x * scale, y * scale);
  }

  /**
   * Missing keys leave 0. Each value may be a number or an array whose first element is used, so
   * {"x": [3, 9], "y": 4} with scale 2 gives (6, 8).
   */
  public static PointF parsePointObject(JsonReader reader, float scale)
      throws IOException, EOFException {
    reader.beginObject();
    float x = 0f;
    float y = 0f;
    while (reader.hasNext()) {
      switch (reader.selectName(POINT_KEYS)) {
        case 0:
          x = parseFloat(reader);
          break;
        case 1:
          y = parseFloat(reader);
          break;
        default:
          // selectName leaves an unknown name unconsumed, so it is skipped along with its value.
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    return new PointF(x * scale, y * scale);
  }

  // Only x,y and no outer object.
  public static PointF parsePointNumbers(JsonReader reader, float scale)
      throws IOException, EOFException {
    // Consumes the remaining elements but not the closing bracket, which the caller must end.
    float x = (float) reader.nextDouble();
    float y = (float) reader.nextDouble();
    while (reader.hasNext()) {
      reader.skipValue(); // Unknown token.
    }
    return new PointF(x * scale, y * scale);
  }

  /**
   * Any other token, such as a string, raises IllegalArgumentException.
   */
  public static float parseFloat(JsonReader reader) throws IOException, EOFException {
    final JsonReader.Token token = reader.peek();
    switch (token) {
      case NUMBER:
        return (float) reader.nextDouble();
      case BEGIN_ARRAY:
        // Only the first element of the array is used.
        reader.beginArray();
        final float first = (float) reader.nextDouble();
        while (reader.hasNext()) {
          reader.skipValue(); // Unknown token.
        }
        reader.endArray();
        return first;
      default:
        throw new IllegalArgumentException("Unknown value for token of type " + token);
    }
  }

  /**
   * Index 0 is "x" and 1 is "y".
   */
  public static final JsonReader.Options POINT_KEYS = JsonReader.Options.of("x", "y");

  /**
   * Expects an array of arrays. Each inner array is opened and closed here, so parsePoint sees a
   * number and uses parsePointNumbers. Reading stops at the first element that is not an array,
   * and endArray then expects the outer close.
   */
  public static List parsePointList(JsonReader reader, float scale)
      throws IOException, EOFException {
    List<PointF> points = new ArrayList<>();
    reader.beginArray();
    while (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
      points.add(parsePoint(reader, scale));
      reader.endArray();
    }
    reader.endArray();
    return points;
  }
}
