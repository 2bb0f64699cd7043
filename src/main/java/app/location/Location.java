/*
 * Android Location whose getKey is just its provider name.
 */
package app.location;

public class Location extends android.location.Location {
  public Location(String provider) {
    super(provider);
  }

  public String getKey() {
    return getProvider();
  }
}
