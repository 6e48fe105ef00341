package app.span;

import util.StringPool;

import com.google.common.collect.cdEfe_2;

import java.util.List;

/**
 * Pairs a list of items with a duration; EMPTY is a shared instance with duration 0.
 */
public final class SpanList {
    public static final String durationKey = StringPool.get(1);
    public static final SpanList EMPTY = new SpanList(cdEfe_2.GeDD(), 0L);
    public final long duration;
    public final cdEfe_2 items;
    public static final String itemsKey = StringPool.get(0);

    public SpanList(List items2, long duration2) {
        items = cdEfe_2.bdEb(items2);
        duration = duration2;
    }
}
