/*
 * Message type for a camera target, holding latitude, longitude, distance and flags. Its static
 * setup prepares the default instance and registers it in B_2.aC.
 */
package cameraproto;

public class CameraTarget extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final CameraTarget DEFAULT_INSTANCE = new CameraTarget();
  public Object distance;
  public int flags;
  public Object latitude;
  public Object longitude;
  /**
   * The switch is on method - 1: 4 makes a new target, 5 a builder, and 6 returns the shared
   * default. All other values, for example 1, give null.
   */
  @Override
  public Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    switch (method - 1) {
      case 3:
        return new CameraTarget();
      case 4:
        return new cameraproto.CameraTargetBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
  static {
    DEFAULT_INSTANCE.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(CameraTarget.class, DEFAULT_INSTANCE);
  }
}
