/*
 * Empty abstract type with no members, taken as the argument of MessageQueue's one-argument
 * constructor.
 */
package ababa;

public abstract class ContextArgs {
}
