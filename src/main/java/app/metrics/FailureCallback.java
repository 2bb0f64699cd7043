/*
 * Futures callback that reports a failed request back to its owning TaskFuture, while success
 * results are only cast. On failure it builds a RequirementsSatisfier from the task's session
 * factory for the stored request spec. It then passes that satisfier to reportFailure along with
 * the throwable, the request, the constant 1, the options and the tracker. Kind 0 first skips the
 * report when the owner's result future is already done or the owner says the request was handled;
 * any other kind always reports.
 */
package app.metrics;

import app.map.ComponentHolder;
import com.google.android.libraries.navigation.internal.proto.V;
import futures.Callback;
import rpc.RequestOptions;
import rpc.RequestSpec;
import signals.RequirementsSatisfier;
import signals.SessionFactory;

public final class FailureCallback implements Callback {
    public final TaskFuture owner;
    public final RequestSpec callbackContext;
    public final V request;
    public final RequestOptions options;
    public final ComponentHolder tracker;
    public final int kind;

    public FailureCallback(TaskFuture owner, V request, RequestSpec callbackContext, RequestOptions options, ComponentHolder tracker, int kind) {
        this.kind = kind;
        this.request = request;
        this.callbackContext = callbackContext;
        this.options = options;
        this.tracker = tracker;
        this.owner = owner;
    }
    @Override
    public final void onSuccess(Object obj2) {
        switch (this.kind) {
            case 0:
                V msg = (V) obj2;
                break;
            default:
                V obj = (V) obj2;
                break;
        }
    }
    @Override
    public final void onFailure(Throwable t) {
        switch (this.kind) {
            case 0:
                final TaskFuture task = this.owner;
                // Returning here keeps a late failure from being reported against a task that has
                // already completed or already dealt with this request.
                if (task.resultFuture.isDone()) return;
                if (task.isHandled(this.request)) return;
                RequirementsSatisfier satisfier = ((SessionFactory) task.sessionFactory.get()).create(this.callbackContext);
                V req = this.request;
                task.reportFailure(t, req, satisfier, 1, this.options, this.tracker);
                return;
            default:
                final TaskFuture current = this.owner;
                RequirementsSatisfier created = ((SessionFactory) current.sessionFactory.get()).create(this.callbackContext);
                V pendingRequest = this.request;
                ComponentHolder holder = this.tracker;
                current.reportFailure(t, pendingRequest, created, 1, this.options, holder);
                break;
        }
    }
}
