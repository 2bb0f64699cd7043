/*
 * Proto message holding a bit field, an incident object and an int source. Like LoggingContext, it
 * registers its default instance in B_2.aC at class load, and bo returns byte 1, a new message, a
 * LoggingDetailsBuilder over the default, or the default, with null for other codes.
 */
package app.logdetails;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;

public final class LoggingDetails extends B_2 implements h0_2 {
  public int bitField0;
  public Object incident;
  public int source;
  public static final LoggingDetails DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new LoggingDetails();
    B_2.aC.put(LoggingDetails.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object bo(int operation, B_2 message) {
    switch (operation - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 3:
        return new LoggingDetails();
      case 4:
        return new LoggingDetailsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
