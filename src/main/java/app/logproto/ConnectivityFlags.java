/*
 * Message type with available and roaming flags plus a bit field; the static block makes its
 * default instance and registers it in B_2.aC.
 */
package app.logproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;

public final class ConnectivityFlags extends B_2 implements h0_2 {
  public static final ConnectivityFlags DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ConnectivityFlags();
    B_2.aC.put(ConnectivityFlags.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object bo(int operation, B_2 message) {
    // Operation minus one selects: 1 gives byte 1, 4 a new instance, 5 a builder over the default,
    // 6 the default, and anything else null.
    switch (operation - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 3:
        return new ConnectivityFlags();
      case 4:
        return new ConnectivityFlagsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public int bitField0;
  public boolean available;
  public boolean roaming;
}
