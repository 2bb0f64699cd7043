/*
 * Adds or removes a listener registration on a connection and reports the outcome through a
 * ResultSource. kind 0 holds a LocationSource to register; kind 1 holds a ListenerKey whose
 * registration is looked up in the handler's listener map, and the feature, priority and enabled
 * queries read from that registration. handleRequest runs dispatch and turns failures into
 * failures of the callback.
 */
package app.messaging;

import android.os.DeadObjectException;
import android.os.RemoteException;

import remote.operation.OperationListener;

public final class DispatchCallback extends LabelKind {
    public final tasks.ResultSource callback;
    /**
     * 0 when request is a LocationSource to register, 1 when it is a ListenerKey to unregister.
     */
    public int kind;
    public Object request;

    public DispatchCallback(int i, tasks.ResultSource callback) {
        super(i);
        this.callback = callback;
    }

    public DispatchCallback(ListenerKey key, tasks.ResultSource source) {
        this(4, source);
        this.kind = 1;
        this.request = key;
    }

    public DispatchCallback(LocationSource registration, tasks.ResultSource source) {
        this(3, source);
        this.kind = 0;
        this.request = registration;
    }

    private final void setSubscriptionForRegister(OperationListener operationListener, boolean z) {
    }

    private final void setSubscriptionForUnregister(OperationListener operationListener, boolean z) {
    }

    @Override
    public final api.Capability[] getFeatures(ConnectionHandler handler) {
        // For an unregister whose key is no longer in the listener map, the three queries give
        // null features, priority -1 and enabled false.
        if (this.kind != 0) {
            LocationSource registration = (LocationSource) handler.listeners.get((ListenerKey) this.request);
            return registration == null ? null : (api.Capability[]) registration.register.features;
        }
        return (api.Capability[]) ((LocationSource) this.request).register.features;
    }

    @Override
    public final int getPriority(ConnectionHandler handler) {
        if (this.kind != 0) {
            LocationSource registration = (LocationSource) handler.listeners.get((ListenerKey) this.request);
            return registration != null ? registration.register.priority : -1;
        }
        return ((LocationSource) this.request).register.priority;
    }

    @Override
    public final void setSubscription(OperationListener operationListener, boolean z) {
        int currentKind = this.kind;
    }

    @Override
    public final boolean isEnabled(ConnectionHandler handler) {
        if (this.kind != 0) {
            LocationSource registration = (LocationSource) handler.listeners.get((ListenerKey) this.request);
            return registration != null && registration.register.enabled;
        }
        return ((LocationSource) this.request).register.enabled;
    }

    @Override
    public final void handleRequest(ConnectionHandler handler) throws DeadObjectException {
        try {
            // lets the remote exception handlers below compile
            if (false) {
                throw (DeadObjectException) null;
            }
            dispatch(handler);
        } catch (DeadObjectException e) {
            // Remote failures become status failures and a dead connection is also rethrown;
            // runtime failures fail the callback with the exception itself.
            deliverResult(AdapterProp.toStatus(e));
            throw e;
        } catch (RemoteException e2) {
            deliverResult(AdapterProp.toStatus(e2));
        } catch (RuntimeException e3) {
            deliverError(e3);
        }
    }

    @Override
    public final void deliverError(Exception exception) {
        tasks.ResultSource source = this.callback;
        source.fail(exception);
    }

    @Override
    public final void deliverResult(status.ResultStatus failureStatus) {
        // Wraps the status in an ApiFailure so the source fails with an exception.
        status.ApiFailure failure = new status.ApiFailure(failureStatus);
        tasks.ResultSource source = this.callback;
        source.fail(failure);
    }

    public final void dispatch(ConnectionHandler handler) {
        // Unregister removes the mapping first; if one was found, the unregister ResultCallback
        // runs and the register slot's key is cleared, otherwise the result is set to false and no
        // callback runs.
        if (this.kind != 0) {
            LocationSource registration = (LocationSource) handler.listeners.remove((ListenerKey) this.request);
            if (registration != null) {
                status.RemoteClient client = handler.client;
                tasks.ResultSource source = this.callback;
                ((ResultCallback) ((io.flutter.plugin.platform.e) registration.unregister.callbacks).d).onResult(client, source);
                ((api.ListenerSlot) registration.register.slot).key = null;
            } else {
                this.callback.result.setValue(Boolean.FALSE);
            }
        } else {
            // Register runs the register ResultCallback, then stores the registration only when
            // the slot holds a non-null key after that call; a null key leaves the map unchanged.
            LocationSource registration = (LocationSource) this.request;
            specs.RegisterSpec spec = registration.register;
            status.RemoteClient client = handler.client;
            tasks.ResultSource source = this.callback;
            ((ResultCallback) ((io.flutter.plugin.platform.e) spec.callbacks).c).onResult(client, source);
            ListenerKey key = (ListenerKey) ((api.ListenerSlot) spec.slot).key;
            if (key != null) {
                handler.listeners.put(key, registration);
            }
        }
    }

}
