// Stand-in for androidx.databinding:databinding-runtime (not served): observable long holder.
package androidx.databinding;

import java.io.Serializable;

/**
 * Unlike the library's, not Parcelable; no dependency constructor.
 */
public class ObservableLong extends BaseObservable implements Serializable {
    private long mValue;

    public ObservableLong() {
    }

    public ObservableLong(long value) {
        mValue = value;
    }

    public long get() {
        return mValue;
    }

    public void set(long value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
