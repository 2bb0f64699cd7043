/*
 * Message type with two boolean flags and a presentFields int, registered in B_2.aC under its
 * class.
 */
package support;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class WaypointSupport extends B_2 {
  public static final WaypointSupport DEFAULT_INSTANCE = new WaypointSupport();
  public int presentFields;
  public boolean waypointsSupported;
  public boolean tokenWaypointsSupported;

  static {
    B_2.aC.put(WaypointSupport.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Code 4 makes a new instance, 5 a builder over the default, and 6 returns the default; any
    // other code gives null.
    switch (code) {
      case 4:
        return new WaypointSupport();
      case 5:
        return new WaypointSupportBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
