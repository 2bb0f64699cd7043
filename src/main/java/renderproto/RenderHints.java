/*
 * The default instance is registered in B_2.aC under its class at class load, while layer starts
 * null and bitField0 zero. Code 4 in bo yields a new instance, 5 a builder over the default, 6 the
 * default, and other codes null.
 */
package renderproto;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class RenderHints extends B_2 {
  public static final RenderHints DEFAULT_INSTANCE = new RenderHints();
  public Object layer;
  public int bitField0;

  static {
    B_2.aC.put(RenderHints.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new RenderHints();
      case 5:
        return new RenderHintsBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
