/*
 * Message type for a screen size, holding width, height and flags. The static block prepares
 * DEFAULT_INSTANCE and stores it in B_2.aC.
 */
package cameraproto;

public class ScreenSize extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final ScreenSize DEFAULT_INSTANCE = new ScreenSize();
  public int flags;
  public Object height;
  public Object width;
  /**
   * Method values 4, 5 and 6 give a new ScreenSize, a builder and the default instance. For
   * example, method 2 yields null.
   */
  @Override
  public Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    switch (method - 1) {
      case 3:
        return new ScreenSize();
      case 4:
        return new cameraproto.ScreenSizeBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
  static {
    DEFAULT_INSTANCE.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(ScreenSize.class, DEFAULT_INSTANCE);
  }
}
