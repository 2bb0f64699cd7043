/*
 * An empty interface; MapPickerFeature implements it and its build returns it.
 */
package app.featurepick;

public interface FeatureDescriptor {
}
