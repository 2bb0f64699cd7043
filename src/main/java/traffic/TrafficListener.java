/*
 * Receives traffic updates and incident events through two separate callbacks.
 */
package traffic;

import incident.IncidentEvent;

public interface TrafficListener {
  void onUpdate(TrafficEvent event);

  void onIncident(IncidentEvent event);
}
