/*
 * Defines a message type with one shared default instance, built in the static block, passed to
 * p$1 and stored in B_2.aC under its class. bo maps each index to a result: 1 gives a constant 1,
 * 3 a q0_2 over an array holding DisplayConstants.VALUE_VERIFIER, 4 a new instance, 5 a
 * PackedMessageBuilder, 6 the default instance and 7 the shared parser.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import app.config3.PackedMessageBuilder;
import com.google.android.libraries.navigation.internal.proto.h0_2;

public final class CounterMessage extends B_2 implements h0_2 {
  public static final CounterMessage DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  public int index;
  private int value;

  static {
    CounterMessage counterMessage = new CounterMessage();
    DEFAULT_INSTANCE = counterMessage;
    counterMessage.p$1();
    B_2.aC.put(CounterMessage.class, counterMessage);
  }

  public CounterMessage() {
  }

  // Dispatches the generated message operations by method index.
  @Override
  public final Object bo(int method, B_2 message) {
    // Subtracts 1 first, so bo(7, null) lands on case 6; index 2 and any unlisted index fall to
    // default and throw NullPointerException.
    switch (method - 1) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          return new q0_2(CounterMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", DisplayConstants.VALUE_VERIFIER});
        }
        case 4: {
          return new PackedMessageBuilder(CounterMessage.DEFAULT_INSTANCE);
        }
        case 5: {
          return CounterMessage.DEFAULT_INSTANCE;
        }
        case 6: {
          if(CounterMessage.PARSER == null) {
            Class lock = CounterMessage.class;
            synchronized(lock) {
              if(CounterMessage.PARSER == null) {
                CounterMessage.PARSER = new w_2(CounterMessage.DEFAULT_INSTANCE);
              }
            }
          }

          return CounterMessage.PARSER;
        }
        default: {
          throw null;
        }
        case 3: {
          return new CounterMessage();
        }
    }
  }
}
