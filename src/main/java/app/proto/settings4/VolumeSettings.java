/*
 * Holds a minimum and maximum level on the B_2 base. One default instance is created when the
 * class loads, passed through p$1 and put into B_2.aC under this class. bo answers the base
 * class's opcode requests.
 */
package app.proto.settings4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class VolumeSettings extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final VolumeSettings DEFAULT_INSTANCE;
    public int minLevel;
    public int maxLevel;

    static {
        VolumeSettings simpleProto = new VolumeSettings();
        DEFAULT_INSTANCE = simpleProto;
        simpleProto.p$1();
        B_2.aC.put(VolumeSettings.class, simpleProto);
    }

    public VolumeSettings() {
    }

    /**
     * The opcode is methodToInvoke minus one. For example, 1 gives byte 1, 3 gives a descriptor
     * with a two-entry info array, and 6 gives the default instance. Unlisted values, 2 among
     * them, reach throw null.
     */
    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        int opcode = methodToInvoke - 1;
        if (opcode == 0) return (byte) 1;
        if (opcode == 2) {
            Object[] info = new Object[]{"", ""};
            VolumeSettings defaultInstance = DEFAULT_INSTANCE;
            return new q0_2(defaultInstance, "", info);
        }
        if (opcode == 3) return new VolumeSettings();
        if (opcode == 4) return new VolumeSettingsBuilder(DEFAULT_INSTANCE);
        if (opcode == 5) return DEFAULT_INSTANCE;
        // Double-checked locking on the class makes the w_2 parser once and shares it through the
        // volatile field.
        if (opcode == 6) {
            m0_2 parserTmp = parser;
            if (parserTmp == null) {
                synchronized (VolumeSettings.class) {
                    parserTmp = parser;
                    if (parserTmp == null) {
                        parserTmp = new w_2(DEFAULT_INSTANCE);
                        parser = parserTmp;
                    }
                }
            }
            return parserTmp;
        }
        throw null;
    }
}
