package calloutspec;

public class TextLineBuilder {
  public Object b;
  public void addSpan(Object p0) {}
  public void addSpanFrom(Object p0) {}
  public void r() {}
  public Object u() { return null; }
}
