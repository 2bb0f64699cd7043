package base;

public class Holder {
  public Object value;
  public Holder(Object p0) {}
}
