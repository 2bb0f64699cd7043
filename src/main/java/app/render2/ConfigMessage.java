/*
 * Message type with ratio, version and level fields whose behaviour is reached through bo. bo
 * dispatches on an operation number and returns a marker byte, a q0_2 built from an argument
 * array, a fresh instance, a ColorSettingsMessage, the default instance, or a w_2 that is built
 * lazily and then shared.
 */
package app.render2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ConfigMessage extends B_2 implements h0_2 {

    public float ratio;
    public int version;
    public int level;

    @Override
    public final Object bo(int methodId, B_2 instance) {
        // Operation numbers are shifted down by one. 1 gives byte 1, 3 the q0_2, 4 a new
        // ConfigMessage, 5 a ColorSettingsMessage, 6 DEFAULT_INSTANCE and 7 the shared w_2; 2 and
        // any other value reach throw null, a NullPointerException.
        int methodIdNormalized = methodId - 1;
        if (methodIdNormalized != 0) {
            if (methodIdNormalized != 2) {
                if (methodIdNormalized != 3) {
                    if (methodIdNormalized == 4) {
                        return new ColorSettingsMessage(DEFAULT_INSTANCE);
                    }
                    if (methodIdNormalized == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (methodIdNormalized != 6) {
                        throw null;
                    }
                    m0_2 current = parser;

                    if (current == null) {
                        // lazily create the shared parser
                        synchronized (ConfigMessage.class) {
                            // Re-checked under the class lock, so two threads that both read null
                            // still create only one w_2.
                            if (parser == null) {
                                parser = new w_2(DEFAULT_INSTANCE);
                            }
                        }
                        return parser;
                    }
                    return current;
                }
                return new ConfigMessage();
            }
            Object[] objArr = {"", "", "", ValidModeChecker.INSTANCE};
            return new q0_2(DEFAULT_INSTANCE,
                    "",
                    objArr);
        } else {
            return (byte) 1;
        }
    }

    private static volatile m0_2 parser;
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(ConfigMessage.class, DEFAULT_INSTANCE);
    }
}
