/*
 * Message type wrapping one SessionParameters field and a bit field; the static block creates its
 * default instance and registers it in B_2.aC.
 */
package app.logproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;

public final class SessionStartPayload extends B_2 implements h0_2 {
  public static final SessionStartPayload DEFAULT_INSTANCE;
  public int bitField0;
  public SessionParameters parameters;

  static {
    DEFAULT_INSTANCE = new SessionStartPayload();
    B_2.aC.put(SessionStartPayload.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object bo(int operation, B_2 message) {
    // No builder case here, so operation 5 returns null; 1, 4 and 6 yield byte 1, a new instance
    // and the default.
    switch (operation - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 3:
        return new SessionStartPayload();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
