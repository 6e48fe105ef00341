/*
 * Fixes an androidx Pair to two String values, adding no behaviour.
 */
package app.model;

import androidx.core.util.Pair;

public final class NamedPair extends Pair<String, String> {
    public NamedPair(String first, String second) {
        super(first, second);
    }
}
