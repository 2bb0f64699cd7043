/*
 * Session-wide collaborators for navigation, taken through an eighteen-argument constructor and
 * kept in public mutable fields. It is distinct from navsession.NavigationSession, which shares
 * the simple name. The constructor checks nothing, so a null argument passes straight into its
 * field, and any field can be reassigned later.
 */
package navstate;

import adapters.AdapterConfig;
import app.di2.Provider2;
import app.tasks3.RunnableTask;
import concurrent.TaskExecutor;
import devices.DeviceState;
import env.Environment;
import journey.JourneyState;
import lazy.ValueProvider;
import metrics.MetricsReporter;
import offline.OfflineState;
import params.ClientParamsProvider;
import places.PlaceStore;
import registry.RegistryHandle;
import tasks.DeferredTask;
import timing.Clock;

public class NavigationSession {
  /**
   * registry and executor are not constructor parameters, so they stay null until assigned
   * directly.
   */
  public Object registry;
  public Object executor;
  /**
   * This is timing.Clock, not the Clock class nested in NavigationInternal.
   */
  public Clock clock;
  public ValueProvider valueProvider;
  public DeferredTask deferredTask;
  public SessionConfig sessionConfig;
  public JourneyState journeyState;
  public DeviceState deviceState;
  public Provider2 provider2;
  public ClientParamsProvider clientParamsProvider;
  public RunnableTask runnableTask;
  public MetricsReporter metricsReporter;
  public Environment environment;
  public AdapterConfig adapterConfig;
  public RegistryHandle registryHandle;
  public TaskExecutor taskExecutor;
  public TaskExecutor taskExecutor2;
  public PlaceStore placeStore;
  public OfflineState offlineState;
  public SessionObserver sessionObserver;

  /**
   * The two TaskExecutor parameters share a type, so swapping them at a call site compiles
   * silently. taskExecutor is the fourteenth argument and taskExecutor2 the fifteenth.
   */
  public NavigationSession(Clock clock, ValueProvider valueProvider, DeferredTask deferredTask, SessionConfig sessionConfig, JourneyState journeyState, DeviceState deviceState, Provider2 provider2, ClientParamsProvider clientParamsProvider, RunnableTask runnableTask, MetricsReporter metricsReporter, Environment environment, AdapterConfig adapterConfig, RegistryHandle registryHandle, TaskExecutor taskExecutor, TaskExecutor taskExecutor2, PlaceStore placeStore, OfflineState offlineState, SessionObserver sessionObserver) {
    this.clock = clock;
    this.valueProvider = valueProvider;
    this.deferredTask = deferredTask;
    this.sessionConfig = sessionConfig;
    this.journeyState = journeyState;
    this.deviceState = deviceState;
    this.provider2 = provider2;
    this.clientParamsProvider = clientParamsProvider;
    this.runnableTask = runnableTask;
    this.metricsReporter = metricsReporter;
    this.environment = environment;
    this.adapterConfig = adapterConfig;
    this.registryHandle = registryHandle;
    this.taskExecutor = taskExecutor;
    this.taskExecutor2 = taskExecutor2;
    this.placeStore = placeStore;
    this.offlineState = offlineState;
    this.sessionObserver = sessionObserver;
  }
}
