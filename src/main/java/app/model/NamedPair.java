package app.model;

import pair.BasePair;

/**
 * Pair of two strings; all behavior comes from BasePair.
 */
public final class NamedPair extends BasePair {
    public NamedPair(String first, String second) {
        super(first, second);
    }
}
