/*
 * An empty interface; Features declares an anonymous instance of it.
 */
package app.features;

public interface FeatureFlag {
}
