/*
 * Message class with a list field items and a string field name that answers numbered bo requests
 * from B_2. The DEFAULT_INSTANCE made at class load is prepared with p$1() and registered in
 * B_2.aC under this class. bo then serves that instance, new instances, a SettingsProtoBuilder
 * seeded from it, and a parser created once on first request.
 */
package app.guidance2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SettingsProto extends B_2 implements h0_2 {
    public static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    private static volatile m0_2 parser;
    public S_2 items;
    public String name;

    static {
        // The static field initializer has already run, so DEFAULT_INSTANCE is non-null when it is
        // prepared and registered.
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(SettingsProto.class, DEFAULT_INSTANCE);
    }

    public SettingsProto() {
        this.items = p0_2.e;
        this.name = "";
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 message) {
        // Dispatch is on methodToInvoke minus one. 1 gives the byte 1, 3 a q0_2 from the default
        // instance, 4 a new message, 5 a builder, 6 the default instance and 7 the parser. 2 and
        // all other values hit throw null and raise NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new SettingsProto();
            }
            case 4: {
                return new SettingsProtoBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Parser is created lazily once, with double-checked locking
                m0_2 parser = SettingsProto.parser;
                if (parser == null) {
                    synchronized (SettingsProto.class) {
                        // The second read under the lock lets a thread that waited reuse the
                        // parser stored by the winner.
                        parser = SettingsProto.parser;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            SettingsProto.parser = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
