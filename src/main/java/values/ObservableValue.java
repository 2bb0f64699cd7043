package values;

public class ObservableValue {
  public Object value;

  public Object getValue() {
    return value;
  }
}
