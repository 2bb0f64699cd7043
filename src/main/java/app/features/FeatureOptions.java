/*
 * Two mutable switches, walk and bicycle, each false until set.
 */
package app.features;

public class FeatureOptions {
  public boolean walkEnabled;
  public boolean bicycleEnabled;
}
