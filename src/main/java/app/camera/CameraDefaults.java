package app.camera;

import app.supply.BindableSupplier;

public final class CameraDefaults {
  public static BindableSupplier SUPPLIER;
  public static final CameraDefaults DEFAULT = new CameraDefaults();

  public static void addParameters(Object a0, Object a1, boolean a2, boolean a3, float a4, float a5, float a6, float a7, float a8, float a9) {}
}
