/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package app.misc;

public final class Marker {}
