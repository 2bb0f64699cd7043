/*
 * Holds one traffic incident's metadata: its timestamp and flagged state.
 */
package app.incident;

import app.incident.metadata.TrafficIncidentMetadata;

public class TrafficIncident {
  public TrafficIncidentMetadata metadata;
}
