/*
 * Proto message holding a bit field and a details message. When the class loads, its default
 * instance is registered in B_2.aC. bo maps operation codes, shifted down by one, to a byte of 1,
 * a new message, a LoggingContextBuilder over the default instance, or the default itself, with
 * null for any other code.
 */
package app.logcontext;

import app.logdetails.LoggingDetails;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;

public final class LoggingContext extends B_2 implements h0_2 {
  public int bitField0;
  public LoggingDetails details;
  public static final LoggingContext DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new LoggingContext();
    B_2.aC.put(LoggingContext.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object bo(int operation, B_2 message) {
    switch (operation - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 3:
        return new LoggingContext();
      case 4:
        return new LoggingContextBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
