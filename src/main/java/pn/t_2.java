package pn;

public class t_2 {
  public Object value;

  public Object getValue() {
    return value;
  }
}
