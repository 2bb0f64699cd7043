/*
 * An empty interface with no methods for feature configuration.
 */
package app.features;

public interface FeatureConfig {
}
