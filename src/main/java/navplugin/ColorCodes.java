/*
 * Holds one mutable speed multiplier, zero until set.
 */
package navplugin;

public class ColorCodes {
  public double speedMultiplier;
}
