package app.viewport;

public final class FloatRect {
  public int left;
  public int top;
  public boolean right;
  public Object bottom;
  public float floatValue;
  public float floatValue2;
  public float floatValue3;
  public float floatValue4;

  public FloatRect(float floatValue, float floatValue2, float floatValue3, float floatValue4) {
    this.floatValue = floatValue;
    this.floatValue2 = floatValue2;
    this.floatValue3 = floatValue3;
    this.floatValue4 = floatValue4;
  }
}
