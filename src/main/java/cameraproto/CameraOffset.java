/*
 * Message type for a camera offset, holding x, y and flags. The static block prepares
 * DEFAULT_INSTANCE and records it in B_2.aC.
 */
package cameraproto;

public class CameraOffset extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final CameraOffset DEFAULT_INSTANCE = new CameraOffset();
  public int flags;
  public Object x;
  public Object y;
  /**
   * The switch is on method - 1: method 4 gives a new offset, 5 a builder on the default instance
   * and 6 the default instance. Any other value, such as 7, gives null.
   */
  @Override
  public Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    switch (method - 1) {
      case 3:
        return new CameraOffset();
      case 4:
        return new cameraproto.CameraOffsetBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
  static {
    DEFAULT_INSTANCE.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(CameraOffset.class, DEFAULT_INSTANCE);
  }
}
