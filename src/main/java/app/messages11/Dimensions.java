/*
 * Declares a message type with two int fields and a default instance that is prepared and stored
 * in B_2.aC under its class during class loading. Its bo method maps selector i, minus one, to a
 * constant byte 1, a new q0_2 descriptor, a new Dimensions, a DimensionsBuilder, the default
 * instance, or a parser that is built once and then shared.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Dimensions extends B_2 implements h0_2 {
    public static final Dimensions defaultInstance;
    private static volatile m0_2 parser;

    public int width;
    public int height;

    static {
        Dimensions dimensions = new Dimensions();
        // defaultInstance is assigned before p$1 runs and before the put, so the static field and
        // the B_2.aC entry hold the same object.
        defaultInstance = dimensions;
        dimensions.p$1();
        B_2.aC.put(Dimensions.class, dimensions);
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
                        Dimensions.defaultInstance,
                        "",
                        new Object[]{
                                "",
                                "",
                        });

            case 3:
                /* NEW_MUTABLE_INSTANCE */
                return new Dimensions();

            case 4:
                /* NEW_BUILDER */
                return new DimensionsBuilder(Dimensions.defaultInstance);

            case 5:
                /* GET_DEFAULT_INSTANCE */
                return Dimensions.defaultInstance;

            case 6:
                /* GET_PARSER */
                if (Dimensions.parser == null) {
                    synchronized (Dimensions.class) {
                        if (Dimensions.parser == null) {
                            Dimensions.parser = new w_2(Dimensions.defaultInstance);
                        }
                    }
                }
                return Dimensions.parser;

            default:
                // Reached for i = 2, because case 1 is absent, and for i below 1 or above 7; throw
                // null raises a NullPointerException.
                throw null;
        }
    }
}
