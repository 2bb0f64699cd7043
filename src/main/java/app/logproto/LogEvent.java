/*
 * Message type carrying one B_2 payload with an int payloadCase beside it; the static block
 * creates its default instance and registers it in B_2.aC.
 */
package app.logproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;

public final class LogEvent extends B_2 implements h0_2 {
  public static final LogEvent DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new LogEvent();
    B_2.aC.put(LogEvent.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object bo(int operation, B_2 message) {
    // Subtracting one maps operation 1 to byte 1, 4 to a new instance, 5 to a builder, 6 to the
    // default and any other value to null.
    switch (operation - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 3:
        return new LogEvent();
      case 4:
        return new LogEventBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public int payloadCase;
  public B_2 payload;
}
