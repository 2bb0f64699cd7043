/*
 * An enum that declares no constants, so values() is always empty.
 */
package features;

public enum FeatureKey {
}
