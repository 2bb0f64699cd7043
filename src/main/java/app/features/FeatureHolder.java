/*
 * Abstract base giving subclasses one mutable FeatureSet field, null until set.
 */
package app.features;

public abstract class FeatureHolder {
  public FeatureSet features;
}
