/*
 * Client-side base for calls over a Binder: it builds request parcels headed by the interface
 * descriptor and sends them through the held IBinder, either waiting for a reply or one-way.
 * Callers take a parcel from obtainRequest, obtainData or obtainRequestForOutput, write arguments,
 * then pass it to one transact method, which owns it from then on and recycles it whether the call
 * succeeds or fails. Only transactAndReadReply hands back a reply, which the caller must recycle;
 * every failure, including a checked RemoteException, leaves through rethrowUnchecked unchanged.
 */
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class RemoteInterfaceProxy implements IInterface {
    public final int kind;
    public final IBinder binder;
    public final String descriptor;
    
    public RemoteInterfaceProxy(IBinder remote, String interfaceDescriptor, int kind) {
        this.kind = kind;
        this.binder = remote;
        this.descriptor = interfaceDescriptor;
    }
    
    @Override
    public final IBinder asBinder() {
        switch (this.kind) {
            case 0: break;
            case 1: break;
            default: break;
        }
        
        return this.binder;
    }
    
    public Parcel obtainData() {
        return obtainRequest();
    }

    public Parcel obtainRequest() {
        Parcel p = Parcel.obtain();
        // The token lets the receiving stub's enforceInterface confirm that the call targets the
        // same descriptor.
        p.writeInterfaceToken(this.descriptor);
        return p;
    }
    
    public Parcel transactAndReadReply(Parcel data, int which) throws android.os.RemoteException {
        IBinder binder;
        Parcel reply;

        try {
            binder = this.binder;
            reply = Parcel.obtain();

            try {
                binder.transact(which, data, reply, 0);
                // Throws the exception the remote side wrote into the reply, if any; otherwise
                // moves past that header to the result.
                reply.readException();
            } catch (RuntimeException e) {
                // The reply is recycled here only on failure, since on success it is returned to
                // the caller.
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }

            return reply;

        } catch (Throwable e) {
            throw rethrowUnchecked(e); 
        }
    }

    public void transactAndReadVoid(Parcel data, int which) {
        IBinder binder;
        
        try {
            binder = this.binder;
            Parcel reply = Parcel.obtain();

            try {
                binder.transact(which, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public void transactOneway(Parcel data, int which) {
        try {
            try {
                // With FLAG_ONEWAY the call returns without waiting, so there is no reply parcel
                // and no remote exception to read.
                this.binder.transact(which, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public Parcel obtainRequestForOutput() {
        Parcel p = Parcel.obtain();
        p.writeInterfaceToken(this.descriptor);
        return p;
    }

    public void transactAndReadVoidChecked(Parcel data, int which) {
        try {
            Parcel reply = Parcel.obtain();

            try {
                this.binder.transact(which, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * The unchecked cast to T lets checked throwables leave methods that do not declare them; it
     * never returns, and the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T)e;
    }
}
