/*
 * Holds the collaborators a FieldType is built with, plus mutable step state. The constructor
 * stores twelve of its arguments directly and the location option in tracker. The counters,
 * timestamps, distances, stepStarted and currentSegment are left at their Java defaults until
 * other code writes them. currentWindowStart asks the stored Clock for the time, and
 * onSegmentChanged records the new segment.
 */
package app.nav2;

import app.audio.SettingsHolder;
import app.collections.Endpoint;
import app.concurrent.LightweightExecutor;
import app.segments.RouteSegment;
import app.settings4.SettingsComponent;
import app.speechconfig.SpeechConfig;
import app.speechconfig.VoiceConfig;
import app.threading.ThreadPolicy;
import app.time2.Clock;
import app.welrenex.ListenerRegistry;
import app.welrenex.StateBroadcaster;
import events.EventBus;
import java.util.Optional;

public final class FieldType {
  public ClickHandler counters;
  public Optional tracker;
  public long lastUpdateTime;
  /**
   * Static and not final, so one value is shared by every instance. No code here assigns it, so it
   * reads 0 until set.
   */
  public static long UPDATE_WINDOW;
  public Object windowStart;
  public double windowDistance;
  public int remainingDistance;
  public boolean stepStarted;
  public Object currentSegment;
  public EventBus eventBus2;
  public ListenerRegistry connectivityMonitor;
  public StateBroadcaster stateBroadcaster;
  public LightweightExecutor executor2;
  public Clock locationProvider;
  public SpeechConfig provider;
  public SettingsComponent args;
  public ThreadPolicy preferences;
  public VoiceConfig preferencesLoader;
  public Endpoint asList2;
  public SettingsHolder settingsHolder;
  public Optional tracerOption;

  public FieldType(EventBus eventBus2, ListenerRegistry connectivityMonitor, StateBroadcaster stateBroadcaster, LightweightExecutor executor2, Clock locationProvider, SpeechConfig provider, SettingsComponent args, ThreadPolicy preferences, VoiceConfig preferencesLoader, Endpoint asList2, SettingsHolder settingsHolder, Optional locationOption, Optional tracerOption) {
    this.eventBus2 = eventBus2;
    this.connectivityMonitor = connectivityMonitor;
    this.stateBroadcaster = stateBroadcaster;
    this.executor2 = executor2;
    this.locationProvider = locationProvider;
    this.provider = provider;
    this.args = args;
    this.preferences = preferences;
    this.preferencesLoader = preferencesLoader;
    this.asList2 = asList2;
    this.settingsHolder = settingsHolder;
    // The location option holds the location tracker that navigation events go to.
    this.tracker = locationOption;
    this.tracerOption = tracerOption;
  }

  /** A new accumulation window starts now, by the clock. */
  public Object currentWindowStart() {
    // Throws NullPointerException if the constructor was given a null Clock, since no check guards
    // locationProvider.
    return locationProvider.now();
  }

  /** The step ended on a new segment, which becomes the current one. */
  public void onSegmentChanged(long p0, RouteSegment p1, Object p2) {
    // p0 and p2 are ignored; a null p1 clears the current segment.
    currentSegment = p1;
  }
}
