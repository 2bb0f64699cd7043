/*
 * Declares a message type with no instance fields, whose default instance is prepared and stored
 * in B_2.aC under its class at class load. Its bo method answers selectors 1 and 3 to 7 with a
 * constant byte 1, a q0_2 descriptor, a new instance, a MessageBuilder, the default instance, or a
 * shared parser.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyMessage4 extends B_2 implements h0_2 {
    public static final EmptyMessage4 defaultInstance;
    private static volatile m0_2 parser;

    static {
        EmptyMessage4 emptyMessage4 = new EmptyMessage4();
        defaultInstance = emptyMessage4;
        emptyMessage4.p$1();
        B_2.aC.put(EmptyMessage4.class, emptyMessage4);
    }

    @Override
    public final Object bo(int i, B_2 message) {
        switch (i - 1) {
            case 0:
                /* IS_INITIALIZED — always initialized */
                return (byte) 1;

            // A new descriptor is built on every selector-3 call, and it is given null where the
            // other message types pass an Object[].
            case 2:
                /* BUILD_MESSAGE_INFO — no field objects. */
                return new q0_2(EmptyMessage4.defaultInstance, "", null);

            case 3:
                /* NEW_MUTABLE_INSTANCE */
                return new EmptyMessage4();

            case 4:
                /* NEW_BUILDER */
                return new MessageBuilder(EmptyMessage4.defaultInstance);

            case 5:
                /* GET_DEFAULT_INSTANCE */
                return EmptyMessage4.defaultInstance;

            case 6:
                /* GET_PARSER */
                if (EmptyMessage4.parser == null) {
                    // Double-checked locking: the class lock together with the volatile field
                    // makes concurrent first calls create one w_2 between them.
                    synchronized (EmptyMessage4.class) {
                        if (EmptyMessage4.parser == null) {
                            EmptyMessage4.parser = new w_2(EmptyMessage4.defaultInstance);
                        }
                    }
                }
                return EmptyMessage4.parser;

            default:
                throw null;
        }
    }
}
