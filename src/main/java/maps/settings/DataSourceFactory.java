/*
 * Builds a new ProtoDescriptors on each get() call from four injected sources: the application, a
 * TermsRepository made from stored preferences and location config, an IdCache and an executor.
 * The providers are stored as Provider2 fields, so get() casts them back to the
 * ApplicationProvider and ExecutorProvider types the constructor received.
 */
package maps.settings;

import android.app.Application;

import app.cache.BuildingLayerBuilder;
import app.core.providers.ApplicationProvider;
import app.di2.Provider;
import app.di2.Provider2;
import app.terms.TermsRepository;

import executors.ExecutorProvider;

import app.concurrent.LightweightExecutor;

import ids.IdCache;

import ixronex.LocationInfo;

import prefs.Preferences;

import wiring.TermsDependencies;

public final class DataSourceFactory implements Provider, app.di2.Factory {
    public final Provider2 contextProvider;
    public final TermsDependencies dependencies;
    public final Provider2 navigationSettings;
    public final Provider2 apiKeyProvider;

    public DataSourceFactory(ApplicationProvider applicationProvider, TermsDependencies termsDependencies, Provider2 provider2, ExecutorProvider executorProvider) {
        contextProvider = applicationProvider;
        dependencies = termsDependencies;
        navigationSettings = provider2;
        apiKeyProvider = executorProvider;
    }

    @Override
    public final ProtoDescriptors get() {
        Application application = ((ApplicationProvider) contextProvider).provideApplication();
        TermsDependencies deps = dependencies;
        Preferences preferences = (Preferences) deps.preferencesProvider.get();
        BuildingLayerBuilder d = (BuildingLayerBuilder) deps.locationConfig;
        // A new LocationInfo and TermsRepository are made on every call, copying three fields of
        // the location config as they are at that moment.
        LocationInfo parkingStatusProvider = new LocationInfo(d.b, d.c, d.d);
        TermsRepository absTerms = new TermsRepository(preferences, parkingStatusProvider);
        // navigationSettings holds the IdCache provider and apiKeyProvider holds the executor
        // provider, whatever their names suggest.
        IdCache googleGratIdCache = (IdCache) navigationSettings.get();
        LightweightExecutor gmmExecutor = ((ExecutorProvider) apiKeyProvider).get();
        return new ProtoDescriptors(application, absTerms, googleGratIdCache, (LightweightExecutor) gmmExecutor);
    }
}
