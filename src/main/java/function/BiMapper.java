/*
 * Merges two untyped values into one untyped result; callers cast the returned Object.
 */
package function;

public interface BiMapper {

    Object combine(Object p1, Object p2);

}
