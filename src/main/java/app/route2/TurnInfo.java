/*
 * The constructor accepts two values but stores neither, so every instance is the same.
 */
package app.route2;

public class TurnInfo {
  public TurnInfo(Object value, Object value2) {
  }
}
