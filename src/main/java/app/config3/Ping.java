/*
 * Exposes a message type with no fields to the proto runtime, matching Heartbeat in shape: a
 * registered DEFAULT_INSTANCE, a bo switch over request numbers and a parser created on first
 * request. Request 1 always answers the byte 1, and request 3 builds q0_2 with a null array.
 */
package app.config3;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Ping extends com.google.android.libraries.navigation.internal.proto.B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2 {
  
  private static volatile m0_2 parser;
  public static final Ping DEFAULT_INSTANCE;

  static {
    Ping defaultInstance = new Ping();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(Ping.class, defaultInstance);
  }
  public Ping() {
  }

  // Handles the numbered operations requested by the proto runtime.
  @Override
  public final Object bo(int methodToInvoke, com.google.android.libraries.navigation.internal.proto.B_2 message) {
    switch (methodToInvoke - 1) {
        case 0:
            return (byte) 1;
        case 4:
            return new PackedMessageBuilder(DEFAULT_INSTANCE);
        case 2:
            return new q0_2(
                DEFAULT_INSTANCE, "", null);
        case 3:
            return new Ping();
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            // Fast path: once the parser exists, callers return it without taking the lock.
            m0_2 currentParser = parser;
            if(currentParser == null) {
              // Locking on Ping.class means at most one w_2 is ever stored, even when several
              // threads see null at once.
              synchronized(Ping.class) {
                currentParser = parser;
                if(currentParser == null) {
                  currentParser = new w_2(Ping.DEFAULT_INSTANCE);
                  parser = currentParser;
                }
              }
            }
            return currentParser;
      }
      throw null;
  }
}
