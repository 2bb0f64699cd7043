/*
 * Defines a message type for the proto runtime whose bo keeps a per-instance byte that request 1
 * reports. The byte starts at 2. Any request number without its own case lands in the default
 * branch, which stores 0 for a null message argument or 1 otherwise and then returns null. The
 * listed requests return the registered default, a fresh instance, a WrappedMessageB, a q0_2 or
 * the lazily built parser.
 */
package app.config3;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.geometry.Options;
import app.proto8.WrappedMessageB;

public final class RouteRequest extends com.google.android.libraries.navigation.internal.proto.B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2 {
  private byte memoizedInit;
  private static volatile m0_2 parser;
  private Options bounds;
  private int count;
  public static final RouteRequest DEFAULT_INSTANCE;

  static {
    RouteRequest defaultInstance = new RouteRequest();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(RouteRequest.class, defaultInstance);
  }
  public RouteRequest() {
      super();
      // The default branch never writes 2, so if request 1 returns 2, that branch has not yet run
      // on this instance.
      this.memoizedInit = 2;
      Object[] objects = p0_2.d;
  }

  // Handles the numbered operations requested by the proto runtime.
  @Override
  public final Object bo(int methodToInvoke, com.google.android.libraries.navigation.internal.proto.B_2 message) {
    byte initialized;
    switch (methodToInvoke - 1) {
        case 0:
            return memoizedInit;
        case 4:
            return new WrappedMessageB(DEFAULT_INSTANCE);
        case 2:
            return new q0_2(
                DEFAULT_INSTANCE, "", new Object[] { "", "" });
        case 3:
            return new RouteRequest();
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            m0_2 currentParser = parser;
            if(currentParser == null) {
              synchronized(RouteRequest.class) {
                currentParser = parser;
                if(currentParser == null) {
                  currentParser = new w_2(RouteRequest.DEFAULT_INSTANCE);
                  parser = currentParser;
                }
              }
            }
            return currentParser;
        default: {
          // For example, bo(2, null) stores 0, after which bo(1, null) returns 0; a later bo(2,
          // this) changes it to 1.
          if(message == null) {
            initialized = 0;
          }
          else {
            initialized = 1;
          }
          this.memoizedInit = initialized;
          return null;
        }
    }
  }
}
