/*
 * Mutable holder of one zoom value.
 */
package scale;

public class ScaleEvent {
  public float zoom;

  public ScaleEvent(float zoom) {
    this.zoom = zoom;
  }
}
