/*
 * Declares an empty final class with no fields or methods.
 */
package app.contact3;

public final class ImageCompat {
}
