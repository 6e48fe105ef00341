package media;

/** The shared "no placeholder" value. */
public final class Layout2 implements Placeholder {
}
