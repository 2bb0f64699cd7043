package calloutspec;

public class TextSpanBuilder {
  public Object b;
  public void r() {}
  public Object u() { return null; }
}
