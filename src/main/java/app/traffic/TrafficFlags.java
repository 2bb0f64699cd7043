/*
 * Holds two boolean flags and a presence-bit word, with one shared default instance and a parser
 * that is built lazily. bo answers the base class's requests by code. The static block runs once
 * at class load, after DEFAULT_INSTANCE exists, and registers that instance in B_2.aC under this
 * class.
 */
package app.traffic;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TrafficFlags extends B_2 implements h0_2 {
  public static final TrafficFlags DEFAULT_INSTANCE = new TrafficFlags();
  public static final com.google.android.libraries.navigation.internal.proto.A_2 extension = B_2.C(app.extensions.DescriptorHolder.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 512761272, com.google.android.libraries.navigation.internal.proto.K0_2.MESSAGE);
  private static volatile m0_2 parser;
  public int bitField0_;
  public boolean active;
  public boolean enabled;

  @Override
  public final Object bo(int methodToInvoke, B_2 arg1) {
    // The code is shifted down by one, so code 1 returns the byte 1, 3 a q0_2, 4 a new instance, 5
    // a builder, 6 the default instance and 7 the parser; any other code throws
    // NullPointerException.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new TrafficFlags();
      case 4:
        return new TrafficFlagsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // In this double-checked locking, the volatile field lets later readers skip the lock, and
        // the second read under the lock keeps two threads from each building a parser.
        m0_2 result = parser;
        if (result == null) {
          synchronized (TrafficFlags.class) {
            result = parser;
            if (result == null) {
              result = new w_2(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw null;
    }
  }

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(TrafficFlags.class, DEFAULT_INSTANCE);
  }
}
