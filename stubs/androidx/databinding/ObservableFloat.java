// Stand-in for androidx.databinding:databinding-runtime (not served): observable float holder.
package androidx.databinding;

import java.io.Serializable;

/**
 * Unlike the library's, not Parcelable; no dependency constructor.
 */
public class ObservableFloat extends BaseObservable implements Serializable {
    private float mValue;

    public ObservableFloat() {
    }

    public ObservableFloat(float value) {
        mValue = value;
    }

    public float get() {
        return mValue;
    }

    public void set(float value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
