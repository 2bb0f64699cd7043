/*
 * Remote operation that either registers a listener (mode 0, type 3) or unregisters one by key
 * (mode 1, type 4), reporting through a CompletionSource. Registration calls the stored register
 * handler and records the state in the context's registrations map under its listener key.
 * Unregistration removes that entry, calls the unregister handler and clears the listener slot.
 * Remote failures become callback failures in runSafely.
 */
package remote.operation;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.messaging.ChannelHandler;

import com.google.android.gms.common.api.Status;

public final class ConditionalOperation extends RemoteOperation {
    public final tasks.CompletionSource callback;

    /**
     * 0 selects registration and any other value selects unregistration. The typed constructors
     * below set this together with key.
     */
    public int mode;
    /**
     * Holds an OperationState in mode 0 and an OperationKey otherwise.
     */
    public Object key;

    public ConditionalOperation(int type, tasks.CompletionSource callback) {
        super(type);
        this.callback = callback;
    }

    @Override
    public final boolean isApplicable(OperationContext context) {
        switch (mode) {
            case 0:
                return true;
            default:
                OperationKey key2 = (OperationKey) key;
                OperationState state = (OperationState) context.registrations.get(key2);
                // An unregister is applicable only while its key is still registered in the
                // context.
                return state != null;
        }
    }

    @Override
    public final features.RequiredFeature[] getFeatures(OperationContext context) {
        switch(mode) {
            case 0:
                return null;
            default:
                OperationKey key2 = (OperationKey) key;
                OperationState state = (OperationState) context.registrations.get(key2);
                return null;
        }
    }

    @Override
    public final void setStatusFailure(Status status) {
        // The status is always wrapped as a plain StatusException; no resolvable variant is chosen
        // here.
        api.StatusException e = new api.StatusException(status);
        callback.fail(e);
    }

    @Override
    public final void setException(Exception exception) {
        callback.fail(exception);
    }

    @Override
    public final void runSafely(OperationContext context) throws DeadObjectException {
        try {
            // keeps the remote exception handlers below reachable for the compiler
            if (false) {
                throw (DeadObjectException) null;
            }
            execute(context);
        } catch (DeadObjectException e) {
            // A dead remote fails the callback and is also rethrown to the caller.
            setStatusFailure(RemoteOperation.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            setStatusFailure(RemoteOperation.toStatus(e));
        } catch (RuntimeException e) {
            // Runtime errors go to the callback instead of escaping.
            callback.fail(e);
        }
    }

    @Override
    public final void updateState(OperationListener listener, boolean flag) {
        int i = mode;
    }

    public final void execute(OperationContext context) {
        switch(mode) {
            case 0:
                com.google.android.libraries.navigation.internal.pk.b_2 tuple1 = ((OperationState) key).registration;
                {
                    api.RemoteClient client = context.client;
                    tasks.CompletionSource callback2 = callback;
                    ((ChannelHandler) ((listeners.MethodPair) tuple1.c).register).accept(client, callback2);
                    // The listener key is read after the handler runs. A null key leaves the
                    // registrations map unchanged, so no later unregister can find this state.
                    OperationKey key1 = (OperationKey) ((ListenerSlot) ((OperationState) key).registration.b).listenerKey;
                    if (key1 != null) {
                        context.registrations.put(key1, (OperationState) key);
                    }
                    return;
                }
            default:
                OperationKey key2 = (OperationKey) key;
                // remove both looks up and drops the entry, so a second unregister of the same key
                // takes the not-found branch.
                OperationState state = (OperationState) context.registrations.remove(key2);
                if (state != null) {
                    api.RemoteClient client = context.client;
                    tasks.CompletionSource callback3 = this.callback;
                    ((handlers.UnregisterHandler) ((listeners.MethodPair) state.unregistration.methods).unregister).accept(client, callback3);
                    ListenerSlot slot = (ListenerSlot) state.registration.b;
                    // Clearing the slot drops its references to the listener and its key.
                    slot.listener = null;
                    slot.listenerKey = null;
                } else {
                    tasks.CompletionSource callback4 = this.callback;
                    // For an unknown key, the task completes with FALSE instead of failing.
                    Boolean bool = Boolean.FALSE;
                    {
                        tasks.PendingTask task = callback4.task;
                        Object monitor;
                        {
                            monitor = task.lock;
                            synchronized (monitor) {
                                // An already completed task keeps its result and returns before
                                // the flush, so its listeners are not notified a second time.
                                if (task.complete) {
                                    return;
                                }
                                task.complete = true;
                                task.result = bool;
                            }
                        }
                        task.listeners.flush(task);
                    }
                }
                return;
        }
    }

    public ConditionalOperation(OperationKey key1, tasks.CompletionSource callback2) {
        this(4, callback2);
        {
            this.mode = 1;
            this.key = key1;
        }
    }

    public ConditionalOperation(OperationState state, tasks.CompletionSource callback2) {
        this(3, callback2);
        {
            this.mode = 0;
            this.key = state;
        }
    }
}
