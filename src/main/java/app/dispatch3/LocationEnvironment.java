/*
 * Gives access to the location state source through one public field.
 */
package app.dispatch3;

public class LocationEnvironment {
  public LocationStateSource locationState;
}
