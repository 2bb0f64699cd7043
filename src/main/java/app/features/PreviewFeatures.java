/*
 * Carries one mutable enabled switch, false until a caller sets it.
 */
package app.features;

public class PreviewFeatures {
  public boolean enabled;
}
