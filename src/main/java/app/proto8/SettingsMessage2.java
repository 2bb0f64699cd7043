/*
 * Keeps an M_2 of entries, a private flag, a private Location2 and an int of bits; bo serves
 * numbered requests such as a fresh instance, an UpdateBuilder or a parser created on first use,
 * and enable() is the one mutator shown. The default instance is made once in the static block.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.M_2;
import com.google.android.libraries.navigation.internal.proto.b0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.proto9.Location2;

public final class SettingsMessage2 extends B_2 implements h0_2 {
    public static final SettingsMessage2 defaultInstance;
    private static volatile m0_2 parser;
    private int bits;
    public M_2 entries;
    private boolean enabled;
    private Location2 payload;

    public SettingsMessage2() {
        // Every instance, the default one included, starts with entries set to the shared b0_2.e
        // value.
        this.entries = b0_2.e;
    }

    @Override // com.google.android.libraries.navigation.internal.proto.B_2
    public final Object bo(int i, B_2 message) {
        // Request numbers are offset by one; i of 2 and any i outside 1 to 7 end at throw null,
        // raising a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return new q0_2(defaultInstance, "", objArr);
            case 3:
                return new SettingsMessage2();
            case 4:
                return new UpdateBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (SettingsMessage2.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new w_2(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }

    static {
        SettingsMessage2 settings = new SettingsMessage2();
        defaultInstance = settings;
        settings.p$1();
        B_2.aC.put(SettingsMessage2.class, settings);
    }

    /**
     * Sets bit 0 of bits together with the flag; OR keeps any other bits, so bits of 6 becomes 7,
     * and a second call leaves it at 7.
     */
    public final void enable() {
        this.bits = 1 | this.bits;
        this.enabled = true;
    }
}
