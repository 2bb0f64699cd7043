/*
 * Defines a message type whose bo method turns an integer code into an object. The codes give a
 * fresh instance, a LegWrapper over the default instance, the default instance itself, a parser
 * built on first use, or a q0_2 describing the message. Every other code stores a flag byte, which
 * code 1 later returns.
 */
package app.proto9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.config3.TrafficOptions;
import app.messages11.LegWrapper;

public final class ConfigMessageB
    extends B_2
    implements h0_2 {
  private static volatile m0_2 PARSER;

  private int bitField0;
  private TrafficOptions options;
  private Location2 location;

  public static final ConfigMessageB DEFAULT_INSTANCE;

  // Method codes: 1 memoized state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
  @Override
  public final Object bo(int methodToInvoke, B_2 argument) {
    switch (methodToInvoke) {
      case 1:
        return memoizedIsInitialized;

      case 5:
        return new LegWrapper(DEFAULT_INSTANCE);

      case 4:
        return new ConfigMessageB();

      case 7:
        m0_2 parser;
        // Double-checked locking on the volatile PARSER: once it is set, later calls skip the
        // lock, and the recheck inside the lock stops racing threads from each publishing their
        // own w_2.
        if ((parser = PARSER) == null) {
          synchronized (ConfigMessageB.class) {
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
        return new q0_2(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
    }

    // Stores 1 for a non-null argument and 0 for null. For example, a new instance reports 2 from
    // code 1 until bo(2, msg) turns the flag into 1 or bo(0, null) turns it into 0.
    memoizedIsInitialized = (byte) ((argument != null ? 1 : 0));
    return null;
  }

  private byte memoizedIsInitialized;

  static {
    ConfigMessageB defaultInstance;
    DEFAULT_INSTANCE = (defaultInstance = new ConfigMessageB());
    defaultInstance.p$1();
    B_2.aC.put(ConfigMessageB.class, DEFAULT_INSTANCE);
  }

  public ConfigMessageB() {
    memoizedIsInitialized = (byte) 2;
  }

}
