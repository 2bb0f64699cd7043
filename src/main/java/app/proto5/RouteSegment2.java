/*
 * Defines a message type with int position and size fields, a label string, a J_2 tagsData list
 * and two LabelInfo fields, start and end. bo returns the default, new instances, a StepBuilder, a
 * q0_2 or the lazily built parser.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteSegment2 extends B_2
        implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final RouteSegment2 defaultInstance;
    public int index;
    public int top;
    public String label;
    public int right;
    public int width;
    public int bottom;
    public int left;
    public int height;
    public LabelInfo start;
    public J_2 tagsData;
    public LabelInfo end;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // All eleven entries passed to q0_2 here are strings, with no class references,
                // unlike the arrays in RouteOptions2 and RouteRequest.
                Object[] os = {"", "", "", "", "", "", "", "", "", "", ""};
                RouteSegment2 instance = defaultInstance;
                return new q0_2(instance, "", os);
            case 3:
                return new RouteSegment2();
            case 4:
                return new StepBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // PARSER stays null until the first code-7 call. That call and any concurrent ones
                // build and share a single w_2.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (RouteSegment2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        RouteSegment2 p = new RouteSegment2();
        defaultInstance = p;
        p.p$1();
        B_2.aC.put(RouteSegment2.class, defaultInstance);
    }

    public RouteSegment2() {
        // Only tagsData and label get starting values. start and end stay null and the ints stay 0
        // until set, so readers of the LabelInfo fields must handle null.
        this.tagsData = C_2.e;
        this.label = "";
    }

}
