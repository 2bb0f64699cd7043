package mapproto;

public class NavigationStepBuilder {
  public Object b;
  public void g(Object p0, Object p1) {}
  public void r() {}
  public Object u() { return null; }
}
