/*
 * Carries a raw Iterable of attributes, which is null until assigned.
 */
package features;

public class FeatureEvent {
  public Iterable attributes;
}
