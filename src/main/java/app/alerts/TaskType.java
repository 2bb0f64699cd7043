/*
 * The task types, with the traffic incident as the only kind declared.
 */
package app.alerts;

public enum TaskType {
  TRAFFIC_INCIDENT
}
