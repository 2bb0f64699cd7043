/*
 * Declares a message class with bitField0 and one int field, version, which starts at 0. Its
 * static block builds DEFAULT_INSTANCE, runs p$1() and registers it in B_2.aC. bo then returns a
 * q0_2 whose object array has two entries, new SettingsDefault instances, ProtoWrapper builders
 * over the default, the default itself, and a single shared w_2 parser.
 */
package app.proto8;

import app.proto7.ProtoWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SettingsDefault extends B_2 implements h0_2 {
    public static final SettingsDefault DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    private int bitField0;
    public int version;

    static {
        SettingsDefault settingsDefault = new SettingsDefault();
        DEFAULT_INSTANCE = settingsDefault;
        settingsDefault.p$1();
        B_2.aC.put(SettingsDefault.class, settingsDefault);
    }

    public SettingsDefault() {
        Object[] objArr = p0_2.d;
    }

    @Override
    public final Object bo(int i, B_2 obj) {
        // Example: bo(3, null) reaches case 2 and builds a new q0_2 on every call. bo(7, null)
        // creates the parser on its first call and returns that same parser every time after.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 3:
                return new SettingsDefault();
            case 4:
                return new ProtoWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsDefault.class) {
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
}
