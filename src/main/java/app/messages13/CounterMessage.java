/*
 * Message with three int fields whose single default instance is built and registered when the
 * class loads; bo answers numbered requests with a new instance, a builder, the default or one
 * lazily created parser.
 */
package app.messages13;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/** Message with three int fields. */
public final class CounterMessage extends B_2 implements h0_2 {
  private static volatile m0_2 PARSER;

  public int firstInt;
  public int secondInt;
  public int thirdInt;

  @Override
  public final Object bo(
      int method, B_2 p) {
    // The switch is on method minus one, so case 0 answers method 1 with byte 1; method 2 and
    // anything above 7 fall through to throw null, which raises a NullPointerException.
    switch (method - 1) {

      // @formatter:off
      case 0: return Byte.valueOf((byte) 1);
      case 2:
        String encodedState = "";
        Object[] toFind = new Object[] {"", "", ""};
        return new q0_2(DEFAULT_INSTANCE, encodedState, toFind);
      case 3: return new CounterMessage();
      case 4: return new AlternateMessageBuilder(CounterMessage.DEFAULT_INSTANCE);
      case 5: return CounterMessage.DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking: the volatile read skips the lock once a parser exists, and the
        // second check under the lock stops two threads from each creating one.
        m0_2 parser = CounterMessage.PARSER;
        if (parser == null) {
          synchronized (CounterMessage.class) {
            parser = CounterMessage.PARSER;
            if (parser == null) {
              parser = new w_2(CounterMessage.DEFAULT_INSTANCE);
              CounterMessage.PARSER = parser;
            }
          }
        }
        return parser;
      // @formatter:on

      default:
    }
    throw null;
  }

  public static final CounterMessage DEFAULT_INSTANCE;

  static {
    CounterMessage defaultInstance = new CounterMessage();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(CounterMessage.class, DEFAULT_INSTANCE);
  }
}
