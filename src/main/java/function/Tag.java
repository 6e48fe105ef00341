/*
 * Declares no methods; implementing it adds no behaviour to a class.
 */
package function;

public interface Tag {}
