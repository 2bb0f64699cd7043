/*
 * Holds one mutable marker object, with no behavior.
 */
package overlay;

public class MarkerState {
  public Object marker;
}
