/*
 * Declares a class with an int level and a Polyline position, following the same bo dispatch as
 * PairMessage but passing q0_2 a two-entry array with no verifier. Operation 5 yields a
 * PairMessageBuilder, and the w_2 held in parser is created once under the class lock and then
 * reused.
 */
package lite.messages.delta;

import app.geometry.Polyline;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PositionedMessage extends B_2 implements h0_2 {
  private static volatile m0_2 parser;

  /** Instance containing default values. */
  public static final PositionedMessage defaultInstance;

  static {
    PositionedMessage positionedMessage = new PositionedMessage();
    defaultInstance = positionedMessage;
    positionedMessage.p$1();
    B_2.aC.put(PositionedMessage.class, positionedMessage);
  }

  public int level;
  /**
   * A reference field, so it is null in a new instance until assigned; level starts at 0.
   */
  public Polyline position;

  @Override
  public final Object bo(int operation, B_2 other) {
    m0_2 result;
    // Operation 7 lands in case 6; a second thread arriving while parser is null waits on the
    // lock, then rereads the field and returns the w_2 the first thread stored.
    switch (operation - 1) {
      case 0:
        return ((byte) 1);
      case 2:
        Object[] objectArray = new Object[2];
        objectArray[0] = "";
        objectArray[1] = "";

        PositionedMessage positionedMessage = PositionedMessage.defaultInstance;
        return new q0_2(positionedMessage, "", objectArray);
      case 3:
        return new PositionedMessage();
      case 4:
        return new PairMessageBuilder(PositionedMessage.defaultInstance);
      case 5:
        return PositionedMessage.defaultInstance;
      case 6:
        // Lazily creates the shared parser.
        if(parser == null) {
          synchronized(PositionedMessage.class) {
            result = parser;
            if(result == null) {
              result = new w_2(PositionedMessage.defaultInstance);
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
