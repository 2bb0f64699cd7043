/*
 * Contract for turning a routes snapshot string, the navigation state, routes, a routes-changed
 * flag, a prompt, alerts and upcoming prompts into one ResultMessage.
 */
package guidance;

import app.collect.ArrayImmutableList;
import app.collect.ImmutableList;
import app.maneuver.Feature;
import app.maneuver.ResultMessage;
import m4.t3;
import navigation.NavigationState;

/** Builds the guidance update published for the navigation state. */
public interface GuidanceUpdater {
  ResultMessage buildUpdate(String routesSnapshot, NavigationState state, t3 routes, boolean routesChanged,
      Feature prompt, ArrayImmutableList alerts, ImmutableList upcomingPrompts);
}
