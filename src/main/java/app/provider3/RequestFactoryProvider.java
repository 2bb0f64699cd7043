/*
 * Builds a new RequestFactory on each get. The settings option is taken straight from an
 * InstanceProvider's stored instance, and the RequestConfig wraps the module config's value
 * provider with ScopedProvider.asScoped and the argument 9, the same way RequestExecutorProvider
 * does. Because RequestFactory's constructor rejects an option holding a non-null Lazy value, get
 * throws ClassCastException in that case. contextProvider.get() is still called first.
 */
package app.provider3;

import app.config.ModuleConfig;
import app.di2.InstanceProvider;
import app.di2.Provider;
import app.di2.Provider2;
import app.di2.ScopedProvider;
import app.events.RequestConfig;
import app.location.OptionalLocation;
import events.EventCallback;

public final class RequestFactoryProvider implements Provider {
    public final Provider2 contextProvider;
    public final Provider2 settingsProvider;
    public final Provider2 configProvider;

    public RequestFactoryProvider(Provider2 contextProvider, Provider2 settingsProvider, ModuleConfig moduleConfig) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = moduleConfig;
    }

    @Override // app.di2.Provider
    public Object get() {
        EventCallback eventCallback = (EventCallback) this.contextProvider.get();
        OptionalLocation optionalLocation = (OptionalLocation) ((InstanceProvider) this.settingsProvider).instance;
        ModuleConfig moduleConfig = (ModuleConfig) this.configProvider;
        return new RequestFactory(optionalLocation, new RequestConfig(ScopedProvider.asScoped(moduleConfig.holder.valueProvider), 9));
    }
}
