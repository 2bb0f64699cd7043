/*
 * Holds the primary floor level, null until it is set.
 */
package navigation.state;

public class LocationDetails {
  public FloorLevel primary;
}
