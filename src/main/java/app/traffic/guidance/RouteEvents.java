package app.traffic.guidance;

import app.collect.ArrayImmutableList;
import app.collect.ImmutableList;
import app.maneuver.Feature;
import app.maneuver.NavigationMessage;
import app.maneuver.ResultMessage;
import app.maneuver.FlagMessageBuilder;
import m4.t3;
import navigation.NavigationState;

/**
 * Builds the guidance update of a navigation state. Its navigation details say, by presence bit 1,
 * whether the update carries route state: it does while there are routes under guidance, and the
 * navigation orchestrator waits for such an update before forwarding events. The result's own
 * status stays unset (bit 1 of the result), and the details take bit 2.
 */
public class RouteEvents implements guidance.GuidanceUpdater {
  @Override
  public ResultMessage buildUpdate(String routesSnapshot, NavigationState state, t3 routes, boolean routesChanged,
      Feature prompt, ArrayImmutableList alerts, ImmutableList upcomingPrompts) {
    NavigationMessage details = new NavigationMessage();
    if (!routes.isEmpty()) {
      details.flags |= 1;
    }
    FlagMessageBuilder builder = (FlagMessageBuilder) ResultMessage.DEFAULT.u();
    if (!builder.b.o()) {
      builder.r();
    }
    ResultMessage message = (ResultMessage) builder.b;
    message.details = details;
    message.presenceBits |= 2;
    return (ResultMessage) builder.u();
  }
}
