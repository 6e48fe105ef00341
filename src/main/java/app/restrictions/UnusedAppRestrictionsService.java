package app.restrictions;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface through which a client registers its callback with the service.
 */
public interface UnusedAppRestrictionsService extends IInterface {
    // '$' stands in for '.' and is swapped back at runtime
    String DESCRIPTOR = "androidx$core$app$unusedapprestrictions$IUnusedAppRestrictionsBackportService".replace('$', '.');

    /**
     * Registers the client's callback with the service.
     */
    void registerCallback(UnusedAppRestrictionsCallback callback);

    /**
     * Binder stub that dispatches incoming transactions to {@link #registerCallback}.
     */
    abstract class Stub extends Binder implements UnusedAppRestrictionsService {
        public Stub() {
            // Registered under DESCRIPTOR so in-process lookups return this object directly
            // instead of a proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Only user call codes carry an interface token; a mismatch makes enforceInterface
            // throw SecurityException.
            if (code >= IBinder.FIRST_CALL_TRANSACTION
                    && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }

            // Answers interface queries with the descriptor so clients can check which interface
            // the binder implements.
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }

            switch (code) {
                case IBinder.FIRST_CALL_TRANSACTION:
                    // A null binder from the parcel becomes a null callback, so implementations
                    // must accept null.
                    registerCallback(
                            UnusedAppRestrictionsCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                default:
                    // Unknown codes go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
