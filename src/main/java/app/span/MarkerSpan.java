/*
 * Carries no data; only its presence and range on the text matter.
 */
package app.span;

public final class MarkerSpan implements SpanPayload {
}
