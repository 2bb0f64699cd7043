package runtime;

public class FieldType {
  public Object value;
}
