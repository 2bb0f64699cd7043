/*
 * Mutable float, int and boolean slots; the two-argument constructor leaves value at 0.0f.
 */
package app.values;

public final class ValueHolder {
  public float value;
  public int intValue;
  public boolean booleanValue;

  public ValueHolder(int intValue, boolean booleanValue) {
    this.intValue = intValue;
    this.booleanValue = booleanValue;
  }

  public ValueHolder() {
  }
}
