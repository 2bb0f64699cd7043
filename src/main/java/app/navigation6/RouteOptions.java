/*
 * Defines a message type with description, name, flags, mode and priority fields, dispatched
 * through bo by method index in the same way as the sibling messages. Its builder for index 5 is
 * StopsBuilder, and its q0_2 object array refers to Verifiers.routeOptions. DEFAULT_INSTANCE is
 * prepared and registered in B_2.aC during static initialization.
 */
package app.navigation6;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteOptions extends B_2 implements h0_2 {
    public static final RouteOptions DEFAULT_INSTANCE = new RouteOptions();
    private static volatile m0_2 parser;
    public String description = "";
    public int flags;
    /**
     * mode is the only field here with a non-zero default, so new instances and DEFAULT_INSTANCE
     * start with mode 1.
     */
    public int mode = 1;
    public String name = "";
    public int priority;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(RouteOptions.class, DEFAULT_INSTANCE);
    }

    // Dispatches the generated-message operations by method index.
    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = new Object[]{"", "", Verifiers.routeOptions, "", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RouteOptions();
            case 4:
                // Each call constructs a new StopsBuilder around the same shared DEFAULT_INSTANCE.
                return new StopsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 currentParser = parser;
                if (currentParser == null) {
                    synchronized (RouteOptions.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new w_2(DEFAULT_INSTANCE);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                // Indexes 0, 2 and any above 7 end here with a NullPointerException.
                throw null;
        }
    }
}
