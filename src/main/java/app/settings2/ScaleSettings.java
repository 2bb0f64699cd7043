/*
 * A mutable pair of an enabled flag and a float value, which default to false and 0.
 */
package app.settings2;

public final class ScaleSettings {
  public boolean enabled;
  public float value;
}
