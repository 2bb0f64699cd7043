/*
 * Field-less message type served by bo, where an integer selector picks a marker byte, a
 * descriptor with a null object array, a new instance, a WrapperBuilderA over the default
 * instance, the default instance itself, or a parser created once on demand and then shared.
 */
package app.welrenex;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;

import app.settings14.WrapperBuilderA;

public final class RouteStateMessage extends B_2 implements h0_2 {

    private static volatile m0_2 PARSER;

    /**
     * Declared before the static block because the block reads it; a static initializer cannot
     * read a later-declared field by simple name.
     */
    public static final RouteStateMessage DEFAULT_INSTANCE = new RouteStateMessage();

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(RouteStateMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int method, B_2 protoParam) {
        // Selectors 1 and 3 to 7 are handled; 2 and any other value throw a NullPointerException.
        int index = method - 1;
        switch (index) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteStateMessage();
            case 4:
                return new WrapperBuilderA(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (RouteStateMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.proto.w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
