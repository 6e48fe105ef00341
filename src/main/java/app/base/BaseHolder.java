/*
 * Declares an empty abstract base type with no members.
 */
package app.base;

public abstract class BaseHolder {
}
