/*
 * Defines a message type holding bitField0 with Coordinates, TripMessage and Options fields,
 * dispatched through bo. Codes 4, 5 and 6 give a new instance, a RouteResponseBuilder over the
 * default instance, and the default instance. Code 7 returns a parser built on first request and
 * code 3 returns a q0_2 over a four-entry array. Any other code stores a flag that code 1 then
 * reports.
 */
package app.proto9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.geometry.Options;
import app.proto8.TripMessage;

public final class ConfigMessageC0
    extends B_2
    implements h0_2 {
  private static volatile m0_2 PARSER;

  private int bitField0;
  private Coordinates coordinates;
  private TripMessage trip;
  private Options options;

  public static final ConfigMessageC0 DEFAULT_INSTANCE;

  // Method codes: 1 memoized state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
  @Override
  public final Object bo(int methodToInvoke, B_2 argument) {
    switch (methodToInvoke) {
      case 1:
        return memoizedIsInitialized;

      case 5:
        return new RouteResponseBuilder(DEFAULT_INSTANCE);

      case 4:
        return new ConfigMessageC0();

      case 7:
        m0_2 parser;
        // Double-checked locking: later callers see the volatile PARSER without locking, and the
        // recheck under the lock keeps racing threads from creating two parsers.
        if ((parser = PARSER) == null) {
          synchronized (ConfigMessageC0.class) {
            if ((parser = PARSER) == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;

      case 6:
        return DEFAULT_INSTANCE;

      case 3:
        // The array's entry count, four here, equals the number of fields from bitField0 through
        // options.
        return new q0_2(
            DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
    }

    // For example, bo(2, msg) sets the flag to 1 and bo(2, null) sets it to 0; either way the call
    // returns null.
    memoizedIsInitialized = (byte) ((argument != null ? 1 : 0));
    return null;
  }

  private byte memoizedIsInitialized;

  static {
    ConfigMessageC0 defaultInstance;
    DEFAULT_INSTANCE = (defaultInstance = new ConfigMessageC0());
    defaultInstance.p$1();
    B_2.aC.put(ConfigMessageC0.class, DEFAULT_INSTANCE);
  }

  public ConfigMessageC0() {
    // The static block also runs this constructor, so DEFAULT_INSTANCE and each fresh instance
    // start with flag 2.
    memoizedIsInitialized = (byte) 2;
    // Reads the library's shared static; the value itself is unused.
    Object[] array;
    array = p0_2.d;
  }

}
