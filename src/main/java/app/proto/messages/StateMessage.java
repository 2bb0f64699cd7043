/*
 * Declares a message with two booleans, a nested LabelMessage and three int fields, plus a default
 * instance made, run through p$1 and registered in B_2.aC by the static block. bo turns a code
 * into one of six results, from a marker byte and a q0_2 over six field entries to a StateBuilder
 * and a lazily shared w_2.
 */
package app.proto.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StateMessage extends B_2 implements h0_2 {

  private static volatile m0_2 parserCache;

  public static final StateMessage defaultInstance;

  static {
    StateMessage protoMessage = new StateMessage();
    defaultInstance = protoMessage;
    protoMessage.p$1();
    B_2.aC.put(StateMessage.class, defaultInstance);
  }

  public boolean visible;

  public boolean ready;

  public LabelMessage detail;

  public int width;

  public int height;

  public int flags;

  @Override
  public final Object bo(int i, B_2 protoMessage) {
    // No default label: codes that match no case, such as i = 2 or i = 8, leave the switch and
    // reach the throw null after it.
    switch (i - 1) {
      case 0: {
        return (byte) 1;
      }

      case 2: {
        Object[] objArr = new Object[]{
          "",
          "",
          "",
          "",
          "",
          ""
        };
        String string = "";

        StateMessage protoMessage2 = StateMessage.defaultInstance;
        Object q0 = new q0_2(protoMessage2, string, objArr);
        return q0;
      }

      case 3: {
        Object protoMessage3 = new StateMessage();
        return protoMessage3;
      }

      case 4: {
        Object protoMessage4 = new StateBuilder(StateMessage.defaultInstance);
        return protoMessage4;
      }

      case 5: {
        return defaultInstance;
      }

      // This branch returns from inside the synchronized block, both when it creates the w_2 and
      // when another thread already did.
      case 6: {m0_2 protoMessage5 = parserCache;
        if (protoMessage5 == null) {
        synchronized (StateMessage.class){
          protoMessage5 = parserCache;
          if (protoMessage5 == null) {
            m0_2 w0 = new w_2(defaultInstance);
            parserCache = w0;
            return w0;
          }
          return protoMessage5;
        }}
        return protoMessage5;
      }
    }
    throw null;
  }
}
