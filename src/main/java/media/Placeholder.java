/*
 * Interface with no methods, whose NONE constant shares one Layout2 instance.
 */
package media;

public interface Placeholder {
    Placeholder NONE = new Layout2();
}
