/*
 * Holds the feature settings as an untyped Object, null until assigned.
 */
package features;

public class FeatureFlagsBase {
  public Object featureSettings;
}
