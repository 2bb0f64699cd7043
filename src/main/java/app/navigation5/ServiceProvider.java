/*
 * Supplies config sections and small helper objects from a single upstream provider, chosen by an
 * integer kind fixed at construction. Kinds 0 to 13 treat the container as a LocationSource and
 * map its value through a ResultMapper constant. Kinds 14 to 20 treat it as a ManagerProvider and
 * read a section from its value, either by key with a tag check or through a named getter. The
 * remaining kinds use the container's value, or the container itself, to return a helper object.
 * The kind therefore has to match the container's real class, or a cast fails when get() runs.
 */
package app.navigation5;

import app.core.providers.ApplicationProvider;

import android.app.Application;

import app.map3.CallbackHandler;

import app.cache3.CacheHolder;

import app.time2.Clock;

import app.mapdata.MapDataUtils;

import app.notify.SettingsHolder;

import app.notification2.NotificationIdMap;

import app.controller.AccountController;

import app.di2.Provider;
import app.di2.Provider2;
import app.di2.ScopedProvider;

import app.dispatch.Menu;

import overlay2.SequenceCounter;

import app.value.ValueProvider;

import app.proto8.FeatureFlags;
import app.proto8.SavedStateKey;
import app.proto8.ProtoConfig;
import app.proto8.ToggleOptions;

import app.settings14.MarkerOptions;
import app.settings14.TerraSettings;
import app.settings14.MapCoreMessage;
import app.settings14.CameraSettings;
import app.settings14.ChargeEvent;

import clientcache.ManagerProvider;

import app.account.Handler2;
import app.label.LabelKind;
import app.geometry.GeometryLabel;
import app.config.ConfigLoader;
import app.input.ClickHandler;

public final class ServiceProvider implements Provider {
    /**
     * Typed as Provider2 but cast to LocationSource, ManagerProvider or ApplicationProvider
     * depending on kind.
     */
    public final Provider2 container;
    public final int kind;

    public ServiceProvider(Provider2 provider, int selector) {
        kind = selector;
        container = provider;
    }

    @Override
    public final Object get() {
        // No result is cached: every call re-reads the container, and the constructor cases return
        // a new instance each time. Example: kind 9 maps the LocationSource value through
        // TRANSIT_DIRECTIONS, which reads that section with tag 247.
        switch (kind) {
            case 0:
                return ((LocationSource) container).get().map(ResultMapper.MAP_CORE_GEO_CONSUMER);
            case 1:
                return ((LocationSource) container).get().map(ResultMapper.MAP_CORE);
            case 2:
                return ((LocationSource) container).get().map(ResultMapper.FEATURE_FLAGS);
            case 3:
                return ((LocationSource) container).get().map(ResultMapper.NAVIGATION_CAMERA);
            case 4:
                return ((LocationSource) container).get().map(ResultMapper.NAVIGATION_ORCHESTRATOR);
            case 5:
                return ((LocationSource) container).get().map(ResultMapper.NAVIGATION_SDK);
            case 6:
                return ((LocationSource) container).get().map(ResultMapper.NON_MENDEL_PHENOTYPE_RUNTIME_PROPERTIES);
            case 7:
                return ((LocationSource) container).get().map(ResultMapper.PLATFORM);
            case 8:
                return ((LocationSource) container).get().map(ResultMapper.TEXT_TO_SPEECH);
            case 9:
                return ((LocationSource) container).get().map(ResultMapper.TRANSIT_DIRECTIONS);
            case 10:
                return ((LocationSource) container).get().map(ResultMapper.TRANSIT_PAGES);
            case 11:
                return ((LocationSource) container).get().map(ResultMapper.UGC_PELVATOR);
            case 12:
                return ((LocationSource) container).get().map(ResultMapper.UGC_PELVATOR_WITH_SESSION);
            case 13:
                return ((LocationSource) container).get().map(ResultMapper.VECTOR_MAPS);
            // Kind 14 reads TERRA by key. With flags 187 the stored TerraSettings is returned,
            // with any other tag TerraSettings.DEFAULT_INSTANCE; either way the value passes
            // through MapDataUtils.checkNonNullReturn first.
            case 14: {
                ProtoConfig config = ((ManagerProvider) container).get().getConfig(SavedStateKey.TERRA);
                TerraSettings terraSettings = config.flags == 187 ? (TerraSettings) config.objectValue : TerraSettings.DEFAULT_INSTANCE;
                MapDataUtils.checkNonNullReturn(terraSettings);
                return terraSettings;
            }
            case 15: {
                // Calls getMapCore on the manager's value instead of repeating a tag check here.
                MapCoreMessage mapCore = ((ManagerProvider) container).get().getMapCore();
                MapDataUtils.checkNonNullReturn(mapCore);
                return mapCore;
            }
            case 16:
                return getMapLayers();
            case 17: {
                FeatureFlags featureFlags = ((ManagerProvider) container).get().getNavigationSdk();
                MapDataUtils.checkNonNullReturn(featureFlags);
                return featureFlags;
            }
            case 18: {
                // Same PLATFORM key and tag as ResultMapper.PLATFORM, but read from the manager's
                // value rather than through a LocationSource.
                ProtoConfig config = ((ManagerProvider) container).get().getConfig(SavedStateKey.PLATFORM);
                CameraSettings cameraSettings = config.flags == 189 ? (CameraSettings) config.objectValue : CameraSettings.DEFAULT_INSTANCE;
                MapDataUtils.checkNonNullReturn(cameraSettings);
                return cameraSettings;
            }
            case 19:
                return getCrisis();
            case 20: {
                ProtoConfig config = ((ManagerProvider) container).get().getConfig(SavedStateKey.ESSENTIAL_ONLY_MODE_NON_MENDEL);
                MarkerOptions markerOptions = config.flags == 284 ? (MarkerOptions) config.objectValue : MarkerOptions.defaultInstance;
                MapDataUtils.checkNonNullReturn(markerOptions);
                return markerOptions;
            }
            // From here on, the container's value or the container itself feeds a helper
            // constructor rather than a config lookup.
            case 21: {
                AccountController accountController = (AccountController) container.get();
                return new Handler2(accountController);
            }
            case 22: {
                Clock clock = (Clock) container.get();
                return new LabelKind();
            }
            case 23: {
                SettingsHolder settings = (SettingsHolder) container.get();
                return new NotificationIdMap(settings);
            }
            case 24: {
                // asScoped receives the container itself rather than container.get(), so no value
                // is pulled from it here.
                ValueProvider valueProvider = ScopedProvider.asScoped(container);
                return new CallbackHandler(valueProvider);
            }
            case 25: {
                Geometry geometry = (Geometry) container.get();
                return new GeometryLabel(geometry, false);
            }
            case 26: {
                ValueProvider valueProvider = ScopedProvider.asScoped(container);
                return new SequenceCounter(valueProvider);
            }
            case 27: {
                Menu menu = (Menu) container.get();
                return ClickHandler.DEFAULT;
            }
            case 28: {
                Application application = ((ApplicationProvider) container).get();
                return new ConfigLoader(application);
            }
            // Any kind above 28, and any negative kind, lands here and passes the raw container to
            // CacheHolder.
            default:
                return new CacheHolder(container);
        }
    }

    /** Builds the provided value now, ahead of its first use. */
    public final Object prepare() {
        // Delegates to get() and keeps nothing, so a later get() builds or reads the value again.
        return get();
    }

    /**
     * Kind 16 uses this: the MAP_LAYERS section when flags equals 111, else
     * ToggleOptions.defaultInstance.
     */
    public ToggleOptions getMapLayers() {
        ProtoConfig config = ((ManagerProvider) container).get().getConfig(SavedStateKey.MAP_LAYERS);
        ToggleOptions mapLayers = config.flags == 111 ? (ToggleOptions) config.objectValue : ToggleOptions.defaultInstance;
        MapDataUtils.checkNonNullReturn(mapLayers);
        return mapLayers;
    }

    /**
     * Kind 19 uses this: the CRISIS section when flags equals 182, else
     * ChargeEvent.DEFAULT_INSTANCE.
     */
    public ChargeEvent getCrisis() {
        ProtoConfig config = ((ManagerProvider) container).get().getConfig(SavedStateKey.CRISIS);
        ChargeEvent crisis = config.flags == 182 ? (ChargeEvent) config.objectValue : ChargeEvent.DEFAULT_INSTANCE;
        MapDataUtils.checkNonNullReturn(crisis);
        return crisis;
    }

}
