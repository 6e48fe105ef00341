/*
 * Declares an empty marker interface with no methods, which types implement only to be tagged.
 */
package app.api3;

public interface Marker {
}
