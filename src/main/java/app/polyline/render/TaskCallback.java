/*
 * Future callback whose behaviour on success and failure is selected by an integer kind fixed at
 * construction; FutureTimeouts registers it with kind 0. On failure: kind 0 passes the error to
 * checkParameter, kinds 1 and 2 read its message, and kind 3 wraps it in a StatusException with
 * the shown text. The default case skips CancellationException before reading the message. On
 * success, kinds 1 to 3 cast the result to Handler2, Void or LabelKind respectively, so a non-null
 * result of another type throws ClassCastException.
 */
package app.polyline.render;

import app.binding.ClientCommandSender;
import app.binding.RequestSupplier;
import app.location3.LabelKind;
import app.location3.Padding;
import app.checks.NullChecks;
import app.common.Endpoint;
import concurrent.Callback;
import handlers.Handler2;
import status.StatusException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public class TaskCallback implements Callback {
    public final int kind;

    public TaskCallback(int kind) {
        super();
        this.kind = kind;
    }

    private final void ignoreCompletion(Object item) {
    }

    private final void ignoreResult(Object item) {
    }

    private void ignoreError(Object item) {
    }

    @Override
    public void onFailure(Throwable error) {
        switch(this.kind) {
            case 0: {
                NullChecks.checkParameter("t", error);
                if(error instanceof TimeoutException) {
                    int flags = FutureTimeouts.defaultFlags;
                }

                break;
            }
            case 1: {
                RequestSupplier supplier = ClientCommandSender.sharedSupplier;
                error.getMessage();
                break;
            }
            case 2: {
                RequestSupplier supplier = ClientCommandSender.sharedSupplier;
                error.getMessage();
                break;
            }
            case 3: {
                Endpoint endpoint = Padding.endpoint;
                new StatusException("Polyline render operation future failed.", error, 14);
                break;
            }
            case 4: {
                if(error instanceof TimeoutException) {
                    Endpoint endpoint = Padding.endpoint;
                }

                break;
            }
            default: {
                // CancellationException is filtered out only in this branch; kinds 0 to 4 do not
                // test for it.
                if(!(error instanceof CancellationException)) {
                    error.getMessage();
                }
            }
        }
    }

    @Override
    public void onSuccess(Object result) {
        switch(this.kind) {
            case 0: {
                break;
            }
            case 1: {
                Handler2 handler = (Handler2)result;
                RequestSupplier supplier = ClientCommandSender.sharedSupplier;
                break;
            }
            case 2: {
                Void unused = (Void)result;
                RequestSupplier supplier = ClientCommandSender.sharedSupplier;
                break;
            }
            case 3: {
                LabelKind labelKind = (LabelKind)result;
                break;
            }
            default: {
            }
        }
    }
}
