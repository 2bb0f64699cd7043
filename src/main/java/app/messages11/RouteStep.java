/*
 * RouteStep is a message type with int distance and index fields and a U0_2 payload. It also has a
 * public bitField0 declared after bo. bo subtracts one from its index and returns a constant flag
 * byte, a q0_2, a new instance, a RouteStepBuilder, the default instance, or a w_2 parser built
 * once. The default instance is built and registered in B_2.aC when the class loads.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteStep extends B_2 implements h0_2 {
    public static final RouteStep defaultInstance;
    private static volatile m0_2 parser;
    public int distance;
    public int index;
    /**
     * Each new RouteStep starts with payload set to the shared U0_2.b value rather than null.
     */
    public U0_2 payload = U0_2.b;

    static {
        defaultInstance = new RouteStep();
        defaultInstance.p$1();
        B_2.aC.put(RouteStep.class, defaultInstance);
    }

    // Generated-message operations, selected by index.
    @Override
    public final Object bo(int method, B_2 arg) {
        // For example, bo(6, …) gives case 5 and returns the shared default instance, while bo(5,
        // …) gives case 4 and returns a RouteStepBuilder.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new q0_2(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new RouteStep();
            case 4:
                return new RouteStepBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The lock-free read handles every call after the first. The re-check under the
                // class lock stops racing threads from creating two parsers.
                m0_2 parser = RouteStep.parser;
                if (parser == null) {
                    synchronized (RouteStep.class) {
                        parser = RouteStep.parser;
                        if (parser == null) {
                            parser = new w_2(defaultInstance);
                            RouteStep.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // An unhandled index throws a NullPointerException.
                throw null;
        }
    }

  public int bitField0;
}
