/*
 * Holds an int value and two untyped values, all set by the constructor and mutable afterwards.
 */
package app.polyline.render;

public final class ViewportAdapter {
  public int intValue;
  public Object value;
  public Object value2;

  public ViewportAdapter(int intValue, Object value, Object value2) {
    this.intValue = intValue;
    this.value = value;
    this.value2 = value2;
  }
}
