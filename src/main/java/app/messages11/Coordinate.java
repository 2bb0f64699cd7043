/*
 * Coordinate is a message type holding three int fields, x, y and z. All of its behaviour is
 * reached through bo, a dispatcher that subtracts one from its index and returns one of six
 * things: a constant flag byte, a q0_2 built around the default instance, a fresh Coordinate, a
 * CoordinateBuilder, the default instance itself, or a shared w_2 parser. The static block
 * finishes the default instance before any of those cases can hand it out.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Coordinate extends B_2 implements h0_2 {
    public static final Coordinate defaultInstance;
    private static volatile m0_2 parser;
    public int x;
    public int y;
    public int z;

    static {
        // The instance is built, passed through p$1 and only then put into B_2.aC under
        // Coordinate.class, so the registered object has already been through p$1.
        defaultInstance = new Coordinate();
        defaultInstance.p$1();
        B_2.aC.put(Coordinate.class, defaultInstance);
    }

    // Generated-message operations, selected by index.
    @Override
    public final Object bo(int method, B_2 arg) {
        // The index is shifted down by one, so bo(1, …) reaches case 0 and bo(7, …) reaches case
        // 6, while bo(2, …) lands in default.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new q0_2(defaultInstance, "", new Object[]{"", "", DisplayConstants.VALUE_N, "", DisplayConstants.VALUE_M});
            case 3:
                return new Coordinate();
            case 4:
                return new CoordinateBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile field is read once without the lock and
                // again under it. Two racing threads therefore publish at most one w_2, and later
                // calls skip the lock.
                m0_2 parser = Coordinate.parser;
                if (parser == null) {
                    synchronized (Coordinate.class) {
                        parser = Coordinate.parser;
                        if (parser == null) {
                            parser = new w_2(defaultInstance);
                            Coordinate.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any unhandled index, such as 2, throws a NullPointerException, because throw
                // null throws one.
                throw null;
        }
    }
}
