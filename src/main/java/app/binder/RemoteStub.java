/*
 * Server-side Binder base that registers itself as the local interface for a descriptor and routes
 * each incoming transaction to one of four handlers chosen by the kind fixed at construction. For
 * every kind, onTransact first offers codes above 0xffffff to Binder's own handling and checks the
 * interface token on all other codes, then calls the handler, whose boolean becomes the result of
 * onTransact.
 */
package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
    public final int transactionKind;

    public RemoteStub(String descriptor, int kind) {
        this.transactionKind = kind;

        // Every branch makes the same call, so the descriptor is attached whatever the kind;
        // getInterfaceDescriptor later returns it for the token check.
        switch (kind) {
            case 1:
                attachInterface(this, descriptor);
                break;
            case 2:
                attachInterface(this, descriptor);
                break;
            case 3:
                attachInterface(this, descriptor);
                break;
            default:
                attachInterface(this, descriptor);
                break;
        }
    }

    @Override
    public final IBinder asBinder() {
        int kind = this.transactionKind;
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        int kind = this.transactionKind;
        switch (kind) {
            case 0:
                // 0xffffff is the top of the range for application call codes; higher codes are
                // system codes, and if Binder does not handle one, the handler still runs without
                // a token check.
                if (code > 0xffffff) {
                    if (super.onTransact(code, data, reply, flags)) return true;
                } else {
                    String desc = getInterfaceDescriptor();
                    // Throws SecurityException if the caller's token differs from this descriptor,
                    // and leaves data at the first argument; a code such as 3 always takes this
                    // path.
                    data.enforceInterface(desc);
                }
                return handleFirstTransaction(code, data, reply);

            case 1:
                if (code > 0xffffff) {
                    if (super.onTransact(code, data, reply, flags)) return true;
                } else {
                    String desc = getInterfaceDescriptor();
                    data.enforceInterface(desc);
                }
                return handleSecondTransaction(code, data, reply);

            case 2:
                if (code > 0xffffff) {
                    if (super.onTransact(code, data, reply, flags)) return true;
                } else {
                    String desc = getInterfaceDescriptor();
                    data.enforceInterface(desc);
                }
                return handleThirdTransaction(code, data, reply);

            default:
                if (code > 0xffffff) {
                    if (super.onTransact(code, data, reply, flags)) return true;
                } else {
                    String desc = getInterfaceDescriptor();
                    data.enforceInterface(desc);
                }
                // Only this kind passes no reply parcel, so its handler cannot write results back.
                return this.handleDefaultTransaction(data, code);
        }
    }

    public abstract boolean handleDefaultTransaction(Parcel data, int code);

    /**
     * Returning false reports the code as not handled.
     */
    public boolean handleFirstTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    public abstract boolean handleSecondTransaction(int code, Parcel data, Parcel reply);

    public boolean handleThirdTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }
}
