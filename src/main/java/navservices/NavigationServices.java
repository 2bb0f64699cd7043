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
  public Object roleHolder;
  public Dispatcher arg0;
  public ListenerRegistry arg1;
  public StateBroadcaster arg2;
  public LightweightExecutor arg3;
  public NavigationSession arg4;
  public LoadManager arg5;
  public NavigationOptions arg6;
  public VolumeController arg7;
  public TelemetryService arg8;
  public EventSink arg9;
  public SettingsComponent arg10;
  public AudioPolicy arg11;
  public RouteController arg12;
  public Clock arg13;
  public Application arg14;
  public Supplier arg15;

  public NavigationServices(Dispatcher arg0, ListenerRegistry arg1, StateBroadcaster arg2, LightweightExecutor arg3, NavigationSession arg4, LoadManager arg5, NavigationOptions arg6, VolumeController arg7, TelemetryService arg8, EventSink arg9, SettingsComponent arg10, AudioPolicy arg11, RouteController arg12, Clock arg13, Application arg14, Supplier arg15) {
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
  }
}
