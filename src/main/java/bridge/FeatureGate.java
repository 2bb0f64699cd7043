/*
 * One method, isEnabled, that reports a yes-or-no state to callers.
 */
package bridge;

public interface FeatureGate {
  boolean isEnabled();
}
