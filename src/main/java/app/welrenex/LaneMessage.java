/*
 * Message type with no declared fields whose operations are served by bo. An integer selector
 * yields a marker byte, a descriptor with a null object array, a fresh instance, a WrapperBuilderA
 * over the default instance, that default instance, or a lazily built shared parser.
 */
package app.welrenex;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;

import app.settings14.WrapperBuilderA;

public final class LaneMessage extends B_2 implements h0_2 {

    private static volatile m0_2 PARSER;

    /**
     * Must stay above the static block, which reads it; a static initializer cannot read a field
     * declared later by simple name.
     */
    public static final LaneMessage DEFAULT_INSTANCE = new LaneMessage();

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(LaneMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int value, B_2 deps) {
        // Selectors 1 and 3 to 7 are handled; 2 and all others throw a NullPointerException.
        switch (value - 1) {
            case 0:
                return (byte) 1;

            case 2:
                return new q0_2(
                        DEFAULT_INSTANCE,
                        "",
                        null
                );

            case 3:
                return new LaneMessage();

            case 4:
                return new WrapperBuilderA(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (LaneMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.proto.w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            default:
                throw null;
        }
    }
}
