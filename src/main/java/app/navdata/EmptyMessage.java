/*
 * EmptyMessage is a B_2 subclass with no fields of its own. Its bo method returns a constant byte,
 * a q0_2 built from the default instance with a null array, a new instance, a builder or the
 * default instance, and it creates one shared w_2 on first request.
 */
package app.navdata;

import app.builders.DefaultInstanceBuilder;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyMessage extends B_2 implements h0_2 {
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    @Override
    public final Object bo(final int methodId, final B_2 argument) {
        // Subtracting one maps methodId 1 to case 0 and methodId 7 to case 6. Because there is no
        // case 1, methodId 2 reaches default.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(EmptyMessage.DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                final m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        if (PARSER == null) {
                            PARSER = new w_2(DEFAULT_INSTANCE);
                        }
                        return PARSER;
                    }
                }
                return parser;
            default:
                // Any unlisted id, such as 2 or 8, ends in a NullPointerException, because
                // throwing null raises one.
                throw null;
        }
    }

    private static volatile m0_2 PARSER;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(EmptyMessage.class, DEFAULT_INSTANCE);
    }
}
