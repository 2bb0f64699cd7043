/*
 * Holds a waypoint's location in a public, mutable field.
 */
package directions;

public class Waypoint {
  public com.google.android.libraries.navigation.internal.pk.M_2 location;
}
