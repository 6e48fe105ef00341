package app.list;

import java.util.List;

public interface ListProvider {
    /**
     * Searches for the given query; the element type is not declared.
     */
    List search(String query);
}
