package guidanceproto;

public class GuidanceEventBuilder {
  public Object b;
  public void r() {}
  public Object u() { return null; }
}
