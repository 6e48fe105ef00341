/*
 * Empty marker interface implemented by the int, marker and typed span payload classes.
 */
package app.span;

public interface SpanPayload {
}
