/*
 * Builds a future by taking the handler sender's metrics.read() result and chaining a
 * CallbackDispatcher (mode 12, bound to that sender) onto it on the sender's main executor.
 * handler must be set before execute is called, or the first dereference throws
 * NullPointerException.
 */
package app.binding;

import app.concurrent.FutureChains;
import app.concurrent.FutureSupplier;
import app.pool.CallbackDispatcher;
import com.google.android.libraries.navigation.internal.concurrent.bx;

public final class RequestSupplier implements FutureSupplier {
    public ClientCommandSender handler;

    @Override
    public bx execute() {
        ClientCommandSender sender = this.handler;
        return FutureChains.chainAsync(sender.metrics.read(), new CallbackDispatcher(12, sender), sender.mainExecutor);
    }
}
