/*
 * Message type holding a nested settings_ message and a version_ int. As in RequestMessage, the
 * static block creates the default instance, calls p$1() on it and registers it in B_2.aC. bo()
 * dispatches on a method code. It returns the initialized flag, a descriptor, a new message, a
 * ProtoWrapper builder, the default instance or the shared parser.
 */
package app.settings11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SettingsMessage extends B_2 implements h0_2 {
    public static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER = null;
    public proto.ProtoMessage settings_;
    public int version_;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        settingsMessage.p$1();
        B_2.aC.put(SettingsMessage.class, settingsMessage);
    }

    public SettingsMessage() {
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        // The code is one-based. Any code other than 1 or 3 to 7 reaches throw null and raises
        // NullPointerException.
        int ordinal = method - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            // The descriptor array here has just two entries, fewer than in RequestMessage.
            return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (ordinal == 3) {
            return new SettingsMessage();
        }
        if (ordinal == 4) {
            return new ProtoWrapper(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        // The parser is created once under the class lock. The volatile field lets later calls
        // return it without locking.
        m0_2 parser = PARSER;
        if (parser == null) {
            synchronized (SettingsMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new w_2(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
