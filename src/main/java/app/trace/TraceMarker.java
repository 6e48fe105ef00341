/*
 * Declares an empty abstract class with no members; only its type name exists.
 */
package app.trace;

public abstract class TraceMarker {
}
