/*
 * A callback that takes no argument and returns nothing; callers invoke run to trigger it.
 */
package function;

public interface Action {

    void run();

}
