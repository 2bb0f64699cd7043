/*
 * Holds an untyped position object as its only mutable field.
 */
package app.mapview.state;

public class TrackingState {
  public Object position;
}
