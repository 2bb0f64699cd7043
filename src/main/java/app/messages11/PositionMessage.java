/*
 * Defines a message type with integer fields for a value, flags, a row and a minimum and maximum.
 * A static block creates the default instance, calls p$1 and stores it in B_2.aC. bo hands out
 * that instance, new instances, a MessageBuilder, the parser or a q0_2 over a six-entry array
 * whose fifth entry is DisplayConstants.POSITION_VERIFIER.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PositionMessage extends B_2 implements h0_2 {
  public static final PositionMessage DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  private int value;
  public int flags;
  public int maxValue;
  public int minValue;
  public int row;

  static {
    PositionMessage positionMessage = new PositionMessage();
    DEFAULT_INSTANCE = positionMessage;
    positionMessage.p$1();
    B_2.aC.put(PositionMessage.class, positionMessage);
  }

  public PositionMessage() {
    // minValue and maxValue start at -1, not 0, so every new instance and the default instance
    // carry -1 for both until assigned.
    this.minValue = -1;
    this.maxValue = -1;
  }

  // Dispatches the generated message operations by method index.
  @Override
  public final Object bo(int method, B_2 message) {
    switch(method - 1) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          return new q0_2(PositionMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", DisplayConstants.POSITION_VERIFIER, ""});
        }
        case 4: {
          return new MessageBuilder(PositionMessage.DEFAULT_INSTANCE);
        }
        case 5: {
          return PositionMessage.DEFAULT_INSTANCE;
        }
        case 6: {
          // Reads PARSER once into a local for the unlocked test; the return rereads the volatile
          // field, which is set by then.
          m0_2 parser = PositionMessage.PARSER;
          if(parser == null) {
            Class lock = PositionMessage.class;
            synchronized(lock) {
              if(PositionMessage.PARSER == null) {
                PositionMessage.PARSER = new w_2(PositionMessage.DEFAULT_INSTANCE);
              }
            }
          }

          return PositionMessage.PARSER;
        }
        default: {
          throw null;
        }
        case 3: {
          return new PositionMessage();
        }
    }
  }
}
