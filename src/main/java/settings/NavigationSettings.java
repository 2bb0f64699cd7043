package settings;

public class NavigationSettings {
  public boolean offlineMode;
  public Object autoRefresh;
}
