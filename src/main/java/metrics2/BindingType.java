/*
 * Aliases for two MapsFeature constants; they are the very same enum objects.
 */
package metrics2;

public class BindingType {
  public static final MapsFeature CLEARCUT_DAU = MapsFeature.CLEARCUT_DAU;
  public static final MapsFeature MAP = MapsFeature.MAP;
}
