/*
 * Answers whether a FeatureFlag is enabled, taking an extra boolean argument.
 */
package app.features;

public interface FeatureChecker {
  boolean isEnabled(app.features.FeatureFlag a0, boolean a1);
}
