/*
 * Empty interface with no methods, usable only as a marker type.
 */
package media;

public interface MediaEntry {
}
