/*
 * When the class loads, its default instance is put into B_2.aC under its class, and options
 * starts as the shared e0_2.b. Code 4 in bo gives a new instance, 5 a builder over the default, 6
 * the default, and other codes give null.
 */
package renderevents;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class RenderOptions extends B_2 {
  public com.google.android.libraries.navigation.internal.proto.e0_2 options = com.google.android.libraries.navigation.internal.proto.e0_2.b;
  public static final RenderOptions DEFAULT_INSTANCE = new RenderOptions();

  static {
    B_2.aC.put(RenderOptions.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new RenderOptions();
      case 5:
        return new RenderOptionsBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
