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
  public Object registry;
  public Object executor;
  public Clock arg0;
  public ValueProvider arg1;
  public DeferredTask arg2;
  public SessionConfig arg3;
  public JourneyState arg4;
  public DeviceState arg5;
  public Provider2 arg6;
  public ClientParamsProvider arg7;
  public RunnableTask arg8;
  public MetricsReporter arg9;
  public Environment arg10;
  public AdapterConfig arg11;
  public RegistryHandle arg12;
  public TaskExecutor arg13;
  public TaskExecutor arg14;
  public PlaceStore arg15;
  public OfflineState arg16;
  public SessionObserver arg17;

  public NavigationSession(Clock arg0, ValueProvider arg1, DeferredTask arg2, SessionConfig arg3, JourneyState arg4, DeviceState arg5, Provider2 arg6, ClientParamsProvider arg7, RunnableTask arg8, MetricsReporter arg9, Environment arg10, AdapterConfig arg11, RegistryHandle arg12, TaskExecutor arg13, TaskExecutor arg14, PlaceStore arg15, OfflineState arg16, SessionObserver arg17) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
    this.arg8 = arg8;
    this.arg9 = arg9;
    this.arg10 = arg10;
    this.arg11 = arg11;
    this.arg12 = arg12;
    this.arg13 = arg13;
    this.arg14 = arg14;
    this.arg15 = arg15;
    this.arg16 = arg16;
    this.arg17 = arg17;
  }
}
