/*
 * Defines a message type with int and float fields, nested ViewportBounds and bounds_message
 * fields, and an extras field. Its bo method serves per-class objects by index and keeps no
 * per-instance status. The q0_2 returned for index 3 carries verifier constants from
 * IndexValidator and RouteEnumVerifier among fifteen array entries. The static block creates the
 * default instance once, and both the RouteOptionsLite builder and the cached parser wrap it.
 */
package app.nav.proto;

import app.proto8.IndexValidator;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteSummary2 extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public int duration;
    public ViewportBounds origin;
    public bounds_message destination;
    public bounds_message waypoint;
    public float scale;
    public int count;
    public int width;
    public static final RouteSummary2 DEFAULT_INSTANCE;
    public int flags;
    public int height;
    public int distance;
    public S_2 extras;

    public RouteSummary2() {
        // Only extras gets an explicit start value; the nested messages start null and the numbers
        // start at 0.
        this.extras = p0_2.e;
    }

    // Returns the message info, a new instance, a builder, the default instance or the parser, chosen by operation index.
    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            default: {
                // Unhandled indices, such as 2, throw a NullPointerException instead of recording
                // a status.
                throw null;
            }
            case 2: {
                // IndexValidator.KIND_6 appears three times, at the third, fifth and seventh
                // positions, and RouteEnumVerifier.VERIFIER_C appears thirteenth.
                return new q0_2(RouteSummary2.DEFAULT_INSTANCE, "", new Object[] { "", "", IndexValidator.KIND_6, "", IndexValidator.KIND_6, "", IndexValidator.KIND_6, "", "", "", "", "", RouteEnumVerifier.VERIFIER_C, "", "" });
            }
            case 3: {
                return new RouteSummary2();
            }
            case 4: {
                return new RouteOptionsLite(RouteSummary2.DEFAULT_INSTANCE);
            }
            case 5: {
                return RouteSummary2.DEFAULT_INSTANCE;
            }
            case 6: {
                m0_2 parser;
                if ((parser = RouteSummary2.PARSER) == null) {
                    // Synchronizing on the class keeps parser creation to one thread at a time.
                    synchronized (RouteSummary2.class) {
                        if ((parser = RouteSummary2.PARSER) == null) {
                            parser = new w_2(RouteSummary2.DEFAULT_INSTANCE);
                            RouteSummary2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static {
        (DEFAULT_INSTANCE = new RouteSummary2()).p$1();
        B_2.aC.put(RouteSummary2.class, RouteSummary2.DEFAULT_INSTANCE);
    }
}
