/*
 * Declares a message holding an int and two nested messages, exposed through bo in the same
 * code-to-result scheme as the other messages here. Static initialization creates the default
 * instance, passes it to p$1 and registers it by class in aC, and DEFAULT_INSTANCE is a second
 * name for that same object. bo answers x of 1 with a constant 1, builds a q0_2 from the default
 * instance and a three-entry array for x of 3, and hands out a new instance, a SettingsBuilder2,
 * the default instance or a lazily made parser for 4 to 7.
 */
package app.proto5;

public final class ConfigMessage extends com.google.android.libraries.navigation.internal.proto.B_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
    public static final ConfigMessage defaultInstance = new ConfigMessage();
    public int value_;
    public RouteRequest options_;
    public StopList settings_;
    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;

    static {
        defaultInstance.p$1();
        com.google.android.libraries.navigation.internal.proto.B_2.aC.put(ConfigMessage.class, defaultInstance);
    }

    @Override
    public final Object bo(int x, com.google.android.libraries.navigation.internal.proto.B_2 other) {
        switch (x - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // x of 2 and any unhandled code reach throw null, which the JVM raises as a
                // NullPointerException.
                throw null;
            case 2:
                Object[] objects = {"", "", ""};
                ConfigMessage defaultInstance2 = defaultInstance;
                return new com.google.android.libraries.navigation.internal.proto.q0_2(defaultInstance2, "", objects);
            case 3:
                return new ConfigMessage();
            case 4:
                return new SettingsBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.proto.m0_2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (ConfigMessage.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new com.google.android.libraries.navigation.internal.proto.w_2(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }

  /**
   * Static initializers run in text order, so this is assigned only after the static block above,
   * and code reached from that block sees it as null.
   */
  public static final ConfigMessage DEFAULT_INSTANCE = defaultInstance;
}
