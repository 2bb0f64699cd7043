/*
 * Adds a float and a boolean field to the sdkconfig MapState, both taken from the constructor.
 */
package app.state;

public final class MapState extends sdkconfig.MapState {
  public float n;
  public boolean b;

  public MapState(float n, boolean b) {
    this.n = n;
    this.b = b;
  }
}
