/*
 * Models a message for the proto runtime with string, int and boolean fields plus nested
 * EventBatch and StepMessage values, registering one shared DEFAULT_INSTANCE in B_2.aC at class
 * load. bo serves request numbers from that default and keeps a per-instance byte. Request 1
 * returns that byte, and any number without a case stores 0 for a null message argument or 1
 * otherwise, then returns null. markReady, the one method besides bo, sets the private ready field
 * and one flag bit.
 */
package app.config3;

import app.nav.proto.EventBatch;
import app.messages2.StepMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TrafficOptions extends com.google.android.libraries.navigation.internal.proto.B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2 {
  public boolean active;
  public int flags;
  public int count;
  public String title;
  public String description;
  public int priority;
  public int featureId;
  public int configProfile;
  public EventBatch config;
  public static final TrafficOptions DEFAULT_INSTANCE;
  private static volatile m0_2 parser;
  private boolean ready;
  private byte memoizedInit;
  private StepMessage extras;

  static {
    TrafficOptions defaultInstance = new TrafficOptions();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(TrafficOptions.class, defaultInstance);
  }
  public TrafficOptions() {
      super();
      // title and description start empty, not null. memoizedInit starts at 2, a value the default
      // branch of bo never writes, so request 1 returns 2 until that branch runs on this instance.
      this.title = "";
      this.description = "";
      this.memoizedInit = 2;
      int[] ints = C_2.d;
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
            return new LocationLabelsBuilder(DEFAULT_INSTANCE);
        case 2:
            return new q0_2(
                DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", ProtoFields.TRAFFIC_OPTIONS_VERIFIER, "", "", "", "", "" });
        case 3:
            return new TrafficOptions();
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            m0_2 currentParser = parser;
            if(currentParser == null) {
              synchronized(TrafficOptions.class) {
                currentParser = parser;
                if(currentParser == null) {
                  currentParser = new w_2(TrafficOptions.DEFAULT_INSTANCE);
                  parser = currentParser;
                }
              }
            }
            return currentParser;
        default: {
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

  /**
   * Sets ready and ORs 512 into flags; calling it again changes nothing further.
   */
  public final void markReady() {
      int currentFlags = this.flags;
      // OR keeps every other bit: flags 5 (binary 101) becomes 517 (1000000101), and flags that
      // already hold 512 stay the same.
      this.flags = currentFlags | 512;
      this.ready = true;
      return;
  }
}
