/*
 * Defines a message with private int fields width and height, which start at zero, and a boolean
 * enabled that starts true. bo maps an integer code to the byte 1, a q0_2 built from
 * DEFAULT_INSTANCE with a null object array, a new instance, a FlagSettingsBuilder, the default
 * instance, or a lazily created w_2; the static block creates DEFAULT_INSTANCE at class load and
 * stores it in B_2.aC.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/**
 * Navigation flag settings.
 */
public final class FlagSettings extends B_2 implements h0_2 {
  public FlagSettings() {
  }

  private int width;

  private int height;

  /**
   * This initializer runs in every construction, so DEFAULT_INSTANCE also has enabled set to true.
   */
  private boolean enabled = true;

  @Override
  public final Object bo(int methodToInvoke, B_2 definition) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        String info =
            "" +
            "" +
            "";
        // No object array is passed here, only null.
        return new q0_2(DEFAULT_INSTANCE, info, null);
      case 3:
        return new FlagSettings();
      case 4:
        return new FlagSettingsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (FlagSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Codes outside 1 and 3 through 7 end here with a NullPointerException.
    throw null;
  }
  public static final FlagSettings DEFAULT_INSTANCE;
  static {
    FlagSettings defaultInstance = new FlagSettings();
    defaultInstance.p$1();
    DEFAULT_INSTANCE = defaultInstance;
    B_2.aC.put(FlagSettings.class, defaultInstance);
  }
  private static volatile m0_2 PARSER;
}
