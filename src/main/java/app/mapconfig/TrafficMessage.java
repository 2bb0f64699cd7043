/*
 * Holds one list field, items, and answers bo codes with a fixed byte of 1, a one-string object
 * table, a new instance, a RouteOptionBuilder, the default instance or a shared parser. Loading
 * the class builds the default instance, runs p$1 on it and registers it in B_2.aC.
 */
package app.mapconfig;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TrafficMessage extends B_2 implements h0_2 {
    public static final TrafficMessage defaultInstance;
    public J_2 items;

    @Override
    public final Object bo(int method, B_2 arg) {
        Object[] objectsPresumably;

        switch (method - 1) {
            case 0: {
                // Always 1, since this type keeps no initialization byte of its own.
                return (byte) 1;
            }
        case 2:
        objectsPresumably = new Object[]{ "" };
        return new q0_2(TrafficMessage.defaultInstance, "", objectsPresumably);
        case 3:
        return new TrafficMessage();
        case 4:
        // The builder here is a RouteOptionBuilder, wrapped around this class's default instance.
        return new RouteOptionBuilder(TrafficMessage.defaultInstance);
        case 5:
        return TrafficMessage.defaultInstance;

            case 6: {
                m0_2 parser1 = TrafficMessage.parser;
                if (parser1 == null) {
                    synchronized (TrafficMessage.class) {
                        parser1 = TrafficMessage.parser;
                        if (parser1 == null) {
                            parser1 = new w_2(TrafficMessage.defaultInstance);
                            TrafficMessage.parser = parser1;
                        }
                    }
                }

                return parser1;
            }

        }
        throw null;
    }

    private static volatile m0_2 parser;

    static {
        TrafficMessage instance = new TrafficMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(TrafficMessage.class, instance);
    }

    public TrafficMessage() {
        // Every instance, the default one included, starts with the shared C_2.e list rather than
        // null.
        this.items = C_2.e;
    }
}
