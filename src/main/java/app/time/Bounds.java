package app.time;

public class Bounds {
  public FieldType getFieldType() {
    return null;
  }
}
