/*
 * Message class with a list field items and a string field name, whose bo method answers numbered
 * requests from its base type B_2. A single DEFAULT_INSTANCE is created at class load, prepared
 * with p$1() and registered in B_2.aC under this class. bo hands out that instance, fresh
 * instances, a DefaultProtoBuilder seeded from it, and one lazily created parser.
 */
package app.guidance2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteSettingsProto extends B_2 implements h0_2 {
    public static final RouteSettingsProto DEFAULT_INSTANCE = new RouteSettingsProto();
    private static volatile m0_2 parser;
    public S_2 items;
    public String name;

    static {
        // Runs after the DEFAULT_INSTANCE initializer above, so the object being registered
        // already exists.
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(RouteSettingsProto.class, DEFAULT_INSTANCE);
    }

    public RouteSettingsProto() {
        this.items = p0_2.e;
        this.name = "";
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 message) {
        // The switch works on methodToInvoke minus one. 1 gives the byte 1, 3 a q0_2 built from
        // the default instance, 4 a new instance, 5 a builder, 6 the default instance and 7 the
        // parser. 2 and any other value reach throw null, which raises NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new RouteSettingsProto();
            }
            case 4: {
                return new DefaultProtoBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Parser is created lazily once, with double-checked locking
                m0_2 parser = RouteSettingsProto.parser;
                if (parser == null) {
                    synchronized (RouteSettingsProto.class) {
                        // Re-read inside the lock so a thread that lost the race returns the
                        // stored parser instead of creating another.
                        parser = RouteSettingsProto.parser;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            RouteSettingsProto.parser = parser;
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
