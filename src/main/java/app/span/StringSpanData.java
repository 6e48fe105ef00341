package app.span;

import util.Checks;
import util.StringPool;

import android.os.Bundle;

/**
 * Wraps one string for storage in a Bundle under a single pooled key.
 */
public final class StringSpanData {
    public static final String valueKey = StringPool.get(0);
    public final String value;

    public StringSpanData(String value2) {
        value = value2;
    }

    public static StringSpanData fromBundle(Bundle bundle) {
        // getString gives null for a missing key, and that value passes through Checks.notNull
        // before construction.
        return new StringSpanData((String) Checks.notNull(bundle.getString(valueKey)));
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(valueKey, value);
        return bundle;
    }
}
