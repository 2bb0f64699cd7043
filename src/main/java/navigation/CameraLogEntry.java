package navigation;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** A logged camera move: its kind, the location overlay and route data it used, and whether it followed the bearing. */
public final class CameraLogEntry extends B_2 {
  public static final CameraLogEntry DEFAULT_INSTANCE = new CameraLogEntry();
  public int kind;
  public Object overlay;
  public Object routeData;
  public boolean followBearing;

  static {
    B_2.aC.put(CameraLogEntry.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new CameraLogEntry();
      case 5:
        return new v_2(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
