/*
 * Defines a message type holding one public entries collection. bo switches on methodId minus one
 * to give a constant initialization byte, a q0_2 over the default instance with a two-slot array,
 * a new TrafficList, a LegWrapper around the default, the default itself, or the per-class parser.
 * Ids with no case throw.
 */
package app.proto9;

import app.messages11.LegWrapper;
import app.proto.ui2.AddressInfo;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TrafficList extends B_2 implements h0_2 {
  public static final TrafficList DEFAULT_INSTANCE = new TrafficList();
  private static volatile m0_2 PARSER;

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(TrafficList.class, DEFAULT_INSTANCE);
  }

  /**
   * Every new instance starts with the shared p0_2.e reference until a caller replaces it.
   */
  public S_2 entries = p0_2.e;

  @Override
  public final Object bo(int methodId, B_2 argument) {
    switch (methodId - 1) {
      case 0: return (byte)1;
      case 2:
        // The second slot carries AddressInfo.class, the only class reference this type passes to
        // q0_2.
        Object[] objectsToCopy = {"", AddressInfo.class};
        TrafficList prototypeToCopy = DEFAULT_INSTANCE;
        return new q0_2(prototypeToCopy, "", objectsToCopy);
      case 3: return new TrafficList();
      case 4: return new LegWrapper(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6:
        // The first methodId 7 call creates the w_2 under the class lock, and later calls return
        // the cached one without locking.
        m0_2 cachedParser = PARSER;
        if (cachedParser == null) {
          m0_2 computedParser;
          synchronized (TrafficList.class) {
            computedParser = PARSER;
            if (computedParser == null) {
              computedParser = new w_2(DEFAULT_INSTANCE);
              PARSER = computedParser;
            }
          }
          return computedParser;
        } else {
          return cachedParser;
        }
      // For example, bo(0, x) computes case -1 and throws a NullPointerException via throw null.
      default: throw null;
    }
  }
}
