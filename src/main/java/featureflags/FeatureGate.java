/*
 * Takes one Object at construction and keeps nothing from it.
 */
package featureflags;

public class FeatureGate {
  public FeatureGate(Object p0) {}
}
