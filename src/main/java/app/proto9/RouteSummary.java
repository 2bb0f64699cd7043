/*
 * Defines the largest message type here: a TrafficOptions timestamp, a Route, four nested
 * messages, four counts, flags, two long offsets and a name, plus further public fields declared
 * after bo. bo maps methodId minus one onto six cases and hands out a NavigationEventBuilder for
 * methodId 5. The default branch records the null-ness of its argument in a memoized byte that
 * case 0 returns.
 */
package app.proto9;

import app.config3.TrafficOptions;
import app.geometry.GeometryKinds;
import app.geometry.Route;
import app.meta.MetaBlock;
import app.proto.ui2.ConfigMessage;
import app.proto.ui2.ElementList;
import app.proto.ui2.SegmentFilter;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import lite.messages.delta.PairMessage;

public final class RouteSummary extends B_2 implements h0_2 {
  public static final RouteSummary DEFAULT_INSTANCE = new RouteSummary();
  private static volatile m0_2 PARSER;

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(RouteSummary.class, DEFAULT_INSTANCE);
  }

  /**
   * Holds 2 until bo's default branch stores 0 for a null argument or 1 otherwise.
   */
  private byte memoizedIsInitialized = 2;
  private Metadata extras;
  public TrafficOptions timestamp;
  public Route geoInfo;
  public PairMessage metaA;
  public ConfigMessage metaB;
  public MetaBlock metaC;
  public ElementList metaD;
  public int count1;
  public int count2;
  public int count3;
  public int count4;
  public int flags;
  public long offsetA;
  public long offsetB;
  /**
   * Starts as "" rather than null, so reading name on a fresh instance needs no null check.
   */
  public String name = "";

  @Override
  public final Object bo(int methodId, B_2 argument) {
    switch (methodId - 1) {
      case 0: return memoizedIsInitialized;
      case 2:
        // There are nineteen entries. GeometryKinds.PRIMARY, SECONDARY and TERTIARY sit at indices
        // 3, 5 and 10, SegmentFilter.ANY_SEGMENT sits at index 15, and strings fill the rest.
        // Shifting any entry changes what q0_2 receives at each later position.
        Object[] objectsToCopy = {"", "", "", GeometryKinds.PRIMARY, "", GeometryKinds.SECONDARY, "", "", "", "", GeometryKinds.TERTIARY, "", "", "", "", SegmentFilter.ANY_SEGMENT, "", "", ""};
        RouteSummary prototypeToCopy = DEFAULT_INSTANCE;
        return new q0_2(prototypeToCopy, "", objectsToCopy);
      case 3: return new RouteSummary();
      case 4: return new NavigationEventBuilder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking on RouteSummary.class means at most one w_2 is ever stored in the
        // shared static PARSER.
        m0_2 cachedParser = PARSER;
        if (cachedParser == null) {
          m0_2 computedParser;
          synchronized (RouteSummary.class) {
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
      // Catches methodId 2 and every id outside 1 and 3 to 7, and always returns null.
      default:
        memoizedIsInitialized = argument == null ? (byte)0 : (byte)1;
        return null;
    }
  }

  /**
   * trafficOptions, actionCode, sourceCode, incidentType and reportLocation are typed Object, so
   * readers must cast them, and all start null.
   */
  public Object trafficOptions;

  /**
   * Like startTime below, this starts at 0 on every new instance.
   */
  public int bitField0_;

  public Object actionCode;

  public Object sourceCode;

  public Object incidentType;

  public long startTime;

  public Object reportLocation;
}
