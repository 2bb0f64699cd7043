/*
 * Reports the outcome of one remote call through its PendingCall reporter. handleRequest runs the
 * call on the connection's client and turns remote and runtime failures into failure statuses, and
 * setSubscription ties the call to an OperationListener.
 */
package app.messaging;

import android.os.DeadObjectException;
import android.os.RemoteException;

import java.util.Map;

import remote.operation.OperationListener;

public final class ApiCallback extends AdapterProp {
    public final results.PendingCall reporter;

    public ApiCallback(results.PendingCall reporter) {
        super(2);
        this.reporter = reporter;
    }

    @Override
    public final void deliverError(Exception exception) {
        String simpleName = exception.getClass().getSimpleName();
        String localizedMessage = exception.getLocalizedMessage();
        // Presizes the builder for "Name: message", where a null message counts as the text
        // "null"; IOException with message "timeout" gives 11 + 2 + 7 = 20.
        int length = simpleName.length() + 2 + String.valueOf(localizedMessage).length();
        String message = format.Concat.join(simpleName, ": ", localizedMessage, new StringBuilder(length));
        status.ResultStatus failure = new status.ResultStatus(10, message, null, null);
        // An IllegalStateException from failWith is ignored, so reporting a failure never throws
        // it to the caller.
        try {
            reporter.failWith(failure);
        } catch (IllegalStateException unused) {
        }
    }

    @Override
    public final void setSubscription(OperationListener operationListener, boolean z) {
        Boolean subscribed = z;
        Map subscriptions = operationListener.subscriptions;
        PendingOperation operation = this.reporter;
        // Keys the listener's subscriptions by this call, which also serves as the
        // PendingOperation the status listener watches.
        subscriptions.put(operation, subscribed);
        operation.addStatusListener(new BindingType(operationListener, operation));
    }

    @Override
    public final void handleRequest(ConnectionHandler handler) throws DeadObjectException {
        try {
            results.PendingCall call = this.reporter;
            status.RemoteClient client = handler.client;
            try {
                // lets the remote exception handlers below compile
                if (false) {
                    throw (DeadObjectException) null;
                }
                call.execute(client);
                return;
            } catch (DeadObjectException e) {
                call.failWith(new status.ResultStatus(8, e.getLocalizedMessage(), null, null));
                throw e;
            } catch (RemoteException e2) {
                call.failWith(new status.ResultStatus(8, e2.getLocalizedMessage(), null, null));
                return;
            }
        } catch (RuntimeException e3) {
            // Runtime failures from execute, or from the failWith calls above, end up here.
            deliverError(e3);
            return;
        }
    }

    @Override
    public final void deliverResult(status.ResultStatus failure) {
        try {
            reporter.failWith(failure);
        } catch (IllegalStateException unused) {
        }
    }
}
