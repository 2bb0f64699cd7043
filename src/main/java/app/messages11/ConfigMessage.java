/*
 * Defines a message with a flags int, two strings and a list, served to a runtime through the
 * numbered requests of bo. Loading the class builds one default instance, calls p$1 on it and
 * registers it in B_2.aC; that instance backs the schema, builder and default requests, while
 * request 4 makes a fresh object. The parser slot is filled lazily once and then shared.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ConfigMessage extends B_2 implements h0_2 {
  private static volatile m0_2 parser;

  /** The default instance of the message. */
  public static final ConfigMessage defaultInstance = new ConfigMessage();

  public int flags;

  /**
   * Starts at 2 and is returned by request 1; any unhandled request sets it to 0 for a null arg or
   * 1 otherwise.
   */
  private byte memoizedIsInitialized = 2;

  public String label = "";

  public String summary = "";

  /**
   * Each new instance starts with the shared p0_2.e object.
   */
  public S_2 items = p0_2.e;

  static {
    defaultInstance.p$1();
    B_2.aC.put(ConfigMessage.class, defaultInstance);
  }

  /**
   * Serves the runtime's requests: 1 init state, 3 schema, 4 new instance, 5 builder, 6 default
   * instance, 7 parser; any other value sets the init state.
   */
  @Override
  public final Object bo(int option, B_2 arg) {
    switch (option) {
      case 1:
        return memoizedIsInitialized;
      case 3:
        return new q0_2(defaultInstance, "",
            new Object[]{"", "", ItemWrapperMessage.class, "", ""});
      case 6:
        return defaultInstance;
      case 5:
        return new RangeMessageBuilder(defaultInstance);
      case 4:
        return new ConfigMessage();
      case 7:
        m0_2 p = parser;
        if (p == null) {
          synchronized (ConfigMessage.class) {
            p = parser;
            if (p == null) {
              parser = p = new w_2(defaultInstance);
            }
          }
        }
        return p;
      default:
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        return null;
    }
  }
}
