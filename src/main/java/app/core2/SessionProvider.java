/*
 * Builds a TimeoutConfig for the Provider contract. create asks each of the five stored providers
 * for its value in turn and casts each result to its expected type. It then returns a new
 * TimeoutConfig that takes none of those values.
 */
package app.core2;

import app.core.providers.ApplicationProvider;

import app.di2.Provider;
import app.di2.Provider2;

import tiles.TileConfig;

import storage.StorageService;

import mapview.AnalyticsReporter;

import buildings.BuildingLayerBuilder;

public final class SessionProvider implements Provider {
    public final Provider2 analyticsProvider;
    public final Provider2 configProvider;
    public final Provider2 networkProvider;
    public final Provider2 executorProvider;
    public final Provider2 storageProvider;

    /**
     * Arguments are stored by role, not by position. The network argument must stay an
     * ApplicationProvider, because create casts it back to that type.
     */
    public SessionProvider(Provider2 configProviderPtr, Provider2 storagePtr,
            ApplicationProvider networkProvider,
            Provider2 executorProviderPtr, Provider2 ignoredProvider,
            Provider2 analyticsProviderPtr) {
        this.configProvider = configProviderPtr;
        this.storageProvider = storagePtr;
        this.networkProvider = networkProvider;
        this.executorProvider = executorProviderPtr;
        this.analyticsProvider = analyticsProviderPtr;
    }

    @Override
    public TimeoutConfig create() {
        // If a provider yields another type, its cast throws ClassCastException before any
        // instance is built.
        TileConfig config = (TileConfig) configProvider.get();
        StorageService storage = (StorageService) storageProvider.get();
        ((ApplicationProvider) networkProvider).get();
        BuildingLayerBuilder executor = (BuildingLayerBuilder) executorProvider.get();
        AnalyticsReporter analytics = (AnalyticsReporter) analyticsProvider.get();
        TimeoutConfig instance = new TimeoutConfig();
        return instance;
    }
}
