/*
 * Carries two indexes, a name, a label, an enabled flag and a priority. Like the other message
 * types, it answers bo with a per-class object chosen by request code and builds its parser
 * lazily.
 */
package app.proto.route;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteMessage extends B_2 implements h0_2 {
    public static final RouteMessage DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int endIndex;
    public int startIndex;
    /**
     * name and label start as empty strings rather than null, both in DEFAULT_INSTANCE and in
     * every instance bo creates; enabled and priority start false and 0.
     */
    public String name = "";
    public String label = "";
    public boolean enabled;
    public int priority = 0;

    static {
        RouteMessage routeMessage = new RouteMessage();
        DEFAULT_INSTANCE = routeMessage;
        routeMessage.p$1();
        B_2.aC.put(RouteMessage.class, routeMessage);
    }

    @Override // com.google.android.libraries.navigation.internal.proto.B_2
    public final Object bo(int i, B_2 protoMessage) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // Six empty strings, the same count as the instance fields.
            Object[] objArr = {"", "", "", "", "", ""};
            RouteMessage routeMessage = DEFAULT_INSTANCE;
            return new q0_2(routeMessage, "", objArr);
        }
        if (i2 == 3) {
            return new RouteMessage();
        }
        if (i2 == 4) {
            return new RouteBuilder(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        // Only i2 of 6, that is bo(7, …), gets past this check; any other leftover code throws.
        if (i2 != 6) {
            throw null;
        }
        m0_2 m0_2Var = PARSER;
        if (m0_2Var == null) {
            synchronized (RouteMessage.class) {
                m0_2Var = PARSER;
                if (m0_2Var == null) {
                    m0_2Var = new w_2(DEFAULT_INSTANCE);
                    PARSER = m0_2Var;
                }
            }
        }
        return m0_2Var;
    }

}
