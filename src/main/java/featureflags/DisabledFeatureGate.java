/*
 * A memberless class that exposes one shared instance through INSTANCE.
 */
package featureflags;

public class DisabledFeatureGate {
  public static final DisabledFeatureGate INSTANCE = new DisabledFeatureGate();
}
