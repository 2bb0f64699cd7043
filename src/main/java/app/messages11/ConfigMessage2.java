/*
 * Defines a message type whose static block builds one shared default instance, calls p$1 on it
 * and puts it into B_2.aC keyed by the class. bo answers numbered requests with several results:
 * that instance, a new instance, a ConfigMessageBuilder, a lazily created parser or a q0_2 built
 * over four entries. bo also reads or rewrites a one-byte flag.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ConfigMessage2 extends B_2 implements h0_2 {
  public static final ConfigMessage2 DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  public int bits;
  private byte initialized;
  public RangeMessage2 settings;
  public Lane targets;
  public StepRecord zones;

  static {
    ConfigMessage2 configMessage = new ConfigMessage2();
    DEFAULT_INSTANCE = configMessage;
    configMessage.p$1();
    B_2.aC.put(ConfigMessage2.class, configMessage);
  }

  public ConfigMessage2() {
    // Starts the flag at 2, outside the 0 or 1 that bo writes, so reading it through index 1
    // before any write returns 2.
    this.initialized = 2;
  }

  // Dispatches the generated message operations by method index.
  @Override
  public final Object bo(int method, B_2 message) {
    switch(method - 1) {
        case 0: {
          return ((byte)this.initialized);
        }
        // Handles index 2 and every unlisted index, e.g. 0 or 9: a null argument stores 0,
        // anything else stores 1.
        default: {
          this.initialized = message == null ? (byte) 0 : (byte) 1;
          return null;
        }
        case 2: {
          return new q0_2(ConfigMessage2.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        case 4: {
          return new ConfigMessageBuilder(ConfigMessage2.DEFAULT_INSTANCE);
        }
        case 5: {
          return ConfigMessage2.DEFAULT_INSTANCE;
        }
        case 6: {
          m0_2 parser = ConfigMessage2.PARSER;
          if(parser == null) {
            Class lock = ConfigMessage2.class;
            synchronized(lock) {
              if(ConfigMessage2.PARSER == null) {
                ConfigMessage2.PARSER = new w_2(ConfigMessage2.DEFAULT_INSTANCE);
              }
            }
          }

          return ConfigMessage2.PARSER;
        }
        case 3: {
          return new ConfigMessage2();
        }
    }
  }
}
