/*
 * Owns a FeatureConfig created with the holder, so it starts with enabled false.
 */
package appstate;

public final class StateHolder {
  public FeatureConfig config = new FeatureConfig();
}
