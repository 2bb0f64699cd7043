/*
 * Holds a static supplier slot, null until assigned, and one shared DEFAULT instance.
 * addParameters() returns without effect.
 */
package app.camera;

import app.supply.BindableSupplier;

public final class CameraDefaults {
  public static BindableSupplier SUPPLIER;
  public static final CameraDefaults DEFAULT = new CameraDefaults();

  public static void addParameters(Object arg1, Object arg2, boolean flag1, boolean flag2, float amount1, float amount2, float amount3, float amount4, float amount5, float amount6) {}
}
