package lottie.parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Reads one keyframe value of a given kind, multiplying lengths by scale. */
public interface ValueFactory<V> {
  V parse(JsonReader reader, float scale) throws IOException;
}
