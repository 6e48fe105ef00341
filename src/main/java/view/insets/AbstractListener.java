/*
 * Declares an empty abstract base type with no members or behavior.
 */
package view.insets;

public abstract class AbstractListener {
}
