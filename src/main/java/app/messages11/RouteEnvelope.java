/*
 * Defines a message class whose only instance state is unknownFields, and whose bo follows the
 * shared numbered dispatch. Its case 2 array references StepExtensions.stepExtension, so that
 * request forces StepExtensions, and through it EmptyRequest2, to load. Builders come from
 * MessageBuilder. The parser is created once and cached in the volatile PARSER field.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteEnvelope extends B_2
    implements h0_2 {

    public static final RouteEnvelope DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    private e0_2 unknownFields;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
        case 0:
            return Byte.valueOf((byte) 1);
        case 2:
            // Reading stepExtension runs StepExtensions' static initializer on first use, before
            // the q0_2 is built.
            Object[] objects = {"", StepExtensions.stepExtension};
            return new q0_2(DEFAULT_INSTANCE, "", objects);
        case 3:
            return new RouteEnvelope();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            // Double-checked locking on the class object; once PARSER is set, the volatile read
            // alone is enough and no lock is taken.
            m0_2 parser = PARSER;
            if (parser == null) {
                synchronized (RouteEnvelope.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new w_2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
        default:
            // Request 2 and any number outside 1 to 7 throw a NullPointerException.
            throw null;
        }
    }

    static {
        RouteEnvelope instance = new RouteEnvelope();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(RouteEnvelope.class, instance);
    }

    public RouteEnvelope() {
        // Reads the library's shared empty array; the value is not used.
        Object[] emptyArray = p0_2.d;
        // Every instance starts with the same static e0_2.b reference in unknownFields.
        e0_2 emptyFields = e0_2.b;
        this.unknownFields = emptyFields;
    }
}
