package app.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

/** The emoji search: a query finds emoji by their shortcodes and marks where it matched. */
public class EmojiSearcherTest {
    @Test
    public void findsEmojiByShortcode() {
        List<SearchEmojiResult> results = new EmojiSearcher().search("SMI");
        // smiley, smile, sweat_smile, slightly_smiling_face, smirk (in panel order)
        assertEquals(5, results.size());
        SearchEmojiResult sweat = results.get(2);
        assertTrue(new EmojiSearcher().search("s").isEmpty());
        assertEquals("sweat_smile", sweat.getShortcode());
        assertEquals(6, sweat.getRange().getFirst());
        assertEquals(8, sweat.getRange().getLast());
    }
}
