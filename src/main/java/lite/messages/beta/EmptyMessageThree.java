/*
 * Declares a class without instance fields that answers each operation code in bo from one shared
 * default instance, registered in B_2.aC by the static block when the class loads. The only shared
 * state that changes afterwards is the parser field, filled once on the first operation 7 call.
 */
package lite.messages.beta;

import app.tasks.DefaultInstanceBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyMessageThree extends B_2 implements h0_2 {
  private static volatile m0_2 parser;

  /** Instance containing default values. */
  public static final EmptyMessageThree defaultInstance;

  static {
    EmptyMessageThree emptyMessage = new EmptyMessageThree();
    defaultInstance = emptyMessage;
    emptyMessage.p$1();
    B_2.aC.put(EmptyMessageThree.class, emptyMessage);
  }

  @Override
  public final Object bo(int operation, B_2 other) {
    m0_2 result;
    switch (operation - 1) {
      case 0:
        // Operation 1 answers with the byte 1 whatever the instance state; no case reads other.
        return ((byte) 1);
      case 2:
        EmptyMessageThree emptyMessage = EmptyMessageThree.defaultInstance;
        // q0_2 gets a null object array here, where PairMessage passes a three-entry array.
        return new q0_2(emptyMessage, "", null);
      case 3:
        return new EmptyMessageThree();
      case 4:
        return new DefaultInstanceBuilder(EmptyMessageThree.defaultInstance);
      case 5:
        return EmptyMessageThree.defaultInstance;
      case 6:
        // Lazily creates the shared parser.
        if(parser == null) {
          synchronized(EmptyMessageThree.class) {
            result = parser;
            if(result == null) {
              // Only reached by the first thread to take the lock while parser is still null.
              result = new w_2(EmptyMessageThree.defaultInstance);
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
