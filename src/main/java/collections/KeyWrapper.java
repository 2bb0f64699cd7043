package collections;

public class KeyWrapper {
  public Object value;
}
