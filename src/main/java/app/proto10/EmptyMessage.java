/*
 * Message with no fields, run through the same numbered bo dispatch as the other messages here.
 * Code 1 returns byte 1, 3 a q0_2 with a null table, 4 a new instance, 5 an app.proto9
 * RouteResponseBuilder around the default, 6 the default, and 7 a w_2 parser built once and
 * cached.
 */
package app.proto10;

import app.proto9.RouteResponseBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyMessage extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final EmptyMessage defaultInstance;
    static {
        defaultInstance = new EmptyMessage();
        defaultInstance.p$1();
        // Registered only after p$1 has run on it, so a B_2.aC lookup by EmptyMessage.class yields
        // the default after that call.
        B_2.aC.put(EmptyMessage.class, defaultInstance);
    }

    @Override
    public final Object bo(int n, B_2 abstractMessageLite) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // No table array is passed, in line with this class declaring no fields.
                return new q0_2(defaultInstance, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new RouteResponseBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser;
                if ((parser = EmptyMessage.parser) == null) {
                    synchronized (EmptyMessage.class) {
                        if ((parser = EmptyMessage.parser) == null) {
                            parser = (EmptyMessage.parser = new w_2(defaultInstance));
                        }
                    }
                }
                return parser;
        }
        // Reached for code 2 or any unlisted code; throwing null raises a NullPointerException.
        throw null;
    }
}
