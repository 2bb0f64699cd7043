/*
 * Pairs a distance unit with an optional value; both fields are mutable.
 */
package app.units;

public class SpeedValue {
  public app.messages11.DistanceUnit unit;
  public java.util.Optional value;
}
