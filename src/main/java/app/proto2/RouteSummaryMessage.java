/*
 * Defines a message made of six SessionMessage fields plus a float progress and int version and
 * legCount, with one default instance the static block creates and registers at class load. bo
 * turns integer codes into the byte 1, a q0_2 over the default, a fresh instance, a
 * DefaultBuilder, the default, or a w_2 kept in the parser field.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteSummaryMessage extends B_2 implements h0_2 {

    public static final RouteSummaryMessage defaultInstance;
    private static volatile m0_2 parser;
    /**
     * The six SessionMessage fields have no initializer, so they start null on every new instance,
     * the default included.
     */
    public SessionMessage bounds;
    public SessionMessage start;
    public SessionMessage end;
    public SessionMessage waypoint;
    public SessionMessage origin;
    public SessionMessage destination;
    public float progress;
    public int version;
    public int legCount;

    static {
        RouteSummaryMessage instance = new RouteSummaryMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(RouteSummaryMessage.class, defaultInstance);
    }

    @Override
    public Object bo(int method, B_2 arg) {
        // Code minus one selects the case: code 4 gives case 3 and a new instance, while code 2 or
        // 8 throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {"", "", "", "", "", "", "", "", ""};
                return new q0_2(defaultInstance, "", objs);
            case 3:
                return new RouteSummaryMessage();
            case 4:
                return new DefaultBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily creates the shared parser.
                m0_2 s = parser;
                if (s == null) {
                    synchronized (RouteSummaryMessage.class) {
                        s = parser;
                        if (s == null) {
                            s = new w_2(defaultInstance);
                            parser = s;
                        }
                    }
                }
                return s;
            default:
                throw null;
        }
    }
}
