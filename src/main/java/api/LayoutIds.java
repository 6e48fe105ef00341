package api;

/** Told how many actions the server asked for. */
public interface LayoutIds {
    void onActionCount(int count);
}
