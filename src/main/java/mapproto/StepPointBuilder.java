package mapproto;

public class StepPointBuilder {
  public Object b;
  public void add(Object p0) {}
  public void r() {}
  public Object u() { return null; }
}
