/*
 * Empty abstract base type with no state or behavior of its own.
 */
package media;

public abstract class BaseMedia {
}
