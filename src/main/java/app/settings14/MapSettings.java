/*
 * MapSettings is a B_2 subclass with no declared fields, and its builder path returns a
 * SettingsBuilder, which passes the message to the v_2 constructor. The static block runs once and
 * sets DEFAULT_INSTANCE before any bo call can read it. bo then chooses among the Byte 1, a q0_2
 * object, a new MapSettings, that builder, the default, and a w_2 created on first demand.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

 public final class MapSettings extends B_2 implements h0_2 {
    public static final MapSettings DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    static {
        MapSettings mapSettings = new MapSettings();
        DEFAULT_INSTANCE = mapSettings;
        mapSettings.p$1();
        aC.put(MapSettings.class, DEFAULT_INSTANCE);
    }

    public MapSettings() {
        int[] ints = C_2.d;
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        // The nested checks test methods 0, 2 and 3 before 4, 5 and 6, so method 1 never matches
        // and throws.
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method == 4) {
                        return new SettingsBuilder(DEFAULT_INSTANCE);
                    }
                    if (method == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (method != 6) {
                        throw null;
                    }
                    m0_2 parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (MapSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    // A thread that found PARSER already set and a thread that set it inside the
                    // lock both return the same object here.
                    return parser;
                }
                return new MapSettings();
            }
            q0_2 info = new q0_2(DEFAULT_INSTANCE, "", null);
            return info;
        }
        byte initialized = (byte) 1;
        return Byte.valueOf(initialized);
    }
}
