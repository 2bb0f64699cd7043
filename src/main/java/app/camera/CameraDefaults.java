package app.camera;

import app.supply.BindableSupplier;

public final class CameraDefaults {
  public static BindableSupplier SUPPLIER;
  public static CameraDefaults DEFAULT;
}
