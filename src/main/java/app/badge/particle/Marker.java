/*
 * Declares an empty interface with no methods.
 */
package app.badge.particle;

public interface Marker {
}
