/*
 * A callback that receives two untyped arguments and returns nothing, so implementations must cast
 * them.
 */
package function;

public interface BiConsumer {

    void accept(Object p1, Object p2);

}
