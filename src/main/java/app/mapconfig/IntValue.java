/*
 * A feature flag whose value() yields an int.
 */
package app.mapconfig;

public interface IntValue extends FeatureFlag {
  int value();
}
