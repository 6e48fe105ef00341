package placeholder;

/**
 * Declares no members; being abstract, it cannot be instantiated and can serve only as a
 * supertype.
 */
public abstract class PlaceholderBaseA {
}
