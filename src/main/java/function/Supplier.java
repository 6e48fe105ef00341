/*
 * Produces an untyped value on demand with no input; callers cast the result of get.
 */
package function;

public interface Supplier {

    Object get();

}
