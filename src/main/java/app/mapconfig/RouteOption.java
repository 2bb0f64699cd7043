/*
 * Declares a message type with no fields of its own. Its bo answers a fixed initialization byte of
 * 1, an object table with null slots, a new instance, a DefaultInstanceBuilder, the default
 * instance or a lazily made parser. Loading the class also builds the extension constant through
 * B_2.C, tying RouteSettings' default instance to this type's default instance with the number 355
 * and K0_2.MESSAGE.
 */
package app.mapconfig;

import app.tasks.DefaultInstanceBuilder;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteOption extends B_2 implements h0_2 {
    public static final A_2 extension;
    /**
     * Created by the field initializer, which runs before the static block below, so p$1 and the
     * registration act on a non-null instance.
     */
    public static final RouteOption defaultInstance = new RouteOption();
    private static volatile m0_2 parser;

    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
        case 2:
        return new q0_2(RouteOption.defaultInstance, "", null);
        case 3:
        return new RouteOption();
        case 4:
        return new DefaultInstanceBuilder(RouteOption.defaultInstance);
        case 5:
        return RouteOption.defaultInstance;

            case 6: {
                // Lazily creates the shared parser (double-checked locking).
                m0_2 parser1 = RouteOption.parser;
                if (parser1 == null) {
                    synchronized (RouteOption.class) {
                        parser1 = RouteOption.parser;
                        if (parser1 == null) {
                            parser1 = new w_2(RouteOption.defaultInstance);
                            RouteOption.parser = parser1;
                        }
                    }
                }

                return parser1;
            }

        }
        throw null;
    }

    static {
        RouteOption.defaultInstance.p$1();
        B_2.aC.put(RouteOption.class, RouteOption.defaultInstance);
        // Reading RouteSettings.defaultInstance here makes RouteSettings initialize first if it
        // has not already.
        extension = B_2.C(RouteSettings.defaultInstance,
                RouteOption.defaultInstance,
                RouteOption.defaultInstance,
                null,
                355,
                K0_2.MESSAGE);
    }

}
