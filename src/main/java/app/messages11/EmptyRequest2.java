/*
 * EmptyRequest2 is a message type with no declared fields, built around one shared default
 * instance that is created and registered in B_2.aC when the class loads. Callers reach its
 * behaviour through bo, which subtracts one from the index to choose what to return. It can return
 * a constant flag byte, a q0_2 with a null array, a new instance, a SharedMessageBuilder, the
 * default instance, or the single parser. The builder type comes from app.builders rather than
 * from this package.
 */
package app.messages11;

import app.builders.SharedMessageBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyRequest2 extends B_2 implements h0_2 {
    public static final EmptyRequest2 defaultInstance;
    private static volatile m0_2 parser;

    static {
        defaultInstance = new EmptyRequest2();
        defaultInstance.p$1();
        B_2.aC.put(EmptyRequest2.class, defaultInstance);
    }

    public EmptyRequest2() {
        Object[] emptyArray = p0_2.d;
    }

    // Generated-message operations, selected by index.
    @Override
    public final Object bo(int method, B_2 arg) {
        // Example: bo(4, …) becomes case 3 and returns a new EmptyRequest2, while bo(5, …) becomes
        // case 4 and returns a builder.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new q0_2(defaultInstance, "", null);
            case 3:
                return new EmptyRequest2();
            case 4:
                return new SharedMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The parser is created at most once: a lock-free read of the volatile field comes
                // first, then a second read under the class lock before creating the w_2.
                m0_2 parser = EmptyRequest2.parser;
                if (parser == null) {
                    synchronized (EmptyRequest2.class) {
                        parser = EmptyRequest2.parser;
                        if (parser == null) {
                            parser = new w_2(defaultInstance);
                            EmptyRequest2.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Every index without a case throws a NullPointerException.
                throw null;
        }
    }
}
