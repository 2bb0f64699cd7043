/*
 * Defines the message stored in EventBatch.events, with a long timestampMillis, an int sequence, a
 * private int state and a boolean active, all zero or false on a new instance. bo maps an integer
 * code to the byte 1, a q0_2 built from DEFAULT_INSTANCE with a four-entry object array, a new
 * instance, a FieldBuilder, the default instance, or a w_2 created once; the static block creates
 * DEFAULT_INSTANCE at class load and stores it in B_2.aC.
 */
package app.nav.proto;

import app.proto.FieldBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/**
 * Aggregated event.
 */
public final class TimedEvent extends B_2 implements h0_2 {
  public TimedEvent() {
  }

  public long timestampMillis;

  public int sequence;

  private int state;

  public boolean active;

  @Override
  public final Object bo(int methodToInvoke, B_2 definition) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The array holds four entries, the same count as the declared fields.
        Object[] objects = new Object[] {
                "",
                "",
                "",
                "",
        };
        String info =
            "" +
            "" +
            "";
        return new q0_2(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new TimedEvent();
      case 4:
        // Returns the shared FieldBuilder type, the same type ConfigMessage returns.
        return new FieldBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = PARSER;
        if (parser == null) {
          // The second read of PARSER under the class lock ensures only one w_2 is stored.
          synchronized (TimedEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }

  public static final TimedEvent DEFAULT_INSTANCE;
  static {
    TimedEvent defaultInstance = new TimedEvent();
    defaultInstance.p$1();
    DEFAULT_INSTANCE = defaultInstance;
    B_2.aC.put(TimedEvent.class, defaultInstance);
  }
  private static volatile m0_2 PARSER;
}
