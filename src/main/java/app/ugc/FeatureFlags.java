package app.ugc;

public class FeatureFlags {
  public boolean isEnabled() {
    return false;
  }
  public boolean useCategories() {
    return false;
  }
  public boolean useCompactLayout() {
    return false;
  }
}
