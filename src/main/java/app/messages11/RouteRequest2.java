/*
 * Defines a type linking an IndexedRefMessage origin to a NamedRefMessage destination, with a
 * private EmptyMessage3 and a bit field. Its bo method follows the same code table as
 * RouteOptions, returns a PackedMessageBuilder for code 5, and keeps a byte that code 1 reads and
 * unmatched codes overwrite.
 */
package app.messages11;

import app.config3.PackedMessageBuilder;
import app.proto.settings5.EmptyMessage3;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteRequest2 extends B_2 implements h0_2 {
    public static final RouteRequest2 defaultInstance;
    private static volatile m0_2 parser;
    private EmptyMessage3 extras;
    private byte initialized;
    public int bitField;
    public IndexedRefMessage origin;
    public NamedRefMessage destination;
    static {
        RouteRequest2 instance = new RouteRequest2();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(RouteRequest2.class, defaultInstance);
    }
    public RouteRequest2() {
        // The value 2 means nothing has been recorded yet. The fall-through path below writes only
        // 0 or 1, so code 1 returning 2 shows that path has not run on this instance.
        initialized = (byte) 2;
        Object[] emptyArray = p0_2.d;
    }
    @Override
    public final Object bo(int method, B_2 args) {
        switch(method - 1) {
            case 0:
                return initialized;
            case 2:
                Object[] os = {"", "", "", ""};
                return new q0_2(defaultInstance, "", os);
            case 3:
                return new RouteRequest2();
            case 4:
                return new PackedMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser;
                if (RouteRequest2.parser == null) {
                    synchronized (RouteRequest2.class) {
                        if (RouteRequest2.parser == null) {
                            RouteRequest2.parser = new w_2(defaultInstance);
                        }
                        parser = RouteRequest2.parser;
                    }
                    return parser;
                } else {
                    return RouteRequest2.parser;
                }
        }
        // The stored value depends only on whether args is null, not on its contents. For example,
        // bo(8, someMessage) stores 1 and returns null.
        if (args == null) initialized = 0; else initialized = 1;
        return null;
    }
}
