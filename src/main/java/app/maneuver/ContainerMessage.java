/*
 * Message holding an untyped payload and an int kind, whose bo method serves numbered requests
 * from the B_2 base. The q0_2 it builds for operation 3 is given FlagMessage, NameMessage,
 * TextMessage, Tag and LatLngMessage class literals after two strings.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ContainerMessage extends B_2 implements h0_2 {
  private static volatile m0_2 PARSER;
  public static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();
  public Object payload;
  public int kind;

  public ContainerMessage() {
    // kind is set to 0 explicitly, which matches the int default, so a new instance and
    // DEFAULT_INSTANCE start out the same.
    kind = 0;
  }

  static {
    DEFAULT_INSTANCE.p$1();
    aC.put(ContainerMessage.class, DEFAULT_INSTANCE);
  }

  // Returns what the message runtime asks for by operation number.
  @Override
  public final Object bo(int operation, B_2 arg0) {
    // Subtracting one sends operation 5 to case 4, a ContainerBuilder around the default instance.
    // Any unlisted operation ends at throw null, which raises NullPointerException.
    switch (operation - 1) {
    case 0: {
      return (byte) 1;
    }
    case 2: {
      Object[] objects = {"", "", FlagMessage.class, NameMessage.class, TextMessage.class, Tag.class, LatLngMessage.class};
      String info = "";
      return new q0_2(DEFAULT_INSTANCE, info, objects);
    }
    case 3: {
      return new ContainerMessage();
    }
    case 4: {
      return new ContainerBuilder(ContainerMessage.DEFAULT_INSTANCE);
    }
    case 5: {
      return ContainerMessage.DEFAULT_INSTANCE;
    }
    case 6: {
      m0_2 parser = ContainerMessage.PARSER;
      if (parser == null) {
        synchronized (ContainerMessage.class) {
          parser = ContainerMessage.PARSER;
          if (parser == null) {
            ContainerMessage.PARSER = parser = new w_2(ContainerMessage.DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    }
    }
    throw null;
  }

}
