/*
 * Reads the members of an already opened JSON object into a Repeater built from the "nm", "c",
 * "o", "tr" and "hd" values. It neither opens nor closes the object, so the caller must call
 * beginObject before and endObject after.
 */
package lottie.parser;

import java.io.EOFException;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.content.Repeater;

public abstract class ShapeGroupParser {
    /**
     * Indices 0 to 4 follow this order.
     */
    public static final JsonReader.Options KEYS = JsonReader.Options.of("nm", "c", "o", "tr", "hd");

    public static Repeater parseShapeGroup(JsonReader reader, LottieComposition composition) throws IOException, EOFException {
        AnimatableFloatValue c = null;
        AnimatableFloatValue o = null;
        AnimatableTransform tr = null;
        String name = null;

        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    c = AnimatableValueParser.parseAnimatable(reader, composition, false);
                    break;
                case 2:
                    o = AnimatableValueParser.parseAnimatable(reader, composition, false);
                    break;
                case 3:
                    tr = AnimatableTransformParser.parse(reader, composition);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // Values under any other name are skipped so the loop moves on to the next
                    // member.
                    reader.skipValue();
                    continue;
            }
        }

        // Absent members stay null, and hidden stays false.
        return new Repeater(name, c, o, tr, hidden);
    }
}
