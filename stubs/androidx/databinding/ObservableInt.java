// Stand-in for androidx.databinding:databinding-runtime (not served): observable int holder.
package androidx.databinding;

import java.io.Serializable;

/**
 * Unlike the library's, not Parcelable; no dependency constructor.
 */
public class ObservableInt extends BaseObservable implements Serializable {
    private int mValue;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
