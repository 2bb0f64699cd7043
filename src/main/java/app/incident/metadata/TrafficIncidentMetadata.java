/*
 * A timestamp and a flagged marker for one traffic incident.
 */
package app.incident.metadata;

public class TrafficIncidentMetadata {
  public long timestamp;
  public boolean flagged;
}
