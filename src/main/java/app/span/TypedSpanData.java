package app.span;

import util.Checks;
import util.StringPool;

import android.os.Bundle;

/**
 * A span payload of a name and a count, both fixed at construction, that round-trips through a
 * Bundle under two pooled keys.
 */
public final class TypedSpanData implements SpanPayload {
    public static final String countKey = StringPool.get(1);
    public static final String nameKey = StringPool.get(0);
    public final int count;
    public final String name;

    public TypedSpanData(String name2, int count2) {
        name = name2;
        count = count2;
    }

    public static TypedSpanData fromBundle(Bundle bundle) {
        // The name passes through Checks.notNull, while a missing count reads as 0 from getInt.
        return new TypedSpanData((String) Checks.notNull(bundle.getString(nameKey)), bundle.getInt(countKey));
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(nameKey, name);
        bundle.putInt(countKey, count);
        return bundle;
    }
}
