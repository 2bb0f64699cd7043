/*
 * Assembles a RequestExecutor from four injected providers, and the constructor stores concrete
 * types in Provider2 fields that get casts back. get takes the location option directly from an
 * InstanceProvider's stored instance and wraps the module config's value provider with
 * ScopedProvider.asScoped in a new RequestConfig. It reads a ConnectivityStateSource from the
 * route context provider's inner provider to build a DelegatingHandler, and takes a
 * LightweightExecutor from the executor provider. Each call creates its own RequestConfig, so
 * executors from separate calls do not share the lock that execute takes.
 */
package app.provider3;

import app.config.ModuleConfig;
import app.di2.InstanceProvider;
import app.di2.Provider;
import app.di2.Provider2;
import app.di2.ScopedProvider;
import app.events.RequestConfig;
import app.events2.DelegatingHandler;
import app.concurrent.LightweightExecutor;
import app.factories.ExecutorProvider;
import app.location.OptionalLocation;
import app.state.ConnectivityStateSource;
import app.value.ValueProvider;

public final class RequestExecutorProvider implements Provider {
    public final Provider2 config;
    public final Provider2 contextProvider;
    public final Provider2 executorProvider;
    public final Provider2 optionsProvider;

    public RequestExecutorProvider(ModuleConfig moduleConfig, RouteContextProvider routeContextProvider, ExecutorProvider executorProvider, Provider2 optionsProvider) {
        this.config = moduleConfig;
        this.contextProvider = routeContextProvider;
        this.executorProvider = executorProvider;
        this.optionsProvider = optionsProvider;
    }

    @Override // app.di2.Provider
    public RequestExecutor get()
    {
        // optionsProvider must be an InstanceProvider; its stored instance is used as is, and no
        // get call is made on it.
        OptionalLocation location = (OptionalLocation) ((InstanceProvider) optionsProvider).instance;
        ModuleConfig moduleConfig = (ModuleConfig) this.config;
        ValueProvider scopedProvider = ScopedProvider.asScoped(moduleConfig.holder.valueProvider);
        RequestConfig requestConfig = new RequestConfig(scopedProvider, 9);
        RouteContextProvider routeProvider = (RouteContextProvider) this.contextProvider;
        // RouteContextProvider.get is bypassed: its inner provider is read directly, and the state
        // is wrapped here in a DelegatingHandler with the same argument 7 that
        // RouteContextProvider.get uses.
        ConnectivityStateSource state = (ConnectivityStateSource) routeProvider.provider.get();
        DelegatingHandler delegatingHandler = new DelegatingHandler(7, state);
        LightweightExecutor lightweightExecutor = ((ExecutorProvider) this.executorProvider).get();
        return new RequestExecutor(requestConfig, delegatingHandler,
                (LightweightExecutor) lightweightExecutor, location);
    }
}
