/*
 * Pairs an immutable snapshot of a list of items with a long duration; EMPTY has no items and zero
 * duration.
 */
package app.span;

import util.StringPool;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class SpanList {
    public static final String durationKey = StringPool.get(1);
    public static final SpanList EMPTY = new SpanList(ImmutableList.of(), 0L);
    public final long duration;
    public final ImmutableList items;
    public static final String itemsKey = StringPool.get(0);

    public SpanList(List items2, long duration2) {
        // copyOf takes a snapshot, so later changes to the caller's list do not show here; Guava's
        // copyOf throws NullPointerException on a null element.
        items = ImmutableList.copyOf(items2);
        duration = duration2;
    }
}
