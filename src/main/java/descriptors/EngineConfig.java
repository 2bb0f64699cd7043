/*
 * A message extending EngineSpec whose bo answers the generated operations by number, with its
 * default instance built and registered when the class loads.
 */
package descriptors;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EngineConfig extends vehicle.EngineSpec implements h0_2 {
  public static final EngineConfig DEFAULT_INSTANCE;
  private static volatile m0_2 parser;
  public int bitField0;

  @Override
  public final Object bo(int method, B_2 arg) {
    // Method 4 makes a new message, 5 a builder, 6 the default instance, 7 the parser, which is
    // built lazily; any other number returns null.
    switch (method - 1) {
      case 3:
        return new EngineConfig();
      case 4:
        return new EngineConfigBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Reading the field again under the lock stops two threads from each creating a parser.
        m0_2 p = parser;
        if (p == null) {
          synchronized (EngineConfig.class) {
            p = parser;
            if (p == null) {
              p = new w_2(DEFAULT_INSTANCE);
              parser = p;
            }
          }
        }
        return p;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new EngineConfig();
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(EngineConfig.class, DEFAULT_INSTANCE);
  }
}
