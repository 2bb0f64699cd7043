/*
 * Defines a message type holding three Point fields and an int kind, with bo mapping an operation
 * index to per-class objects. It keeps no status byte, so index 1 always answers 1 and indices
 * without a case throw. Its builder is a FieldBuilder around the default instance, which the
 * static block creates once when the class loads.
 */
package app.nav.proto;

import app.model.Point;
import app.proto.FieldBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavStep extends B_2 implements h0_2 {
    private Point viaPoint;
    private static volatile m0_2 PARSER;
    private Point startPoint;
    public static final NavStep DEFAULT_INSTANCE;
    private Point endPoint;
    private int kind;

    /**
     * Fields keep Java defaults: the three points start null and kind starts at 0.
     */
    public NavStep() {
    }

    // Returns the message info, a new instance, a builder, the default instance or the parser, chosen by operation index.
    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            default: {
                // For instance, bo(2, x) lands here and throws a NullPointerException.
                throw null;
            }
            case 2: {
                return new q0_2(NavStep.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 3: {
                return new NavStep();
            }
            case 4: {
                return new FieldBuilder(NavStep.DEFAULT_INSTANCE);
            }
            case 5: {
                return NavStep.DEFAULT_INSTANCE;
            }
            case 6: {
                m0_2 parser;
                // Made lazily on first request; the second check under the class lock keeps it to
                // one parser.
                if ((parser = NavStep.PARSER) == null) {
                    synchronized (NavStep.class) {
                        if ((parser = NavStep.PARSER) == null) {
                            parser = new w_2(NavStep.DEFAULT_INSTANCE);
                            NavStep.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static {
        (DEFAULT_INSTANCE = new NavStep()).p$1();
        B_2.aC.put(NavStep.class, NavStep.DEFAULT_INSTANCE);
    }
}
