/*
 * Route holds one S_2 field and answers its operations through bo. That method returns the default
 * instance, new Routes, a HeaderInfo wrapper, a q0_2 whose array names ProfileMessage, or one
 * lazily built w_2. Loading the class creates the default instance, runs p$1 on it and stores it
 * in B_2.aC under Route.class.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Route extends B_2 implements h0_2 {

    private static volatile m0_2 parser;
    public static final Route defaultInstance = new Route();
    /**
     * Each new Route, the default instance included, starts with whatever reference p0_2.e holds
     * at construction, so instances begin by sharing that one S_2 object.
     */
    public S_2 steps = p0_2.e;

    static {
        defaultInstance.p$1();
        B_2.aC.put(Route.class, defaultInstance);
    }

    // Answers the generated-message operation selected by op.
    @Override
    public final Object bo(int op, B_2 arg) {
        // For example op 5 gives opIndex 4, which returns a HeaderInfo built around the default;
        // op 2 and unknown values end at throw null.
        int opIndex = op - 1;
        if (opIndex != 0) {
            if (opIndex != 2) {
                if (opIndex != 3) {
                    if (opIndex != 4) {
                        if (opIndex != 5) {
                            if (opIndex != 6) {
                                throw null;
                            }
                            // The check, lock and recheck sequence keeps a second w_2 from being
                            // built when two threads ask at once.
                            m0_2 p = Route.parser;
                            if (p == null) {
                                synchronized (Route.class) {
                                    p = Route.parser;
                                    if (p == null) {
                                        p = new w_2(Route.defaultInstance);
                                        Route.parser = p;
                                    }
                                }
                            }
                            return p;
                        }
                        return Route.defaultInstance;
                    }
                    return new HeaderInfo(Route.defaultInstance);
                }
                return new Route();
            }
            Route info = Route.defaultInstance;
            // Unlike the fieldless messages, which pass null, Route passes a two-entry array
            // ending with ProfileMessage.class.
            return new q0_2(info, "", new Object[]{"", ProfileMessage.class});
        }
        return Byte.valueOf((byte) 1);
    }
}
