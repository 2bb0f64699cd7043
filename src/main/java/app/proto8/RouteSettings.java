/*
 * Declares a message class on B_2 with no fields. Its DEFAULT_INSTANCE is built, passed through
 * p$1() and registered in B_2.aC during class initialization. bo then answers codes 1 and 3 to 7
 * with the byte 1, a q0_2, a new RouteSettings, a MessageBuilderB, the default instance and a
 * cached parser.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteSettings extends B_2 implements h0_2 {
    public static final RouteSettings DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    static {
        RouteSettings routeSettings = new RouteSettings();
        DEFAULT_INSTANCE = routeSettings;
        routeSettings.p$1();
        B_2.aC.put(RouteSettings.class, routeSettings);
    }

    @Override
    public final Object bo(int i, B_2 obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteSettings();
            case 4:
                return new MessageBuilderB(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading PARSER into a local means the null check and the return use the same
                // value. The second read inside the lock stops two threads from each storing a new
                // w_2.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (RouteSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
