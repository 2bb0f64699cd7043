package guidanceevents;

public class SettingsInfoBuilder {
  public Object b;
}
