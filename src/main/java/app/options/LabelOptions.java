/*
 * LabelOptions is a MapState subclass carrying one float and one boolean, both set by its
 * constructor.
 */
package app.options;

public final class LabelOptions extends sdkconfig.MapState {
  public float floatValue;
  public boolean booleanValue;

  public LabelOptions(float floatValue, boolean booleanValue) {
    this.floatValue = floatValue;
    this.booleanValue = booleanValue;
  }
}
