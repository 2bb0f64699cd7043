/*
 * Defines a message with flags, a name, a private Location2, an S_2 events field and a U0_2 extras
 * field. bo dispatches by method index to a fixed initialization byte, a q0_2 whose object array
 * references RouteOptions.class, new instances, ListBuilder builders, the default instance, or a
 * shared w_2 parser.
 */
package app.navigation6;

import app.proto9.Location2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteStep extends B_2 implements h0_2 {
    public static final RouteStep DEFAULT_INSTANCE = new RouteStep();
    private static volatile m0_2 parser;
    public int flags;
    private Location2 location;
    public String name = "";
    /**
     * Both defaults are read from static fields of p0_2 and U0_2, so every new instance starts out
     * referring to the same objects.
     */
    public S_2 events = p0_2.e;
    public U0_2 extras = U0_2.b;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(RouteStep.class, DEFAULT_INSTANCE);
    }

    // Dispatches the generated-message operations by method index.
    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // The object array refers to RouteOptions.class, linking this description to the
                // RouteOptions type.
                Object[] objects = new Object[]{"", "", RouteOptions.class, "", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RouteStep();
            case 4:
                return new ListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once into a local so that, once a parser has been
                // built, the common path needs no lock.
                m0_2 currentParser = parser;
                if (currentParser == null) {
                    synchronized (RouteStep.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new w_2(DEFAULT_INSTANCE);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                throw null;
        }
    }
}
