/*
 * A callback that receives one untyped argument and returns nothing; implementations cast it as
 * needed.
 */
package function;

public interface Consumer {

    void accept(Object arg);

}
