/*
 * Defines a message whose one field, events, is an S_2 list that starts as p0_2.e and grows
 * through EventBatchBuilder.addEvent. bo maps an integer code to the byte 1, a q0_2 built from
 * DEFAULT_INSTANCE with TimedEvent.class in its object array, a new instance, an
 * EventBatchBuilder, the default instance, or a w_2 parser created once under a class lock. The
 * static block builds DEFAULT_INSTANCE at class load and stores it in B_2.aC.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/**
 * Aggregated event batch.
 */
public final class EventBatch extends B_2 implements h0_2 {
  public EventBatch() {
    // Every new instance, DEFAULT_INSTANCE included, starts out pointing at the same static p0_2.e
    // object rather than a list of its own; addEvent swaps in a copy before adding when the A0_2
    // flag a is not true.
    events = p0_2.e;
  }

  /** List of events. */
  public S_2 events;

  @Override
  public final Object bo(int methodToInvoke, B_2 definition) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {
                "",
                TimedEvent.class
        };
        String info =
            "" +
            "";
        return new q0_2(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new EventBatch();
      case 4:
        return new EventBatchBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (EventBatch.class) {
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
    // Codes with no case, such as 0 or 2, end here with a NullPointerException.
    throw null;
  }

  public static final EventBatch DEFAULT_INSTANCE;
  static {
    EventBatch defaultInstance = new EventBatch();
    defaultInstance.p$1();
    DEFAULT_INSTANCE = defaultInstance;
    // Stored only after DEFAULT_INSTANCE is assigned, so the map entry and the field refer to the
    // same object.
    B_2.aC.put(EventBatch.class, defaultInstance);
  }
  private static volatile m0_2 PARSER;
}
