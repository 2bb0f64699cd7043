/*
 * Holds one pending request as an untyped field, null until set.
 */
package app.health;

public class HealthState {
  public Object pendingRequest;
}
