/*
 * Message type with two int fields, width and height, both zero on a new instance. A default
 * instance is created and stored in B_2.aC at class load. bo switches on the code minus one to
 * return a constant byte, a q0_2 with a two-entry array, a fresh Position, a PositionBuilder, the
 * default, or the lazily created parser.
 */
package app.proto4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Position extends B_2 implements h0_2 {
    public static final Position DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int width;
    public int height;

    static {
        Position position = new Position();
        DEFAULT_INSTANCE = position;
        position.p$1();
        B_2.aC.put(Position.class, position);
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        // Example: bo(1, null) gives case 0 and the byte 1 whatever the receiver, and bo(2, null)
        // throws.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Position defaultInstance = DEFAULT_INSTANCE;
                return new q0_2(
                        defaultInstance,
                        "",
                        new Object[]{
                                "",
                                ""
                        }
                );
            case 3:
                return new Position();
            case 4:
                return new PositionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Unlocked fast path. The synchronized block below rereads PARSER, so a w_2 is
                // constructed at most once.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Position.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Throwing null raises a NullPointerException for every code without a case.
                throw null;
        }
    }
}
