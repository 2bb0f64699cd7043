/*
 * Builds a NativeCountersLoggingTransport on demand: its listener wraps the AccountController
 * taken from the service provider's container, and its executor comes from the executor provider.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import app.concurrent.LightweightExecutor;
import app.controller.AccountController;
import app.counters.Handler2;
import app.di2.Provider;
import app.di2.Provider2;
import app.executors.ExecutorProvider;
import app.navigation5.ServiceProvider;

public final class NativeCountersLoggingTransportProvider implements Provider {
    private final ServiceProvider clientFactory;
    private final Provider2 executorSupplier;

    public NativeCountersLoggingTransportProvider(ServiceProvider clientFactory, ExecutorProvider executorSupplier) {
        this.clientFactory = clientFactory;
        this.executorSupplier = executorSupplier;
    }

    @Override // app.di2.Provider
    public final NativeCountersLoggingTransport create() {
        // Each create call fetches the controller again and builds a new Handler2 and a new
        // transport, so transports never share a Handler2.
        AccountController transceiver = (AccountController) this.clientFactory.container.get();
        Handler2 client = new Handler2(transceiver);
        // The cast holds because the constructor accepts only an ExecutorProvider.
        LightweightExecutor executor = ((ExecutorProvider) this.executorSupplier).get();
        return new NativeCountersLoggingTransport(client, executor);
    }
}
