/*
 * Holds one mutable float speed multiplier, which is zero until it is assigned.
 */
package events;

public class LocationEvent {
  public float speedMultiplier;
}
