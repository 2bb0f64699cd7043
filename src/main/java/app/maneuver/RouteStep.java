/*
 * RouteStep keeps a HeaderMessage summary, an S_2 notes list and a bit field, and its four-entry
 * descriptor array names Instruction.class last. By code, bo returns a byte 1, a q0_2 descriptor,
 * a new RouteStep, an EmptyBuilder over the default instance, that default instance, or a parser
 * made once and then shared.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.messages7.HeaderMessage;

public final class RouteStep extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final RouteStep defaultInstance;
    public int bitField0;
    public HeaderMessage summary;
    public S_2 notes = p0_2.e;

    public RouteStep() {
    }

    @Override
    public final Object bo(int i, B_2 obj) {
        Object[] newMessageInfo;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                newMessageInfo = new Object[]{"", "", "", Instruction.class};
                return new q0_2(defaultInstance, "", newMessageInfo);
            case 3:
                return new RouteStep();
            case 4:
                return new EmptyBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                break;
            default:
                throw null;
        }
        m0_2 parser = PARSER;
        if (parser == null) {
            synchronized (RouteStep.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new w_2(defaultInstance);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    static {
        // The instance is stored in defaultInstance before p$1 runs on it and before it goes to
        // B_2.aC.put under RouteStep.class. All of this happens within class initialization, so
        // code running after loading sees just this one default.
        RouteStep routeStep = new RouteStep();
        defaultInstance = routeStep;
        routeStep.p$1();
        B_2.aC.put(RouteStep.class, routeStep);
    }
}
