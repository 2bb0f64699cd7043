/*
 * Remote call that runs a stored function against the client and reports through a
 * CompletionSource, taking its feature requirements from the CallSpec. updateState links the call
 * to a listener: it tracks the callback in the listener's pendingCalls and adds a completion
 * listener on the task.
 */
package remote.operation;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class FeatureRemoteCall extends RemoteOperation {
    public final tasks.CompletionSource callback;
    public final calls.CallSpec request;
    public final LabelKind options;

    public FeatureRemoteCall(int type, calls.CallSpec request1, tasks.CompletionSource callback1, LabelKind options1) {
        super(type);
        this.callback = callback1;
        this.request = request1;
        this.options = options1;
        // Type 2 may not use auto-resolve. For example, type 2 with autoResolve true throws at
        // construction.
        if (type == 2) {
            if (request1.autoResolve) {
                throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            }
        }
    }

    @Override
    public final boolean isApplicable(OperationContext context) {
        // Applicability is simply the request's autoResolve flag.
        return this.request.autoResolve;
    }

    @Override
    public final features.RequiredFeature[] getFeatures(OperationContext context) {
        // The request's data must be a RequiredFeature array, or this cast fails.
        return (features.RequiredFeature[]) this.request.data;
    }

    @Override
    public final void setStatusFailure(Status status) {
        api.StatusException e;
        // A status whose d field is set becomes a ResolvableStatusException; any other status
        // becomes a plain StatusException.
        if (status.d != null) {
            e = new api.ResolvableStatusException(status);
        } else {
            e = new api.StatusException(status);
        }
        callback.fail(e);
    }

    @Override
    public final void setException(Exception exception) {
        tasks.CompletionSource callback = this.callback;
        callback.fail(exception);
    }

    @Override
    public final void runSafely(OperationContext context) throws DeadObjectException {
        tasks.CompletionSource callback = this.callback;
        try {
            // keeps the remote exception handlers below reachable for the compiler
            if (false) {
                throw (DeadObjectException) null;
            }
            calls.CallSpec funcTuple = this.request;
            api.RemoteClient client = context.client;
            ((Geometry) ((calls.CallSpec) funcTuple.inner).data).accept(client, callback);
        } catch (DeadObjectException e) {
            // A dead remote is rethrown without failing the callback.
            throw e;
        } catch (RemoteException e2) {
            setStatusFailure(RemoteOperation.toStatus(e2));
        } catch (RuntimeException e3) {
            callback.fail(e3);
        }
    }

    @Override
    public final void updateState(OperationListener listener, boolean value) {
        Boolean state2 = value;
        // The map entry pairs this callback with the given flag.
        listener.pendingCalls.put(callback, state2);
        tasks.CompletionSource callback1 = callback;
        tasks.PendingTask task = callback1.task;
        com.google.android.libraries.navigation.internal.pk.b_2 flow = new com.google.android.libraries.navigation.internal.pk.b_2(26, listener, callback1, false);
        tasks.TaskExecutor executor = tasks.TaskExecutors.DEFAULT;
        tasks.CompletionListener completionListener = new tasks.CompletionListener(executor, flow);
        task.listeners.add(completionListener);
        // This is called after the add, so a task already complete at this point can still be
        // flushed to the new listener.
        task.flushIfComplete();
    }
}
