package emoji.text;

import com.vanniktech.emoji.Emoji;

import java.util.List;
import java.util.Map;

/**
 * One tab of the emoji panel: its names by language ("en", "de") and its emoji in order.
 */
public interface EmojiCategory {
    Map<String, String> getLocalizedNames();

    List<Emoji> getEmojis();
}
