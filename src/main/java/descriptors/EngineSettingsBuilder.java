package descriptors;

public class EngineSettingsBuilder {
  public Object b;
  public void r() {}
  public Object u() { return null; }
  public void y(Object p0) {}
}
