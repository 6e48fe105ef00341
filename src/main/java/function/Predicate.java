/*
 * Gives a single boolean answer for an untyped argument, returned by test.
 */
package function;

/**
 * 判断条件
 */
public interface Predicate {

    boolean test(Object arg);

}
