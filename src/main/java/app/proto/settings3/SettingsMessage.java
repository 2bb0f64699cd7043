/*
 * Holds two int levels and a default instance that is made at class load and registered in B_2.aC.
 * bo maps each request code to the matching per-class object, or throws for codes it does not
 * handle.
 */
package app.proto.settings3;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SettingsMessage extends B_2 implements h0_2 {
    public static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int levelA;
    public int levelB;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        settingsMessage.p$1();
        B_2.aC.put(SettingsMessage.class, settingsMessage);
    }

    @Override // com.google.android.libraries.navigation.internal.proto.B_2
    public final Object bo(int i, B_2 protoMessage) {
        // Subtracting one puts code 1 on the byte branch and 3 on the descriptor, with 4 to 7 on
        // instance, builder, default and parser; 2 throws.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", ""};
            SettingsMessage settingsMessage = DEFAULT_INSTANCE;
            return new q0_2(settingsMessage, "", objArr);
        }
        if (i2 == 3) {
            return new SettingsMessage();
        }
        if (i2 == 4) {
            return new SettingsBuilder(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            throw null;
        }
        // Double-checked creation: at most one w_2 is stored even when threads race, because the
        // null test repeats inside the class lock.
        m0_2 m0_2Var = PARSER;
        if (m0_2Var == null) {
            synchronized (SettingsMessage.class) {
                m0_2Var = PARSER;
                if (m0_2Var == null) {
                    m0_2Var = new w_2(DEFAULT_INSTANCE);
                    PARSER = m0_2Var;
                }
            }
        }
        return m0_2Var;
    }
}
