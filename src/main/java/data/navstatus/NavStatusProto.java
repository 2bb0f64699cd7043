/*
 * A message class for a navigation status with three int fields, built on B_2, that answers its
 * requests through bo. A static block creates one shared default instance and registers it under
 * this class in B_2.aC. bo returns, depending on the request, a fresh instance, that default, a
 * RouteMessageImpl over the default, a table-based q0_2, or a parser created lazily. rankNumber is
 * a separate static helper that passes a code through NavConverters.mapCode.
 */
package data.navstatus;

import app.messages8.RouteMessageImpl;
import app.nav.convert.NavConverters;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavStatusProto extends B_2 implements h0_2 {
    public static final NavStatusProto DEFAULT_INSTANCE;
    public int statusCode;
    public int statusDetail;
    public int statusFlags;
    private static volatile m0_2 PARSER;
    
    public NavStatusProto() {
    }

    @Override
    public final Object bo(final int n, final B_2 arg) {
        // Dispatch is on n - 1: 0 returns the byte 1, 2 a q0_2, 3 a fresh instance, 4 a
        // RouteMessageImpl over the default, 5 the default, and 6 the parser. Any other value,
        // including n = 2, throws a NullPointerException from throw null.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objects = { "", "", "" };
                final NavStatusProto default_INSTANCE = NavStatusProto.DEFAULT_INSTANCE;
                return new q0_2(default_INSTANCE, "", objects);
            }
            case 3: {
                return new NavStatusProto();
            }
            case 4: {
                return new RouteMessageImpl(NavStatusProto.DEFAULT_INSTANCE);
            }
            case 5: {
                return NavStatusProto.DEFAULT_INSTANCE;
            }
            case 6: {
                // This is double-checked locking. The volatile read returns a cached parser
                // without taking a lock. The second read under the class lock makes sure only one
                // w_2 is created and stored, even when threads race.
                m0_2 parser = NavStatusProto.PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (NavStatusProto.class) {
                    parser = NavStatusProto.PARSER;
                    if (parser == null) {
                        parser = new w_2(NavStatusProto.DEFAULT_INSTANCE);
                        NavStatusProto.PARSER = parser;
                    }
                    return parser;
                }
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new NavStatusProto()).p$1();
        // This must follow the assignment above because it stores DEFAULT_INSTANCE in B_2.aC under
        // this class; putting it first would store null.
        B_2.aC.put(NavStatusProto.class, NavStatusProto.DEFAULT_INSTANCE);
    }

    /** The 1-based rank of a wire code (the table ReportSummary's verifier uses); 0 if unknown. */
    public static int rankNumber(int code) {
        // Keeps no table of its own; the result is whatever NavConverters.mapCode returns for the
        // code.
        return NavConverters.mapCode(code);
    }
}
