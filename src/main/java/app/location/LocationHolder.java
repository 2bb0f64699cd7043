/*
 * Mutable box for one location object of any type, initially null.
 */
package app.location;

public class LocationHolder {
  public Object location;
}
