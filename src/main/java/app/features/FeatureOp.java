/*
 * An empty interface whose instances FeatureOpList collects.
 */
package app.features;

public interface FeatureOp {
}
