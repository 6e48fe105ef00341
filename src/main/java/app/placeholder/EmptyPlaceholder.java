/*
 * Declares a final class with no members, so it holds no state and runs no code.
 */
package app.placeholder;

public final class EmptyPlaceholder {
}
