package app.options;

public final class LabelOptions {
  public float floatValue;
  public boolean booleanValue;

  public LabelOptions(float floatValue, boolean booleanValue) {
    this.floatValue = floatValue;
    this.booleanValue = booleanValue;
  }
}
