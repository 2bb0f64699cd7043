/*
 * Declares a class holding two ints, first and second, with the same bo dispatch as
 * EmptyMessageThree: one registered default instance, fresh instances on request and one lazily
 * shared w_2. Its q0_2 receives a three-entry array whose last entry is RangeVerifier.instance,
 * and operation 5 yields a PositionedMessageBuilder.
 */
package lite.messages.delta;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PairMessage extends B_2 implements h0_2 {
  private static volatile m0_2 parser;

  /** Instance containing default values. */
  public static final PairMessage defaultInstance;

  static {
    PairMessage pairMessage = new PairMessage();
    defaultInstance = pairMessage;
    pairMessage.p$1();
    B_2.aC.put(PairMessage.class, pairMessage);
  }

  /**
   * Both ints are 0 in a newly constructed instance.
   */
  public int first;
  public int second;

  @Override
  public final Object bo(int operation, B_2 other) {
    m0_2 result;
    switch (operation - 1) {
      case 0:
        return ((byte) 1);
      case 2:
        Object[] objectArray = new Object[3];
        objectArray[0] = "";
        objectArray[1] = "";
        // The verifier's a method accepts 0, 1 and 2, so for example 2 passes while 3 or -1 fail.
        objectArray[2] = RangeVerifier.instance;

        PairMessage pairMessage = PairMessage.defaultInstance;
        return new q0_2(pairMessage, "", objectArray);
      case 3:
        return new PairMessage();
      case 4:
        return new PositionedMessageBuilder(PairMessage.defaultInstance);
      case 5:
        return PairMessage.defaultInstance;
      case 6:
        // Lazily creates the shared parser.
        if(parser == null) {
          // Locking on the class object makes threads that all saw null take turns, so only the
          // first one builds a w_2.
          synchronized(PairMessage.class) {
            result = parser;
            if(result == null) {
              result = new w_2(PairMessage.defaultInstance);
              parser = result;
            }
          }
        }
        else {
          result = parser;
        }

        return result;
      default:
        throw null;
    }
  }
}
