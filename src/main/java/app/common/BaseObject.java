/*
 * Declares an empty abstract base type with no members or behavior.
 */
package app.common;

public abstract class BaseObject
{
}
