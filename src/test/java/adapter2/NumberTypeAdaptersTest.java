/*
 * Parses one JSON object in which each field holds a different bad or odd number, and checks the
 * value each adapter settles on.
 */
package adapter2;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Server numbers read leniently, with the adapters registered the way GsonUtils registers them. */
@RunWith(RobolectricTestRunner.class)
public class NumberTypeAdaptersTest {
    static class Bean {
        int fraction;
        int missing;
        int flag;
        int text;
        int big;
        long count;
        double price;
    }

    /**
     * Registering for Integer.TYPE, Long.TYPE and Double.TYPE makes Gson use the adapters for the
     * primitive fields of Bean.
     */
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(Integer.TYPE, new IntegerTypeAdapter())
            .registerTypeAdapter(Long.TYPE, new LongTypeAdapter())
            .registerTypeAdapter(Double.TYPE, new DoubleTypeAdapter())
            .create();

    @Test
    public void badNumbersReadAsZeroOrTruncated() {
        // Traced: "7.8" truncates to 7; null, true and "abc" read as 0; 3000000000 clamps to
        // Integer.MAX_VALUE; "12" becomes 12L; and an empty string becomes 0.0.
        Bean bean = gson.fromJson("{\"fraction\":\"7.8\",\"missing\":null,\"flag\":true,\"text\":\"abc\","
                + "\"big\":3000000000,\"count\":\"12\",\"price\":\"\"}", Bean.class);
        assertEquals(7, bean.fraction);
        assertEquals(0, bean.missing);
        assertEquals(0, bean.flag);
        assertEquals(0, bean.text);
        assertEquals(Integer.MAX_VALUE, bean.big);
        assertEquals(12L, bean.count);
        assertEquals(0.0, bean.price, 0.0);
    }

    @Test
    public void nullIntegerIsWrittenAsZero() {
        // Here the adapter writes a null Integer as the number 0, not as JSON null.
        assertEquals("0", new GsonBuilder().registerTypeAdapter(Integer.class, new IntegerTypeAdapter())
                .create().toJson(null, Integer.class));
    }
}
