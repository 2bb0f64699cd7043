/*
 * Declares a field-less message type whose bo mirrors RouteOption's: a fixed byte of 1, an object
 * table with null slots, a new instance, a DefaultInstanceBuilder, the default instance or a
 * shared parser. Loading the class also defines extension as an A_2 over RouteSettings' default
 * instance and p0_2.e, described by a z_2 with the number 330, K0_2.INT32 and true.
 */
package app.mapconfig;

import app.tasks.DefaultInstanceBuilder;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.z_2;

public final class RouteRequest extends B_2 implements h0_2 {
    public static final A_2 extension;
    public static final RouteRequest defaultInstance = new RouteRequest();

    @Override
    public final Object bo(int method, B_2 arg) {
        // Shifted by one, so method 1 reaches case 0; codes without a case, such as 2, skip the
        // switch and hit the throw.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2:
                return new q0_2(RouteRequest.defaultInstance, "", null);
            case 3:
                return new RouteRequest();
            case 4:
                return new DefaultInstanceBuilder(RouteRequest.defaultInstance);
            case 5:
                return RouteRequest.defaultInstance;

            case 6: {
                m0_2 parser1 = RouteRequest.parser;

                if (parser1 == null) {
                    synchronized (RouteRequest.class) {
                        parser1 = RouteRequest.parser;
                        if (parser1 == null) {
                            parser1 = new w_2(RouteRequest.defaultInstance);
                            RouteRequest.parser = parser1;
                        }
                    }
                }

                return parser1;
            }

        }
        throw null;
    }

    /**
     * A static field despite sitting after bo; it starts null, and case 6 fills it once under the
     * class lock.
     */
    private static volatile m0_2 parser;

    static {
        RouteRequest.defaultInstance.p$1();
        B_2.aC.put(RouteRequest.class, RouteRequest.defaultInstance);
        // Reading RouteSettings.defaultInstance forces RouteSettings to initialize before this
        // extension is built.
        extension = new A_2(RouteSettings.defaultInstance,
                p0_2.e,
                null,
                new z_2(null,
                        330,
                        K0_2.INT32,
                        true));
    }
}
