/*
 * Holds an update's kind in one untyped, public, mutable field.
 */
package app.dispatch3;

public class LocationUpdate {
  public Object kind;
}
