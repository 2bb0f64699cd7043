/*
 * Message type with two int fields whose operations all go through bo. An integer selector there
 * yields a marker byte, a descriptor using FULL_MODE, a new instance, a RouteSettingsBuilder, the
 * shared default instance or a lazily built parser. The static block builds the default instance,
 * calls p$1 on it and stores it in B_2.aC under this class.
 */
package app.welrenex;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;

public final class ConfigMessage extends B_2 implements h0_2 {

    public static final ConfigMessage DEFAULT_INSTANCE;

    public int firstValue;
    public int secondValue;

    private static volatile m0_2 PARSER;

    public ConfigMessage() {
    }

    static {
        DEFAULT_INSTANCE = new ConfigMessage();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int which, B_2 args) {
        // Selectors 1 and 3 to 7 are handled; 2 and every other value throw a
        // NullPointerException.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", ModeFilter.FULL_MODE};
                ConfigMessage message = DEFAULT_INSTANCE;
                return new q0_2(message, "", objects);
            }
            case 3:
                return new ConfigMessage();
            case 4:
                return new RouteSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the recheck under the class lock
                // means one parser is built and shared by every caller.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.proto.w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
