/*
 * Declares an empty final class with no fields or methods.
 */
package app.payload;

public final class UnusedPayload
{
}
