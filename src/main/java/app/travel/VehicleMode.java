/*
 * Two distinct VehicleMode constants, which compare by identity.
 */
package app.travel;

public class VehicleMode {
  public static final VehicleMode DRIVE = new VehicleMode();
  public static final VehicleMode TWO_WHEELER = new VehicleMode();
}
