package app.list;

import java.util.List;

public interface ListProvider {
    /**
     * Loads a list for the given source id; the element type is not declared.
     */
    List load(String sourceId);
}
