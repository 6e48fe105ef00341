/*
 * Empty interface that only contains an empty nested Callback interface.
 */
package media;

public interface MediaComponent {
    interface Callback {

    }
}
