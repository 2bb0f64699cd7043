/*
 * The constructor accepts one Object and discards it, so the class holds no state.
 */
package featureflags;

public class FeatureSettingsProvider {
  public FeatureSettingsProvider(Object p0) {}
}
