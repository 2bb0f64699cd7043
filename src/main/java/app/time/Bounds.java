package app.time;

public class Bounds {
  /** The field whose range these bounds are. */
  public FieldType fieldType;

  public FieldType getFieldType() {
    return fieldType;
  }
}
