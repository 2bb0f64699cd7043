/*
 * Holds the navigation's shared services in public mutable fields, filled by a sixteen-argument
 * constructor in the same order as the fields that follow roleHolder. The constructor checks
 * nothing, so a null argument stays null in its field. Any code can reassign a field later, and
 * readers see whatever was stored last.
 */
package navservices;

import android.app.Application;
import app.audio.VolumeController;
import app.concurrent.LightweightExecutor;
import app.settings4.SettingsComponent;
import app.supplier.LoadManager;
import app.time2.Clock;
import app.voice.session.AudioPolicy;
import app.welrenex.ListenerRegistry;
import app.welrenex.StateBroadcaster;
import base.Supplier;
import dispatch.Dispatcher;
import eventsink.EventSink;
import navsession.NavigationSession;
import options.NavigationOptions;
import routing.RouteController;
import telemetry.TelemetryService;

public class NavigationServices {
  /**
   * The constructor does not set this field, so it stays null until some code assigns it directly.
   */
  public Object roleHolder;
  public Dispatcher dispatcher;
  public ListenerRegistry listenerRegistry;
  public StateBroadcaster stateBroadcaster;
  public LightweightExecutor lightweightExecutor;
  /**
   * This is navsession.NavigationSession, not the navstate class of the same simple name.
   */
  public NavigationSession navigationSession;
  public LoadManager loadManager;
  public NavigationOptions navigationOptions;
  public VolumeController volumeController;
  public TelemetryService telemetryService;
  public EventSink eventSink;
  public SettingsComponent settingsComponent;
  public AudioPolicy audioPolicy;
  public RouteController routeController;
  public Clock clock;
  public Application application;
  /**
   * This is base.Supplier, not java.util.function.Supplier.
   */
  public Supplier supplier;

  /**
   * All sixteen parameters have distinct types, so passing arguments in the wrong order fails to
   * compile rather than silently swapping fields.
   */
  public NavigationServices(Dispatcher dispatcher, ListenerRegistry listenerRegistry, StateBroadcaster stateBroadcaster, LightweightExecutor lightweightExecutor, NavigationSession navigationSession, LoadManager loadManager, NavigationOptions navigationOptions, VolumeController volumeController, TelemetryService telemetryService, EventSink eventSink, SettingsComponent settingsComponent, AudioPolicy audioPolicy, RouteController routeController, Clock clock, Application application, Supplier supplier) {
    this.dispatcher = dispatcher;
    this.listenerRegistry = listenerRegistry;
    this.stateBroadcaster = stateBroadcaster;
    this.lightweightExecutor = lightweightExecutor;
    this.navigationSession = navigationSession;
    this.loadManager = loadManager;
    this.navigationOptions = navigationOptions;
    this.volumeController = volumeController;
    this.telemetryService = telemetryService;
    this.eventSink = eventSink;
    this.settingsComponent = settingsComponent;
    this.audioPolicy = audioPolicy;
    this.routeController = routeController;
    this.clock = clock;
    this.application = application;
    this.supplier = supplier;
  }
}
