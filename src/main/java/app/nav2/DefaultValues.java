/*
 * Holds twenty-five values passed to the constructor, each stored unchanged in the public field of
 * the same name. No argument is checked, so a null is stored as is. Every field stays public and
 * non-final, so later code may replace any of them after construction.
 */
package app.nav2;

import android.app.Application;
import app.alerts.AlertController;
import app.audio.VolumeController;
import app.concurrent.LightweightExecutor;
import app.datasource.DataSource;
import app.dispatch.DispatchHandler;
import app.events.EventRegistryProvider;
import app.events.RequestConfig;
import app.guidance.GuidancePresenter;
import app.guidance3.GuidanceStateHolder;
import app.itinerary.ItineraryStore;
import app.navigation5.ManagerConfig;
import app.session.SessionState;
import app.setup.AppInitializer;
import app.surface.SurfaceManager;
import app.tasks.TaskScheduler;
import app.telemetry.TelemetryReporter;
import app.time2.Clock;
import app.transport.TransportHandler;
import com.google.android.libraries.geo.navcore.service.base.ag_2;
import java.util.Optional;

public final class DefaultValues {
  public Application application;
  public SurfaceManager surfaceManager;
  public VolumeController volumeController;
  public TransportHandler transportHandler;
  public ManagerConfig managerConfig;
  public String value;
  public GuidanceStateHolder guidanceStateHolder;
  public GuidancePresenter guidancePresenter;
  public AlertController alertController;
  public LightweightExecutor lightweightExecutor;
  /**
   * Two executors share one type. The constructor fills them by position, so swapping the
   * arguments compiles and silently exchanges them.
   */
  public LightweightExecutor lightweightExecutor2;
  public AppInitializer appInitializer;
  public DispatchHandler dispatchHandler;
  public Clock clock;
  public EventRegistryProvider eventRegistryProvider;
  public RequestConfig requestConfig;
  public TaskScheduler taskScheduler;
  public SessionState sessionState;
  /**
   * Raw Optional fields are filled by position like the executors, so a swapped pair compiles. A
   * null passed in is stored rather than an empty Optional.
   */
  public Optional optional;
  public Optional optional2;
  public ItineraryStore itineraryStore;
  /**
   * Typed Object, so any reference is accepted here, including a String meant for value.
   */
  public Object value2;
  public DataSource dataSource;
  public TelemetryReporter telemetryReporter;
  public ag_2 ag_2;

  /**
   * Assigns each parameter to its field, sharing the caller's references rather than copying the
   * objects they point to.
   */
  public DefaultValues(Application application, SurfaceManager surfaceManager, VolumeController volumeController, TransportHandler transportHandler, ManagerConfig managerConfig, String value, GuidanceStateHolder guidanceStateHolder, GuidancePresenter guidancePresenter, AlertController alertController, LightweightExecutor lightweightExecutor, LightweightExecutor lightweightExecutor2, AppInitializer appInitializer, DispatchHandler dispatchHandler, Clock clock, EventRegistryProvider eventRegistryProvider, RequestConfig requestConfig, TaskScheduler taskScheduler, SessionState sessionState, Optional optional, Optional optional2, ItineraryStore itineraryStore, Object value2, DataSource dataSource, TelemetryReporter telemetryReporter, ag_2 ag_2) {
    this.application = application;
    this.surfaceManager = surfaceManager;
    this.volumeController = volumeController;
    this.transportHandler = transportHandler;
    this.managerConfig = managerConfig;
    this.value = value;
    this.guidanceStateHolder = guidanceStateHolder;
    this.guidancePresenter = guidancePresenter;
    this.alertController = alertController;
    this.lightweightExecutor = lightweightExecutor;
    this.lightweightExecutor2 = lightweightExecutor2;
    this.appInitializer = appInitializer;
    this.dispatchHandler = dispatchHandler;
    this.clock = clock;
    this.eventRegistryProvider = eventRegistryProvider;
    this.requestConfig = requestConfig;
    this.taskScheduler = taskScheduler;
    this.sessionState = sessionState;
    this.optional = optional;
    this.optional2 = optional2;
    this.itineraryStore = itineraryStore;
    this.value2 = value2;
    this.dataSource = dataSource;
    this.telemetryReporter = telemetryReporter;
    this.ag_2 = ag_2;
  }
}
