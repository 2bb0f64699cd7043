package observable;

public class Event {
  public Object value;

  public Object getValue() {
    return value;
  }
}
