package calloutspec;

public class CalloutSpecBuilder {
  public Object b;
  public void r() {}
}
