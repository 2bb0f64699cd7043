/*
 * Message holding two strings, value and name, that answers numbered requests from its B_2 base
 * through bo. The static block calls p$1 on DEFAULT_INSTANCE and stores it in aC under
 * NameMessage.class before bo hands it out.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NameMessage extends B_2 implements h0_2 {
  private static volatile m0_2 PARSER;
  public static final NameMessage DEFAULT_INSTANCE = new NameMessage();
  public String value;
  public String name;

  public NameMessage() {
    // Both strings start empty, so neither field is null on a new instance or on DEFAULT_INSTANCE.
    value = "";
    name = "";
  }

  static {
    DEFAULT_INSTANCE.p$1();
    aC.put(NameMessage.class, DEFAULT_INSTANCE);
  }

  // Returns what the message runtime asks for by operation number.
  @Override
  public final Object bo(int operation, B_2 arg0) {
    // Worked case: operation 7 minus one is 6, the parser branch. Operation 2 gives 1, which has
    // no case and ends in throw null.
    switch (operation - 1) {
    case 0: {
      return (byte) 1;
    }
    case 2: {
      Object[] objects = {"", ""};
      String info = "";
      return new q0_2(DEFAULT_INSTANCE, info, objects);
    }
    case 3: {
      return new NameMessage();
    }
    case 4: {
      return new StatusMessageBuilder(NameMessage.DEFAULT_INSTANCE);
    }
    case 5: {
      return NameMessage.DEFAULT_INSTANCE;
    }
    case 6: {
      m0_2 parser = NameMessage.PARSER;
      if (parser == null) {
        synchronized (NameMessage.class) {
          parser = NameMessage.PARSER;
          if (parser == null) {
            NameMessage.PARSER = parser = new w_2(NameMessage.DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    }
    }
    throw null;
  }

}
