package app.restrictions;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Callback interface handed by a client to the unused app restrictions service.
 */
public interface UnusedAppRestrictionsCallback extends IInterface {
    // '$' stands in for '.' and is swapped back at runtime
    String DESCRIPTOR = "androidx$core$app$unusedapprestrictions$IUnusedAppRestrictionsBackportCallback".replace('$', '.');

    /**
     * Binder stub for the callback.
     */
    abstract class Stub extends Binder implements UnusedAppRestrictionsCallback {
        /**
         * Null binder gives null; a local object registered under DESCRIPTOR is returned as is;
         * anything else is wrapped in a Proxy.
         */
        public static UnusedAppRestrictionsCallback asInterface(
                IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Only finds objects attached with this exact descriptor string.
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof UnusedAppRestrictionsCallback) {
                return (UnusedAppRestrictionsCallback) iin;
            }
            return new Proxy(binder);
        }

        /**
         * Wraps a remote binder as an UnusedAppRestrictionsCallback.
         */
        public static class Proxy implements UnusedAppRestrictionsCallback {
            public IBinder mRemote;

            /**
             * Holds the remote binder; asBinder hands it back unchanged.
             */
            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
    }
}
