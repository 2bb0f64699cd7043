/*
 * Defines an event message with a long duration, a tags collection, a TrafficOptions timestamp, a
 * Detail and an int eventType. bo maps methodId minus one onto the same six cases as its siblings,
 * handing out a Padding wrapper for methodId 5. Its default branch records whether the argument
 * was null in a memoized byte, which case 0 then returns.
 */
package app.proto9;

import app.config3.TrafficOptions;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavigationEvent extends B_2 implements h0_2 {
  public static final NavigationEvent DEFAULT_INSTANCE = new NavigationEvent();
  private static volatile m0_2 PARSER;

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(NavigationEvent.class, DEFAULT_INSTANCE);
  }

  /**
   * Holds 2 until the default branch runs. After bo(2, someMessage) it is 1, and after bo(2, null)
   * it is 0.
   */
  private byte memoizedIsInitialized = 2;
  public long durationMillis;
  /**
   * Each new instance starts with the shared p0_2.e reference rather than its own list object.
   */
  public S_2 tags = p0_2.e;
  public TrafficOptions timestamp;
  public Detail detail;
  public int eventType;

  @Override
  public final Object bo(int methodId, B_2 argument) {
    switch (methodId - 1) {
      case 0: return memoizedIsInitialized;
      case 2:
        // There are six entries, with Coordinate.class at index 3 and strings everywhere else.
        // q0_2 receives them in this order.
        Object[] objectsToCopy = {"", "", "", Coordinate.class, "", ""};
        NavigationEvent prototypeToCopy = DEFAULT_INSTANCE;
        return new q0_2(prototypeToCopy, "", objectsToCopy);
      case 3: return new NavigationEvent();
      case 4: return new Padding(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6:
        // Reading the volatile field once into a local keeps the null check and the returned value
        // consistent.
        m0_2 cachedParser = PARSER;
        if (cachedParser == null) {
          m0_2 computedParser;
          synchronized (NavigationEvent.class) {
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
      // Handles methodId 2 and every id outside 1 and 3 to 7, always returning null.
      default:
        memoizedIsInitialized = argument == null ? (byte)0 : (byte)1;
        return null;
    }
  }
}
