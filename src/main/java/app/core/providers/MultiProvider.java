/*
 * Builds one of twelve kinds of result, selected by type 0 through 10 or the default branch, from
 * three generic provider slots. The five constructors differ only in parameter order and declared
 * types; the ClientParamsProvider one always selects type 0. create casts each slot to the class
 * the chosen branch expects, so a mismatched slot fails with ClassCastException only when create
 * runs. Each call builds a new object.
 */
package app.core.providers;

import accounts.AccountModule;
import android.app.Application;
import android.app.Service;
import app.di2.InstanceProvider;
import app.di2.Lazies;
import app.di2.Provider2;
import app.di2.SmartProvider;
import app.navigation5.ClientParamsReference;
import app.navigation5.ClientParamsRegistry;
import app.notify.NotificationBuilder;
import app.notify.NotificationHelper;
import adapters.ModelAdapter;
import appstate.AppModel;
import appstate.ModelHandle;
import base.EmptySource;
import base.Source;
import base.WrappedSource;
import app.checks.Checks;
import app.collect.FrozenSet;
import app.collect.SetBuilder;
import com.google.android.libraries.geo.mapcore.renderer.ei_2;
import concurrent.TaskExecutor;
import devices.DeviceRegistry;
import endpoints.EndpointLogging;
import endpoints.EndpointModule;
import endpoints.ServiceEndpoints;
import env.Environment;
import events.EventBatchStore;
import execution.ExecutionController;
import executors.BackgroundExecutorProvider;
import executors.BlockingExecutorProvider;
import executors.UiExecutorProvider;
import factories.ProviderModule;
import factories.SnapshotProvider;
import features.FeatureFlags;
import app.foreground.ForegroundNotifier;
import geometry.GeometryBuffer;
import graphics.GraphicsState;
import hardware.SensorManagerWrapper;
import highlights.HighlightState;
import holders.ProviderBundle;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.Set;
import journey.JourneyModule;
import lazy.ValueProvider;
import levels.LogLevels;
import loaders.LoaderModule;
import logging.LogApi;
import logging.Logger;
import monitoring.DeviceMonitor;
import net.HostPortRange;
import network.NetworkClient;
import paint.PaintLogging;
import params.ClientParamsProvider;
import params.ParamsModule;
import places.PlaceLoader;
import prefs.PreferenceStore;
import presets.PresetStore;
import requests.RequestFactory;
import search.SearchService;
import sensors.SensorModule;
import snapshots.Snapshot;
import tiles.PaintService;
import tiles.TileClientProvider;
import timing.Clock;
import traffic.TrafficState;
import traffic.TrafficStateProvider;
import views.TrafficView;

public final class MultiProvider implements SmartProvider {
  public final int type;
  public final Provider2 sourceProvider;
  public final Provider2 moduleProvider;
  public final Provider2 dependencyProvider;

  public MultiProvider(SmartProvider sourceProvider,
    SmartProvider moduleProvider,
    Provider2 dependencyProvider,
    int type) {
    this.type = type;
    this.sourceProvider = sourceProvider;
    this.moduleProvider = moduleProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public MultiProvider(SmartProvider moduleProvider,
    Provider2 dependencyProvider,
    Provider2 sourceProvider,
    int type) {
    this.type = type;
    this.moduleProvider = moduleProvider;
    this.dependencyProvider = dependencyProvider;
    this.sourceProvider = sourceProvider;
  }

  public MultiProvider(SmartProvider sourceProvider,
    Provider2 dependencyProvider,
    Provider2 moduleProvider,
    int type,
    boolean flag) {
    this.type = type;
    this.sourceProvider = sourceProvider;
    this.dependencyProvider = dependencyProvider;
    this.moduleProvider = moduleProvider;
  }

  public MultiProvider(Provider2 dependencyProvider,
    ClientParamsProvider moduleProvider,
    Provider2 sourceProvider) {
    this.type = 0;
    this.dependencyProvider = dependencyProvider;
    this.moduleProvider = moduleProvider;
    this.sourceProvider = sourceProvider;
  }

  public MultiProvider(Provider2 dependencyProvider,
    Provider2 sourceProvider,
    SmartProvider moduleProvider,
    int type) {
    this.type = type;
    this.dependencyProvider = dependencyProvider;
    this.sourceProvider = sourceProvider;
    this.moduleProvider = moduleProvider;
  }

  @Override
  public final Object create() {
    return switch (type) {
      // Type 0. With the feature flag enabled, it wraps a ModelAdapter over the app model's handle
      // and a kind-1 RequestProvider. Otherwise it yields the empty source. The app model and
      // parameters are created in both cases.
      case 0 -> {
        AppModel appModel = (AppModel) dependencyProvider.create();
        Object instance = ((InstanceProvider) sourceProvider).instance;
        ClientParamsReference params = ((ClientParamsProvider) moduleProvider).create();
        Source source = (Source) instance;
        Source instanceSupplier;
        if (FeatureFlags.isEnabled()) {
          ModelHandle handle = appModel.handle;
          RequestProvider requestProvider = new RequestProvider(source, params, 1);
          ModelAdapter modelAdapter = new ModelAdapter(handle, requestProvider);
          instanceSupplier = new WrappedSource(modelAdapter);
        } else {
          instanceSupplier = EmptySource.INSTANCE;
        }
        yield instanceSupplier;
      }
      // Type 1. The Service is read from a stored instance, not created, so moduleProvider must be
      // an InstanceProvider already holding it.
      case 1 -> {
        Service service = (Service) ((InstanceProvider) moduleProvider).instance;
        NotificationBuilder notificationBuilder = (NotificationBuilder) dependencyProvider.create();
        NotificationHelper notificationHelper = (NotificationHelper) sourceProvider.create();
        yield new ForegroundNotifier(service, notificationBuilder, notificationHelper);
      }
      // Type 2 builds the set of host and port ranges. The service URL contributes its host at its
      // scheme's default port, two fixed hosts follow, and then each extra host from the stored
      // set is added on 443. Every range repeats the same port at both ends; for an https URL
      // getDefaultPort gives 443, so the range is 443 to 443.
      case 2 -> {
        Clock endpointClock = (Clock) ((EndpointModule) sourceProvider).clockProvider.create();
        Object endpointLogger = EndpointLogging.LOGGER;
        Clock moduleClock = (Clock) ((ProviderModule) moduleProvider).delegate.create();
        Object endpointDefaults = ServiceEndpoints.DEFAULTS;
        Set hosts = (Set) ((InstanceProvider) dependencyProvider).instance;
        SetBuilder builder = new SetBuilder(4);
        URL url = ServiceEndpoints.serviceUrl();
        String host = url.getHost();
        int defaultPort = url.getDefaultPort();
        builder.add(new HostPortRange(defaultPort, defaultPort, host));
        URL mmapUrl;
        try {
          // A malformed literal is logged with id 741 and rethrown as IllegalArgumentException, so
          // creation fails rather than yielding a partial set.
          mmapUrl = new URL("https://clients4.google.com/glm/mmap");
        } catch (MalformedURLException e) {
          ((LogApi) EndpointLogging.LOGGER.at(LogLevels.LEVEL).withId(741))
            .log("Invalid non-zero-rated service address: %s", "https://clients4.google.com/glm/mmap");
          throw new IllegalArgumentException(e);
        }
        String mmapHost = mmapUrl.getHost();
        int mmapPort = mmapUrl.getDefaultPort();
        builder.add(new HostPortRange(mmapPort, mmapPort, mmapHost));
        builder.add(new HostPortRange(443, 443, "any.googlevideo.com"));
        // An empty extra-host set leaves only the fixed entries added above.
        for (String extraHost : (Set<String>) hosts) {
          builder.add(new HostPortRange(443, 443, extraHost));
        }
        FrozenSet hostRanges = builder.build();
        Checks.checkNotNull(hostRanges);
        yield hostRanges;
      }
      // Type 3 returns a new PresetStore built with no arguments.
      case 3 -> {
        Source source = (Source) dependencyProvider.create();
        Lazies.lazy(sourceProvider);
        ((UiExecutorProvider) moduleProvider).create();
        yield new PresetStore();
      }
      // Type 4. The monitor gets sensors from the SensorModule, the Application from
      // ApplicationProvider and the device registry from the third slot.
      case 4 -> {
        SensorManagerWrapper sensors = ((SensorModule) moduleProvider).create();
        Application application = ((ApplicationProvider) dependencyProvider).create();
        DeviceRegistry deviceRegistry = (DeviceRegistry) sourceProvider.create();
        yield new DeviceMonitor(sensors, application, deviceRegistry);
      }
      // Type 5. dependencyProvider reaches the search service as a lazy handle, while the
      // environment is created immediately.
      case 5 -> {
        PlaceLoader placeLoader = ((LoaderModule) moduleProvider).placeLoader();
        ValueProvider lazyDependency = Lazies.lazy(dependencyProvider);
        Environment environment = (Environment) sourceProvider.create();
        yield new SearchService(placeLoader, lazyDependency, environment);
      }
      case 6 -> {
        TrafficState trafficState = ((TrafficStateProvider) sourceProvider).create();
        HighlightState highlightState = (HighlightState) dependencyProvider.create();
        ClientParamsRegistry paramsRegistry =
          (ClientParamsRegistry) ((ProviderModule) moduleProvider).delegate.create();
        yield new TrafficView(trafficState, highlightState);
      }
      // Type 7. The journey module's input, output and store providers are bundled with kind 19
      // and flag false. The controller receives both executors plus that bundle.
      case 7 -> {
        TaskExecutor backgroundExecutor = ((BackgroundExecutorProvider) dependencyProvider).create();
        TaskExecutor blockingExecutor = ((BlockingExecutorProvider) sourceProvider).create();
        JourneyModule journeyModule = (JourneyModule) moduleProvider;
        ProviderBundle bundle = new ProviderBundle(journeyModule.inputProvider,
          journeyModule.outputProvider, journeyModule.storeProvider, 19, false);
        Object executionDefaults = ExecutionController.DEFAULTS;
        yield new ExecutionController(backgroundExecutor, blockingExecutor, bundle);
      }
      // Type 8. Preferences are backed by the account module's stored map and the Application. The
      // dependency and service-state providers reach the EventBatchStore only as lazy handles.
      case 8 -> {
        AccountModule accountModule = (AccountModule) sourceProvider;
        Object instance = ((InstanceProvider) accountModule.mapProvider).instance;
        Application application = ((ApplicationProvider) accountModule.applicationProvider).create();
        Map map = (Map) instance;
        PreferenceStore preferenceStore = new PreferenceStore(application, map);
        ValueProvider lazyDependency = Lazies.lazy(dependencyProvider);
        ValueProvider lazyState = Lazies.lazy((ServiceStateProvider) moduleProvider);
        yield new EventBatchStore(preferenceStore, lazyDependency, lazyState);
      }
      // Type 9 parses the paint URL. A non-https protocol is logged with id 818 and processing
      // continues. A malformed address is logged with id 817 and then throws
      // IllegalArgumentException. The request factory gets kind 14 and the params module.
      case 9 -> {
        NetworkClient networkClient = ((TileClientProvider) sourceProvider).create();
        Clock clock = (Clock) dependencyProvider.create();
        Logger logger = PaintLogging.LOGGER;
        URL url;
        try {
          url = new URL("https://www.google.com/maps/vt");
          if (!"https".equals(url.getProtocol())) {
            ((LogApi) logger.at(LogLevels.LEVEL).withId(818))
              .log("Paint server URL should be an https URL: %s", "https://www.google.com/maps/vt");
          }
        } catch (MalformedURLException e) {
          ((LogApi) logger.at(LogLevels.LEVEL).withId(817))
            .log("Invalid paint service address: %s", "https://www.google.com/maps/vt");
          throw new IllegalArgumentException(e);
        }
        ParamsModule paramsModule = (ParamsModule) moduleProvider;
        RequestFactory requestFactory = new RequestFactory(14, url, paramsModule);
        yield new PaintService(url, networkClient, requestFactory);
      }
      // Type 10. get is called immediately on a lazy handle over the SnapshotProvider, and a null
      // snapshot fails the check instead of being returned.
      case 10 -> {
        GraphicsState graphicsState = (GraphicsState) dependencyProvider.create();
        Lazies.lazy((JourneyModule) sourceProvider);
        Snapshot snapshot = (Snapshot) Lazies.lazy((SnapshotProvider) moduleProvider).get();
        Checks.checkNotNull(snapshot);
        yield snapshot;
      }
      // Default branch: the journey providers are wrapped and the other two slots invoked before a
      // new GeometryBuffer is returned.
      default -> {
        JourneyModule journeyModule = (JourneyModule) sourceProvider;
        Lazies.lazy(journeyModule.inputProvider);
        Lazies.lazy(journeyModule.outputProvider);
        Lazies.lazy(journeyModule.storeProvider);
        GeometryBuffer geometryBuffer = new GeometryBuffer();
        ((ei_2) moduleProvider).b();
        GraphicsState graphicsState = (GraphicsState) dependencyProvider.create();
        yield geometryBuffer;
      }
    };
  }
}
