/*
 * Holds a distanceMeters int and a travelMode of type Polyline that stays null until assigned. bo
 * answers the superclass's requests by methodCode, handing out new instances, a FieldBuilder,
 * DEFAULT_INSTANCE and a parser made on demand. DEFAULT_INSTANCE is set up once in the static
 * block, passed to p$1 and registered in B_2.aC, so every case that reads it finds it assigned.
 */
package app.proto.ui2;

import app.geometry.Polyline;
import app.proto.FieldBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteLeg extends B_2 implements h0_2 {
    public int bitField0;

    public int distanceMeters;

    public Polyline travelMode;

    public RouteLeg() {
    }

    @Override
    public final Object bo(int methodCode, B_2 arg) {
        // Keyed on methodCode minus one: 1 gives byte 1, 3 a q0_2 over three entries, 4 a new
        // instance, 5 a FieldBuilder, 6 the default and 7 the parser. A code of 2 or any other
        // value throws a NullPointerException.
        switch (methodCode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                RouteLeg defaultInstance = DEFAULT_INSTANCE;
                return new q0_2(defaultInstance, "", objects);
            case 3:
                return new RouteLeg();
            case 4:
                return new FieldBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created once, on first request.
                m0_2 internal = PARSER;
                if (internal == null) {
                    synchronized (RouteLeg.class) {
                        // Rechecked inside the lock so two first callers cannot each store their
                        // own w_2.
                        internal = PARSER;
                        if (internal == null) {
                            internal = new w_2(DEFAULT_INSTANCE);
                            PARSER = internal;
                        }
                    }
                }
                return internal;
            default:
                throw null;
        }
    }

    static {
        RouteLeg defaultInstance = new RouteLeg();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(RouteLeg.class, defaultInstance);
    }

    private static volatile m0_2 PARSER;
    public static final RouteLeg DEFAULT_INSTANCE;

}
