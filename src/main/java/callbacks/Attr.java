package callbacks;

public class Attr {
  public Attr(Object p0) {}
}
