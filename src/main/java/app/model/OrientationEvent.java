/*
 * Bundles a latLng pair with three floats; all fields are public and stored as given.
 */
package app.model;

public final class OrientationEvent {
  public Details latLng;
  public float floatValue;
  public float floatValue2;
  public float floatValue3;

  public OrientationEvent(Details latLng, float floatValue, float floatValue2, float floatValue3) {
    this.latLng = latLng;
    this.floatValue = floatValue;
    this.floatValue2 = floatValue2;
    this.floatValue3 = floatValue3;
  }
}
