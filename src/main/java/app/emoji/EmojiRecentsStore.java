/*
 * Declares no methods, so any class may implement it without adding code.
 */
package app.emoji;

public interface EmojiRecentsStore {
}
