// Stand-in for the beauty-effects vendor SDK sample's timing tracer (begin/end of a named step).
package trace;

public final class Tracer {
    private Tracer() { }
    public static void begin(String name) { }
    public static void end(String name) { }
}
