/*
 * Defines a message type with integer fields for start, end, offset and length, plus style fields
 * declared after bo. A static block creates the default instance, calls p$1 and stores it in
 * B_2.aC. bo returns that instance, new instances, a RangeMessageBuilder, the parser or a q0_2
 * built from a seven-entry array.
 */
package app.messages11;

import app.proto5.ValueCheck;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RangeMessage2 extends B_2 implements h0_2 {
  public static final RangeMessage2 DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  public int end;
  public int length;
  public int offset;
  public int start;

  static {
    RangeMessage2 rangeMessage = new RangeMessage2();
    DEFAULT_INSTANCE = rangeMessage;
    rangeMessage.p$1();
    B_2.aC.put(RangeMessage2.class, rangeMessage);
  }

  public RangeMessage2() {
  }

  // Dispatches the generated message operations by method index.
  @Override
  public final Object bo(int method, B_2 message) {
    switch(method - 1) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          // Fills the array out of order: slots 2, 4 and 6 all hold the same ValueCheck.SCOPE
          // object, and slots 0, 1, 3 and 5 hold strings, so each slot gets exactly one value
          // before q0_2 is built.
          Object[] objects = new Object[7];
          objects[0] = "";
          objects[1] = "";
          ValueCheck scope = ValueCheck.SCOPE;
          objects[6] = scope;
          objects[4] = scope;
          objects[2] = scope;
          objects[3] = "";
          objects[5] = "";
          return new q0_2(RangeMessage2.DEFAULT_INSTANCE, "", objects);
        }
        case 4: {
          return new RangeMessageBuilder(RangeMessage2.DEFAULT_INSTANCE);
        }
        case 5: {
          return RangeMessage2.DEFAULT_INSTANCE;
        }
        case 6: {
          // Reads PARSER once for the unlocked test; once it is set, callers return without taking
          // the class lock.
          m0_2 parser = RangeMessage2.PARSER;
          if(parser == null) {
            Class lock = RangeMessage2.class;
            synchronized(lock) {
              if(RangeMessage2.PARSER == null) {
                RangeMessage2.PARSER = new w_2(RangeMessage2.DEFAULT_INSTANCE);
              }
            }
          }

          return RangeMessage2.PARSER;
        }
        default: {
          // Index 2 and any unlisted index throw NullPointerException.
          throw null;
        }
        case 3: {
          return new RangeMessage2();
        }
    }
  }

  public int presentFields;
  public int calloutBodyStyle;
  public int calloutTextStyle;
  public int iconStyle;
}
