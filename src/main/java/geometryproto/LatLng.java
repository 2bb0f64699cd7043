package geometryproto;

import app.geometry.LatLngBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;

/** A latitude and longitude in degrees. */
public final class LatLng extends B_2 {
  public static final LatLng DEFAULT_INSTANCE;

  public int bitField;
  public double latitude;
  public double longitude;

  static {
    LatLng instance = new LatLng();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(LatLng.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new LatLng();
      case 5:
        return new LatLngBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
