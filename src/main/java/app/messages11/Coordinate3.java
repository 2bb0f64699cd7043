/*
 * Declares a message type with two int fields and a LatLng field, plus a default instance that is
 * created, passed through p$1 and stored in B_2.aC under its class when the class loads. Its bo
 * method subtracts one from the selector i and switches on the result. The values i = 1, 3, 4, 5,
 * 6 and 7 yield, in order, a constant byte 1, a new q0_2 descriptor, a new Coordinate3, a
 * CoordinateBuilder, the default instance, and a parser that is built on first request and then
 * shared.
 */
package app.messages11;

import app.config3.LatLng;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Coordinate3 extends B_2 implements h0_2 {
    public static final Coordinate3 defaultInstance;
    /**
     * Set at most once, inside the class lock in selector 7; volatile lets threads that skip the
     * lock see the finished w_2.
     */
    private static volatile m0_2 parser;

    public int latE7;
    public int lngE7;
    public LatLng altitude;

    static {
        Coordinate3 coordinate3 = new Coordinate3();
        defaultInstance = coordinate3;
        coordinate3.p$1();
        B_2.aC.put(Coordinate3.class, coordinate3);
    }

    @Override
    public final Object bo(int i, B_2 message) {
        switch (i - 1) {
            case 0:
                /* IS_INITIALIZED — always initialized */
                return (byte) 1;

            case 2:
                /* BUILD_MESSAGE_INFO */
                return new q0_2(
                        Coordinate3.defaultInstance,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                        });

            case 3:
                /* NEW_MUTABLE_INSTANCE */
                return new Coordinate3();

            case 4:
                /* NEW_BUILDER */
                return new CoordinateBuilder(Coordinate3.defaultInstance);

            case 5:
                /* GET_DEFAULT_INSTANCE */
                return Coordinate3.defaultInstance;

            case 6:
                /* GET_PARSER */
                if (Coordinate3.parser == null) {
                    synchronized (Coordinate3.class) {
                        if (Coordinate3.parser == null) {
                            Coordinate3.parser = new w_2(Coordinate3.defaultInstance);
                        }
                    }
                }
                return Coordinate3.parser;

            default:
                // Selector 2 lands here because there is no case 1, as do values outside 1 to 7;
                // throw null raises a NullPointerException.
                throw null;
        }
    }

  public int bitField;
}
