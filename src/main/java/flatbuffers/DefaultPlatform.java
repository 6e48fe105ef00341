/*
 * Gives a concrete Platform that Platform.getInstance creates and returns.
 */
package flatbuffers;

public final class DefaultPlatform extends Platform
{
}
