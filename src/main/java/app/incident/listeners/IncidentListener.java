/*
 * A listener told of each incident state change, with its update context.
 */
package app.incident.listeners;

import app.incident.state.IncidentState;
import app.ui.binding.UpdateContext;

public interface IncidentListener extends app.listeners.Listener {
  void onIncidentUpdate(IncidentState state, UpdateContext context);
}
