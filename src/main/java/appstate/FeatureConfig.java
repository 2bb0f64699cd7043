/*
 * Holds an enabled flag, false by default, that isEnabled returns as is.
 */
package appstate;

public final class FeatureConfig {
  public boolean enabled;

  public boolean isEnabled() {
    return enabled;
  }
}
