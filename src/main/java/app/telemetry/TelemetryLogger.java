/*
 * Holds the state that telemetry logging works from: a clock, config, collectors, the last
 * activity and connectivity values with their times, the last steps, prompt stacks and the sink.
 * isEnabled depends on the sink's active flag, routeIndex looks a step up in the last steps, and
 * logPrompt appends to an in-memory list.
 */
package app.telemetry;

import app.collect.FrozenList;
import app.devicestatus.DeviceStatusCollector;
import app.location.DeviceLocation;
import app.messages.SessionInfo;
import com.google.android.libraries.navigation.internal.proto.B_2;
import app.time.Clock;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.OptionalInt;
import java.util.Deque;
import app.uievents.PromptEvent;
import java.util.ArrayList;
import java.util.List;

public class TelemetryLogger {
  public Clock clock;
  public TelemetryConfig config;
  public DeviceStatusCollector deviceStatusCollector;
  public B_2 lastActivity;
  public long lastActivityTime;
  public B_2 lastConnectivity;
  public long lastConnectivityTime;
  public FrozenList lastSteps;
  public LocationLogger locationLogger;
  public HashSet loggedTiles;
  public app.controller.Controller metrics;
  public final Deque promptStack = new ArrayDeque();
  public final ArrayDeque<Long> promptTimes = new ArrayDeque<>();
  public SessionInfo session;
  public TelemetrySink sink;
  public final List<PromptEvent> loggedPrompts = new ArrayList<>();

  public Object contextFor(int a0) {
    return null;
  }
  /** Logging is on while the sink it writes to is active. */
  public boolean isEnabled() {
    // A missing sink counts as disabled, so callers need not null-check it first.
    return sink != null && sink.active;
  }
  public void logLocation(DeviceLocation a0, boolean a1) {}
  /** The index of the step in the last steps logged, or empty when it is not among them. */
  public OptionalInt routeIndex(Object a0) {
    // A null lastSteps and any negative index both give empty; an index of 2 gives
    // OptionalInt.of(2).
    int index = lastSteps == null ? -1 : lastSteps.indexOf(a0);
    return index < 0 ? OptionalInt.empty() : OptionalInt.of(index);
  }

  public void logPrompt(PromptEvent event) {
    loggedPrompts.add(event);
  }
}
