/*
 * Declares a class with ints count and index and an S_2 field items, dispatched in bo by operation
 * code like the other classes here. Its q0_2 receives a four-entry array that includes
 * DetailMessage.class, operation 5 yields a CountedListMessageBuilder, and one w_2 is created
 * lazily and shared.
 */
package lite.messages.gamma;

import app.maneuver.DetailMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CountedListMessage extends B_2
    implements h0_2 {
  private static volatile m0_2 parser;
  public static final CountedListMessage defaultInstance;
  public int count;
  /**
   * Set from p0_2.e each time an instance is constructed, so a new instance, the default one
   * included, holds that value rather than null.
   */
  public S_2 items = p0_2.e;
  public int index;

  static {
    CountedListMessage countedListMessage = new CountedListMessage();
    defaultInstance = countedListMessage;
    countedListMessage.p$1();
    B_2.aC.put(CountedListMessage.class, countedListMessage);
  }

  @Override
  public final Object bo(int operation, B_2 other) {
    m0_2 result;
    switch (operation - 1) {
      case 0:
        return ((byte) 1);
      case 2:
        // DetailMessage.class is the third entry and the only one that is a class rather than a
        // string.
        Object[] array = {"", "", DetailMessage.class, ""};
        CountedListMessage emptyMessage = CountedListMessage.defaultInstance;
        return new q0_2(emptyMessage, "", array);
      case 3:
        return new CountedListMessage();
      case 4:
        return new CountedListMessageBuilder(CountedListMessage.defaultInstance);
      case 5:
        return CountedListMessage.defaultInstance;
      case 6:
        // Lazily creates the shared parser.
        if(parser == null) {
          // The unlocked check skips locking once parser is set, and the reread under the lock
          // stops two threads from each making a w_2.
          synchronized(CountedListMessage.class) {
            result = parser;
            if(result == null) {
              result = new w_2(CountedListMessage.defaultInstance);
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
