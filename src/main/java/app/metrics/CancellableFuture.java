/*
 * Adapts a future to the Cancellable interface, with kind choosing how cancel behaves: kind 0
 * cancels with interruption of a running task, and any other kind cancels without interrupting.
 */
package app.metrics;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import java.util.concurrent.Future;

import rpc.Cancellable;

public final class CancellableFuture implements Cancellable {
    public final int kind;
    public final Future future;

    public CancellableFuture(int kind, bx future) {
        this.kind = kind;
        this.future = future;
    }
    @Override
    public final boolean cancel() {
        switch (this.kind) {
            case 0:
                return this.future.cancel(true);
            default:
                return ((bx) this.future).cancel(false);
        }
    }
}
