package pn;

public class v_2 {
  public Object value;

  public Object getValue() {
    return value;
  }
}
