/*
 * Declares no methods, so any class can implement it without adding members.
 */
package function;

public interface Marker {}
