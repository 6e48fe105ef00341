// Stand-in for androidx.databinding:databinding-runtime (not served): observable boolean holder.
package androidx.databinding;

import java.io.Serializable;

/**
 * Unlike the library's, not Parcelable; no dependency constructor.
 */
public class ObservableBoolean extends BaseObservable implements Serializable {
    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
