/*
 * Three public boolean flags, each returned unchanged by its matching getter method.
 */
package app.ugc;

public class FeatureFlags {
  public boolean enabled;
  public boolean categories;
  public boolean compactLayout;

  public boolean isEnabled() {
    return enabled;
  }
  public boolean useCategories() {
    return categories;
  }
  public boolean useCompactLayout() {
    return compactLayout;
  }
}
