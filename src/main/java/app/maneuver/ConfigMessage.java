/*
 * Message with a DetailMessage header and an int status. Its bo method answers numbered requests
 * from the B_2 base with one of these: the byte 1, a q0_2 over the default instance, a new
 * instance, a ConfigBuilder, the default instance, or a w_2 made once.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ConfigMessage extends B_2 implements h0_2 {
  private static volatile m0_2 PARSER;
  public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
  public DetailMessage header;
  public int status;

  public ConfigMessage() {}

  static {
    DEFAULT_INSTANCE.p$1();
    aC.put(ConfigMessage.class, DEFAULT_INSTANCE);
  }

  // Returns what the message runtime asks for by operation number.
  @Override
  public final Object bo(int operation, B_2 arg0) {
    switch (operation - 1) {
    case 0: {
      return (byte) 1;
    }
    case 2: {
      Object[] objects = {"", ""};
      return new q0_2(DEFAULT_INSTANCE, "", objects);
    }
    case 3: {
      return new ConfigMessage();
    }
    case 4: {
      return new ConfigBuilder(DEFAULT_INSTANCE);
    }
    case 5: {
      return DEFAULT_INSTANCE;
    }
    case 6: {
      // Double-checked locking: once PARSER is set, the volatile read skips the lock. The recheck
      // inside the lock stops two first callers from both creating a w_2.
      m0_2 parser = PARSER;
      if (parser == null) {
        synchronized (ConfigMessage.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER = parser = new w_2(DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    }
    }
    throw null;
  }

}
