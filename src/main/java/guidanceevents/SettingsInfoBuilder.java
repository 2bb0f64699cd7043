package guidanceevents;

public class SettingsInfoBuilder {
  public Object b;
  public void r() {}
  public Object u() { return null; }
}
