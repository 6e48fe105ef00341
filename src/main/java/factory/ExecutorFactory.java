package factory;

/** Builds an object from a parameter array; ThreadPools makes its thread pool through one. */
public interface ExecutorFactory {
    Object create(Object[] params);
}
