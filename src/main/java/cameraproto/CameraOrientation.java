/*
 * Message type for a camera orientation, holding bearing, tilt and flags. Class loading prepares
 * DEFAULT_INSTANCE and stores it in B_2.aC under CameraOrientation.class.
 */
package cameraproto;

public class CameraOrientation extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final CameraOrientation DEFAULT_INSTANCE = new CameraOrientation();
  public Object bearing;
  public int flags;
  public Object tilt;
  /**
   * Only methods 4, 5 and 6 give results: a new orientation, a builder over the default instance,
   * and the default instance. For example, method 3 returns null.
   */
  @Override
  public Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    switch (method - 1) {
      case 3:
        return new CameraOrientation();
      case 4:
        return new cameraproto.CameraOrientationBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
  static {
    DEFAULT_INSTANCE.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(CameraOrientation.class, DEFAULT_INSTANCE);
  }
  public void applyDefaults() {}
}
