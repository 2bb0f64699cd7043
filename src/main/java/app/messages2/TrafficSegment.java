/*
 * Defines a message with a segment count, a start time and a nested TimingInfo that starts null.
 * bo returns a memoized flag byte when methodToInvoke is 1; the byte starts at 2, and unmatched
 * values rewrite it based on whether arg is null. Other values return a q0_2, a new instance, a
 * TrafficSegmentBuilder, the default instance or a lazily created parser.
 */
package app.messages2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TrafficSegment extends B_2 implements h0_2 {
  private static volatile m0_2 PARSER;
  public static final TrafficSegment defaultInstance = new TrafficSegment();

  public int segmentCount;
  public long startTimeMillis;
  public TimingInfo timing;
  private byte memoizedIsInitialized = 2;

  public TrafficSegment() {
  }

  static {
    defaultInstance.p$1();
    aC.put(TrafficSegment.class, defaultInstance);
  }

  @Override
  public final Object bo(int methodToInvoke, B_2 arg) {
    int methodIndex = methodToInvoke - 1;
    if (methodIndex == 0) {
      return memoizedIsInitialized;
    } else if (methodIndex == 2) {
      Object[] objArr = {"", "", ""};
      TrafficSegment trafficSegment = defaultInstance;
      return new q0_2(trafficSegment, "", objArr);
    } else if (methodIndex == 3) {
      return new TrafficSegment();
    } else if (methodIndex == 4) {
      return new TrafficSegmentBuilder(defaultInstance);
    } else if (methodIndex == 5) {
      return defaultInstance;
    } else {
      if (methodIndex == 6) {
        m0_2 parser = PARSER;
        if (parser == null) {
          // Only the first thread to find PARSER null under the lock builds the w_2; later threads
          // reuse it.
          synchronized (TrafficSegment.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // Each unmatched call replaces the flag, so the latest one decides what bo(1, …) reports.
      // For example, bo(2, someMessage) followed by bo(1, null) yields 1.
      memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
      return null;
    }
  }
}
