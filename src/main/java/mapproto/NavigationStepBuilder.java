package mapproto;

public class NavigationStepBuilder {
  public Object b;
  public void r() {}
  public Object u() { return null; }
}
